/*
 * Mutable record of device identifiers, a timestamp and a checksum. The string fields start as
 * empty strings and the longs as 0, so getters return non-null values unless null is stored. The
 * fields are public, so direct writes skip the setters. checksum has a setter but no getter.
 */
package app.device2;

/**
 * DeviceInfo - 设备信息数据类
 */

public class DeviceInfo {
    public String deviceId = "";
    public String brand = "";
    public String configId = "";
    public String installId = "";
    /**
     * Filled from System.currentTimeMillis by DeviceInfoProvider.createInfo.
     */
    public long timestamp = 0L;
    /**
     * Holds the Adler32 value computed over the other fields, so it is stale if any of them change
     * after it is set.
     */
    public long checksum = 0L;

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getConfigId() {
        return configId;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public String getInstallId() {
        return installId;
    }

    public void setInstallId(String installId) {
        this.installId = installId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setChecksum(long checksum) {
        this.checksum = checksum;
    }

}
