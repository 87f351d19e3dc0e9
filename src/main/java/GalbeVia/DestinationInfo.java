package GalbeVia;

public class DestinationInfo {
    /**
     * Held as a Java int even though its key carries a uint tag, so its range is that of int.
     */
    public int iDestSequenceNum;
    /**
     * Every part is created up front, because ___deserialize fills these existing objects in place
     * and does not build new ones.
     */
    public DestinationLongtitude TBoxDestinationLongtitude = new DestinationLongtitude();
    public DestinationLatitude TBoxDestinationLatitude = new DestinationLatitude();
    public DestinationName TBoxDestinationName = new DestinationName();
    public DestinationAddressNumber TBoxDestinationAddressNumber = new DestinationAddressNumber();
    public DestinationStreetName TBoxDestinationStreetName = new DestinationStreetName();
    public DestinationStreetType TBoxDestinationStreetType = new DestinationStreetType();
    public DestinationCity TBoxDestinationCity = new DestinationCity();
    public DestinationStateProvince TBoxDestinationStateProvince = new DestinationStateProvince();
    public DestinationStreetPrefix TBoxDestinationStreetPrefix = new DestinationStreetPrefix();
    public DestinationStreetSuffix TBoxDestinationStreetSuffix = new DestinationStreetSuffix();
    public DestinationPhoneNumber TBoxDestinationPhoneNumber = new DestinationPhoneNumber();

    /**
     * Keys follow the pattern type tag, "N_", field name. For example,
     * "DestinationCityN_TBoxDestinationCity" holds the Value built by
     * DestinationCity.___serialize().
     */
    public taltanor.Value ___serialize() {
        taltanor.Value ___v = new taltanor.Value();
        ___v.put("uintN_iDestSequenceNum", this.iDestSequenceNum);
        ___v.put("DestinationLongtitudeN_TBoxDestinationLongtitude", this.TBoxDestinationLongtitude.___serialize());
        ___v.put("DestinationLatitudeN_TBoxDestinationLatitude", this.TBoxDestinationLatitude.___serialize());
        ___v.put("DestinationNameN_TBoxDestinationName", this.TBoxDestinationName.___serialize());
        ___v.put("DestinationAddressNumberN_TBoxDestinationAddressNumber", this.TBoxDestinationAddressNumber.___serialize());
        ___v.put("DestinationStreetNameN_TBoxDestinationStreetName", this.TBoxDestinationStreetName.___serialize());
        ___v.put("DestinationStreetTypeN_TBoxDestinationStreetType", this.TBoxDestinationStreetType.___serialize());
        ___v.put("DestinationCityN_TBoxDestinationCity", this.TBoxDestinationCity.___serialize());
        ___v.put("DestinationStateProvinceN_TBoxDestinationStateProvince", this.TBoxDestinationStateProvince.___serialize());
        ___v.put("DestinationStreetPrefixN_TBoxDestinationStreetPrefix", this.TBoxDestinationStreetPrefix.___serialize());
        ___v.put("DestinationStreetSuffixN_TBoxDestinationStreetSuffix", this.TBoxDestinationStreetSuffix.___serialize());
        ___v.put("DestinationPhoneNumberN_TBoxDestinationPhoneNumber", this.TBoxDestinationPhoneNumber.___serialize());
        return ___v;
    }
    /**
     * Fills the existing sub-objects in place, so any reference to, say, TBoxDestinationCity held
     * elsewhere sees the new city afterwards. If any part field has been set to null, this throws
     * NullPointerException.
     */
    public void ___deserialize(taltanor.Value ___v) {
        this.iDestSequenceNum = ___v.getInt("uintN_iDestSequenceNum");
        this.TBoxDestinationLongtitude.___deserialize(___v.getValue("DestinationLongtitudeN_TBoxDestinationLongtitude"));
        this.TBoxDestinationLatitude.___deserialize(___v.getValue("DestinationLatitudeN_TBoxDestinationLatitude"));
        this.TBoxDestinationName.___deserialize(___v.getValue("DestinationNameN_TBoxDestinationName"));
        this.TBoxDestinationAddressNumber.___deserialize(___v.getValue("DestinationAddressNumberN_TBoxDestinationAddressNumber"));
        this.TBoxDestinationStreetName.___deserialize(___v.getValue("DestinationStreetNameN_TBoxDestinationStreetName"));
        this.TBoxDestinationStreetType.___deserialize(___v.getValue("DestinationStreetTypeN_TBoxDestinationStreetType"));
        this.TBoxDestinationCity.___deserialize(___v.getValue("DestinationCityN_TBoxDestinationCity"));
        this.TBoxDestinationStateProvince.___deserialize(___v.getValue("DestinationStateProvinceN_TBoxDestinationStateProvince"));
        this.TBoxDestinationStreetPrefix.___deserialize(___v.getValue("DestinationStreetPrefixN_TBoxDestinationStreetPrefix"));
        this.TBoxDestinationStreetSuffix.___deserialize(___v.getValue("DestinationStreetSuffixN_TBoxDestinationStreetSuffix"));
        this.TBoxDestinationPhoneNumber.___deserialize(___v.getValue("DestinationPhoneNumberN_TBoxDestinationPhoneNumber"));
    }
}
