/*
 * Models a weather response: a status envelope of result code, messages and error fields wraps one
 * DataBean that gathers every weather section in a single object. The DataBean holds lists for
 * forecasts and alerts, and single objects for air quality, its forecast, the city, current
 * conditions, hourly data, the limit and live indices. All classes here expose only getters over
 * package-private fields, so values are filled either by code in this package or by writing the
 * fields directly. Every nested type implements Serializable so the whole tree serializes
 * together.
 */
package com.velvevia.welcomeaar.bean;

import java.io.Serializable;
import java.util.List;

public class WeatherRes implements Serializable {
    /**
     * Package-private like every field in this file, so same-package code can assign these
     * directly; outside code sees them only through the getters below.
     */
    String resultCode;
    String message;
    String subMessage;
    /**
     * errorFields is a plain String here, whereas VehicleAnalysisRes gives the same name a nested
     * class type.
     */
    String errorFields;
    DataBean data;

    public DataBean getData() {
        return data;
    }

    public String getErrorFields() {
        return errorFields;
    }

    public String getMessage() {
        return message;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getSubMessage() {
        return subMessage;
    }

    /**
     * Any section missing from the payload stays null, and the getters return it as is, so check
     * each section before reading its fields. For example, getCondition().getTemp() throws
     * NullPointerException when condition was never filled.
     */
    public static class DataBean implements Serializable{

        /**
         * The List fields hold whatever List implementation is assigned. Java serialization of
         * this object succeeds only if that list and its elements are serializable, and Forecast
         * and Alert implement Serializable to meet that.
         */
        List<Forecast> forecast;
        Aqi aqi;
        /**
         * May be null or empty, so code that shows alerts should handle both cases rather than
         * assume at least one entry.
         */
        List<Alert> alert;
        AqiForecast aqiForecast;
        City city;
        Condition condition;
        /**
         * Unlike forecast, hourly is a single Hourly object, not a list, so getHourly returns one
         * entry with a single hour value.
         */
        Hourly hourly;
        Limit limit;
        LiveIndex liveIndex;

        public List<Alert> getAlert() {
            return alert;
        }

        public List<Forecast> getForecast() {
            return forecast;
        }

        public Aqi getAqi() {
            return aqi;
        }

        public AqiForecast getAqiForecast() {
            return aqiForecast;
        }

        public City getCity() {
            return city;
        }

        public Condition getCondition() {
            return condition;
        }

        public Hourly getHourly() {
            return hourly;
        }

        public Limit getLimit() {
            return limit;
        }

        public LiveIndex getLiveIndex() {
            return liveIndex;
        }

        /**
         * Groups one date string with a list of LiveIndexInfos entries; the list may be null when
         * nothing filled it.
         */
        public static class LiveIndex implements Serializable{
            String date;
            List<LiveIndexInfos> liveIndexInfos;

            public String getDate() {
                return date;
            }

            public List<LiveIndexInfos> getLiveIndexInfos() {
                return liveIndexInfos;
            }

            /**
             * Every value is a String returned as stored. day, status and updateTime get no
             * conversion, so compare or sort entries only after parsing them.
             */
            public static class LiveIndexInfos implements Serializable{
                String code;// 生活指数类型代码
                String day;
                String desc; // 对应生活指数详细描述
                String level;// 对应生活指数等级
                String name;// 对应生活指数类型名称
                String status;
                String updateTime;

                public String getCode() {
                    return code;
                }

                public String getDay() {
                    return day;
                }

                public String getDesc() {
                    return desc;
                }

                public String getLevel() {
                    return level;
                }

                public String getName() {
                    return name;
                }

                public String getStatus() {
                    return status;
                }

                public String getUpdateTime() {
                    return updateTime;
                }
            }
        }

        /**
         * prompt has no getter, so only code in this package can read it; getDate is the sole
         * accessor.
         */
        public static class Limit implements Serializable{

            String date;
            String prompt;

            public String getDate() {
                return date;
            }
        }

        /**
         * Every reading, including temperature, humidity, pressure and wind, is a String, so
         * numeric use needs parsing. iconDay and iconNight are separate fields, and choosing
         * between them is left to the caller.
         */
        public static class Hourly implements Serializable{
            String condition;
            String hour;
            String humidity;
            String iconDay;
            String iconNight;
            String pressure;
            String realFeel;
            String temp;
            String uvi; // 紫外线指数
            String windDir;
            String windSpeed; // 风速

            public String getCondition() {
                return condition;
            }

            public String getHour() {
                return hour;
            }

            public String getHumidity() {
                return humidity;
            }

            public String getIconDay() {
                return iconDay;
            }

            public String getIconNight() {
                return iconNight;
            }

            public String getPressure() {
                return pressure;
            }

            public String getRealFeel() {
                return realFeel;
            }

            public String getTemp() {
                return temp;
            }

            public String getUvi() {
                return uvi;
            }

            public String getWindDir() {
                return windDir;
            }

            public String getWindSpeed() {
                return windSpeed;
            }
        }

        /**
         * Each entry carries a single predictDate. Day and night values are split into paired
         * fields, such as tempDay with tempNight or windDirDay with windDirNight, so a caller
         * picks the half it needs.
         */
        public static class Forecast implements Serializable{
            String conditionDay;
            String conditionIdDay;
            String conditionIdNight;
            String conditionNight;
            String humidity;
            /**
             * moonSet and moonrise are capitalised differently, and their getters follow the field
             * spelling, so getMoonSet and getMoonrise are the names to call.
             */
            String moonPhase;
            String moonSet;
            String moonrise;
            String predictDate;// 预报时间
            String sunrise;// 日出时间
            String sunset; // 日落时间
            String tempDay;
            String tempNight;
            String updateTime;
            String windDegreesDay;
            String windDegreesNight;
            String windDirDay;
            String windDirNight;
            String windLevelDay;
            String windLevelNight;
            String windSpeedDay;
            String windSpeedNight;

            public String getConditionDay() {
                return conditionDay;
            }

            public String getConditionIdDay() {
                return conditionIdDay;
            }

            public String getConditionIdNight() {
                return conditionIdNight;
            }

            public String getConditionNight() {
                return conditionNight;
            }

            public String getHumidity() {
                return humidity;
            }

            public String getMoonPhase() {
                return moonPhase;
            }

            public String getMoonSet() {
                return moonSet;
            }

            public String getMoonrise() {
                return moonrise;
            }

            public String getPredictDate() {
                return predictDate;
            }

            public String getSunrise() {
                return sunrise;
            }

            public String getSunset() {
                return sunset;
            }

            public String getTempDay() {
                return tempDay;
            }

            public String getTempNight() {
                return tempNight;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getWindDegreesDay() {
                return windDegreesDay;
            }

            public String getWindDegreesNight() {
                return windDegreesNight;
            }

            public String getWindDirDay() {
                return windDirDay;
            }

            public String getWindDirNight() {
                return windDirNight;
            }

            public String getWindLevelDay() {
                return windLevelDay;
            }

            public String getWindLevelNight() {
                return windLevelNight;
            }

            public String getWindSpeedDay() {
                return windSpeedDay;
            }

            public String getWindSpeedNight() {
                return windSpeedNight;
            }
        }

        /**
         * Current readings as strings. sunRise and sunSet are spelled with capitals here, unlike
         * sunrise and sunset in Forecast, so the getter names differ between the two classes.
         */
        public static class Condition implements Serializable{
            String condition;
            String conditionId;
            String humidity;
            String icon;
            String pressure;
            String realFeel;
            String sunRise;
            String sunSet;
            String temp;
            String tips;
            /**
             * updateTime appears separately in Condition, Forecast, LiveIndexInfos and Alert;
             * nothing here relates or compares these strings.
             */
            String updateTime;
            String uvi;
            String vis;
            String windDegrees;
            String windDir;
            String windLevel;
            String windSpeed;

            public String getCondition() {
                return condition;
            }

            public String getConditionId() {
                return conditionId;
            }

            public String getHumidity() {
                return humidity;
            }

            public String getIcon() {
                return icon;
            }

            public String getPressure() {
                return pressure;
            }

            public String getRealFeel() {
                return realFeel;
            }

            public String getSunRise() {
                return sunRise;
            }

            public String getSunSet() {
                return sunSet;
            }

            public String getTemp() {
                return temp;
            }

            public String getTips() {
                return tips;
            }

            public String getUpdateTime() {
                return updateTime;
            }

            public String getUvi() {
                return uvi;
            }

            public String getVis() {
                return vis;
            }

            public String getWindDegrees() {
                return windDegrees;
            }

            public String getWindDir() {
                return windDir;
            }

            public String getWindLevel() {
                return windLevel;
            }

            public String getWindSpeed() {
                return windSpeed;
            }
        }

        /**
         * ianaTimezone and timezone are separate string fields with no parsing here; pname and
         * secondaryName are likewise returned as stored.
         */
        public static class City implements Serializable {
            String cityId;
            String countryName;
            String ianaTimezone;
            String name;
            String pname;
            String secondaryName;
            String timezone;

            public String getCityId() {
                return cityId;
            }

            public String getCountryName() {
                return countryName;
            }

            public String getIanaTimezone() {
                return ianaTimezone;
            }

            public String getName() {
                return name;
            }

            public String getPname() {
                return pname;
            }

            public String getSecondaryName() {
                return secondaryName;
            }

            public String getTimezone() {
                return timezone;
            }
        }

        /**
         * A single AqiForecast object, not a list, so the response carries exactly one date,
         * publishTime and value for it.
         */
        public static class AqiForecast implements Serializable{
            String date;// 时间
            String publishTime; // 更新时间
            String value;

            public String getDate() {
                return date;
            }

            public String getPublishTime() {
                return publishTime;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * Each pollutant has a pair of fields, such as pm25 with pm25C or so2 with so2C, both
         * strings returned as stored. The overall value and rank are strings too, so comparisons
         * need parsing first.
         */
        public static class Aqi implements Serializable{
            String cityName;
            String co;
            String coC;
            String no2;
            String no2C;
            String o3;
            String o3C;
            String pm10;
            String pm10C;
            String pm25;
            String pm25C;
            String pubTime;// 更新时间
            String rank;// 排名
            String so2;
            String so2C;
            String value;

            public String getCityName() {
                return cityName;
            }

            public String getCo() {
                return co;
            }

            public String getCoC() {
                return coC;
            }

            public String getNo2() {
                return no2;
            }

            public String getNo2C() {
                return no2C;
            }

            public String getO3() {
                return o3;
            }

            public String getO3C() {
                return o3C;
            }

            public String getPm10() {
                return pm10;
            }

            public String getPm10C() {
                return pm10C;
            }

            public String getPm25() {
                return pm25;
            }

            public String getPm25C() {
                return pm25C;
            }

            public String getPubTime() {
                return pubTime;
            }

            public String getRank() {
                return rank;
            }

            public String getSo2() {
                return so2;
            }

            public String getSo2C() {
                return so2C;
            }

            public String getValue() {
                return value;
            }
        }

        /**
         * level and type are plain strings with no enum mapping, so any filtering or ordering by
         * them is left to callers, who must parse or match the text.
         */
        public static class Alert implements Serializable {
            String content;
            String infoId;
            String level;
            String name;
            String pubTime;
            String title;
            String type;
            String updateTime;

            public String getContent() {
                return content;
            }

            public String getInfoId() {
                return infoId;
            }

            public String getLevel() {
                return level;
            }

            public String getName() {
                return name;
            }

            public String getPubTime() {
                return pubTime;
            }

            public String getTitle() {
                return title;
            }

            public String getType() {
                return type;
            }

            public String getUpdateTime() {
                return updateTime;
            }
        }
    }

}
