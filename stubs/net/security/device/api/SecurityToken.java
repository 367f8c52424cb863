// Stand-in for net.security.device.api.SecurityToken (Aliyun device security SDK, not served): the device
// token the app sends with its verify request.
package net.security.device.api;

public class SecurityToken {
    public String token;
}
