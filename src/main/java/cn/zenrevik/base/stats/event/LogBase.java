/*
 * Shared base for the stats events. It holds device, app, user and location fields and renders
 * them in toLogString as one line of KEY:value pairs separated by '|'. Subclasses supply
 * getEventName for the leading ACT value, and most call super.toLogString and then append their
 * own pairs. One static date formatter serves all instances.
 */
package cn.zenrevik.base.stats.event;

import cn.zenrevik.base.util.DeviceUtils;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 只提供公共属性,不包括从LogRecord继承过来的属性
 */
public abstract class LogBase extends LogRecord {
    /**
     * SimpleDateFormat is not thread-safe and this single instance is shared, so each use below
     * locks on it. Four S letters pad milliseconds to four digits; for example, 5 ms prints as
     * 0005.
     */
    private static final SimpleDateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSSS");

    /**
     * UID
     */
    private String userId;
    /**
     * 设备类型
     */
    private String devType;
    private String rr;
    /**
     * imei号
     */
    private String imei;
    private String src;
    private String from;
    /**
     * 省份
     */
    private String province;
    /**
     * 城市
     */
    private String city;
    /**
     * 区县
     */
    private String district;
    /**
     * 设备deviceid
     */
    private String deviceId;
    /**
     * 当前系统型号
     */
    private String device;
    /**
     * cpu
     */
    private String cpu;
    /**
     * 坐标lng
     */
    private double longitude;
    /**
     * 坐标lat
     */
    private double latitude;
    /**
     * mac地址
     */
    private String macAddr;
    /**
     * 用户IP
     */
    private String clientIp;
    /**
     * 手机内存
     */
    private String mem;
    /**
     * android系统版本
     */
    private String osVersion;
    /**
     * 网络类型
     */
    private String netType;
    /**
     * 客户端版本号
     */
    private String appVersion;
    /**
     * 时间戳
     */
    private long time;
    /**
     * 打包时间
     */
    private String packTime;
    private String apkName;
    private String channel;

    /**
     * 用户名
     */
    private String username = "";

    /**
     * 生日，或者是空
     */
    private Date birthday = null;

    /**
     * 性别
     */
    private int sex = -1;

    /**
     * 个人证件号
     */
    private String idNumber = "";

    /**
     * 手机号
     */
    private String phone = "";

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setSrc(String src) {
        this.src = src;
    }

    public void setFrom(String from) {
        this.from = from;
    }

    public void setDevType(String devType) {
        this.devType = devType;
    }

    public void setDevice(String device) {
        this.device = device;
    }

    /**
     * Epoch milliseconds, formatted into CT. If left at 0, it prints the epoch in the local zone.
     */
    public void setTime(long time) {
        this.time = time;
    }

    public void setRr(String rr) {
        this.rr = rr;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }

    public void setMacAddr(String macAddr) {
        this.macAddr = macAddr;
    }

    public void setClientIp(String clientIp) {
        this.clientIp = clientIp;
    }

    public void setMem(String mem) {
        this.mem = mem;
    }

    public void setOsVersion(String osVersion) {
        this.osVersion = osVersion;
    }

    public void setCpu(String cpu) {
        this.cpu = cpu;
    }

    public void setNetType(String netType) {
        this.netType = netType;
    }

    public void setAppVersion(String appVersion) {
        this.appVersion = appVersion;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setApkName(String apkName) {
        this.apkName = apkName;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setPackTime(String packTime) {
        this.packTime = packTime;
    }

    @Override
    public String toLogString() {
        // Field order is fixed and every key is written. A null String field appears as the text
        // null, because StringBuilder.append prints it that way.
        StringBuilder sb = new StringBuilder();
        sb.append("ACT:");
        // The subclass's event name leads the record. A subclass whose name comes from an unset
        // enum field throws here.
        sb.append(getEventName());
        // 显式字段
        sb.append("|CT:");
        synchronized (DATE_FORMAT) {
            sb.append(DATE_FORMAT.format(new Date(time)));
        }
        sb.append("|FROM:");
        sb.append(from);
        sb.append("|SRC:");
        sb.append(src);
        sb.append("|VER:");
        sb.append(appVersion);
        sb.append("|PACKTIME:");
        sb.append(packTime);
        sb.append("|PLAT:");
        // PLAT and PROD are fixed texts, not fields.
        sb.append("ar");
        sb.append("|PROD:");
        sb.append("kwplayercar");
        sb.append("|PACKAGENAME:");
        sb.append(DeviceUtils.getPackageName());
        sb.append("|PACKAGESIGN:");
        sb.append(DeviceUtils.getAppSignature());
        sb.append("|DEVTYPE:");
        sb.append(devType);
        sb.append("|DEV:");
        sb.append(device);
        sb.append("|OSV:");
        sb.append(osVersion);
        sb.append("|CPU:");
        sb.append(cpu);
        sb.append("|MEM:");
        sb.append(mem);
        sb.append("|RR:");
        sb.append(rr);
        sb.append("|IMEI:");
        sb.append(imei);
        sb.append("|U:");
        sb.append(userId);
        sb.append("|DEVID:");
        sb.append(deviceId);

        sb.append("|USERNAME:");
        sb.append(this.username);
        sb.append("|BIRTHDAY:");
        synchronized (DATE_FORMAT) {
            // A null birthday writes an empty value. The default sex of -1 and the empty defaults
            // of the other personal fields print as they are.
            sb.append((this.birthday == null) ? "" : DATE_FORMAT.format(this.birthday));
        }
        sb.append("|SEX:");
        sb.append(this.sex);
        sb.append("|IDBUNBER:");
        sb.append(this.idNumber);
        sb.append("|PHONE:");
        sb.append(this.phone);

        sb.append("|NE_TYPE:");
        sb.append(netType);
        sb.append("|MACADDR:");
        sb.append(macAddr);
        sb.append("|CIP:");
        sb.append(clientIp);
        sb.append("|PROVINCE:");
        sb.append(province);
        sb.append("|CITY:");
        sb.append(city);
        sb.append("|DISTRICT:");
        sb.append(district);
        sb.append("|LOC:");
        // Location is written as latitude then longitude, joined by ';'. Unset doubles print as
        // 0.0.
        sb.append(latitude);
        sb.append(";");
        sb.append(longitude);
        return sb.toString();
    }

    public abstract String getEventName();
}
