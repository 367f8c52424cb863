/*
 * Three short status codes, idle, pending and done, numbered 1 to 3.
 */
package app.ad.banner;

public interface StatusCodes {
    short STATUS_IDLE = 1;

    short STATUS_PENDING = 2;

    short STATUS_DONE = 3;
}
