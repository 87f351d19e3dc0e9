/*
 * Carries six numeric device identification fields (vendor, product, version, vendor ID source,
 * specification ID and primary record) and copies each to and from a taltanor Value. Every field
 * is held as long, written under a "uintN_" key and read back with getLong, with no range check in
 * either direction.
 */
package MBluetoothService;

import taltanor.Value;

public class DeviceIdentificationInfo
{
    public long vendorIdValue; ///< 供应商ID
    public long productIdValue; ///< 产品ID
    public long versionValue;   ///< 版本号
    public long vendorIdSourceValue;    ///< 供应商ID源
    public long specificationIdValue;   ///< SpecificationId
    public long primaryRecordValue; ///< primary值

    public Value ___serialize()
    {
        Value _tmp_values_ = new Value();
        // Each key here has a twin in ___deserialize; renaming one side alone breaks the round
        // trip for that field.
        _tmp_values_.put("uintN_vendorIdValue", vendorIdValue);
        _tmp_values_.put("uintN_productIdValue", productIdValue);
        _tmp_values_.put("uintN_versionValue", versionValue);
        _tmp_values_.put("uintN_vendorIdSourceValue", vendorIdSourceValue);
        _tmp_values_.put("uintN_specificationIdValue", specificationIdValue);
        _tmp_values_.put("uintN_primaryRecordValue", primaryRecordValue);
        return _tmp_values_;
    }

    public void ___deserialize(Value _tmp_values_)
    {
        vendorIdValue = _tmp_values_.getLong("uintN_vendorIdValue");
        productIdValue = _tmp_values_.getLong("uintN_productIdValue");
        versionValue = _tmp_values_.getLong("uintN_versionValue");
        vendorIdSourceValue = _tmp_values_.getLong("uintN_vendorIdSourceValue");
        specificationIdValue = _tmp_values_.getLong("uintN_specificationIdValue");
        primaryRecordValue = _tmp_values_.getLong("uintN_primaryRecordValue");
    }
};
