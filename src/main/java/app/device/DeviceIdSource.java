package app.device;

/**
 * 设备标识来源（OAID / VAID），网络客户端由它定制。
 */
public interface DeviceIdSource {

    String getOaid();

    String getVaid();
}
