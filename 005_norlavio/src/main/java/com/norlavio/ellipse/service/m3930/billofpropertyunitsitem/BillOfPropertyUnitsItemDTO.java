/*
 * Carries one item row of a bill of property units as a plain value holder that JAXB maps to and
 * from XML elements in a single fixed namespace. Data moves in only through the setters or through
 * JAXB, which writes the protected fields directly, and it leaves only through the getters or
 * through marshalling. No method reads another field, checks a value or derives one value from
 * another, so each cost, quantity, code and audit value is stored exactly as given. Calls can come
 * in any order, and a field nobody sets stays null.
 */
package com.norlavio.ellipse.service.m3930.billofpropertyunitsitem;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With FIELD access JAXB binds the protected fields, not the getter and setter pairs, so propOrder
 * must list field names, not element names. It fixes the order in which elements are written.
 * Every bound field must appear in it exactly once: adding a field without listing it, or leaving
 * a removed field's name here, makes JAXB reject the class when the context is built. Reordering
 * entries changes the XML that is produced, which matters to any reader that expects a fixed
 * sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsItemDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "afudcCostsCapitalised",
    "afudcCostsUnitised",
    "bpuCode",
    "bpuLineDescription",
    "bpuLineNumber",
    "bpuLineReconStatus",
    "bpuOwnerIndicator",
    "bpuStatus",
    "bpuVersionNumber",
    "cprCategory",
    "cprLoc",
    "cprLocation",
    "cwipAccount",
    "puMaterialCostsCapitalised",
    "puMaterialCostsUnitised",
    "puMaterialQuantityCapitalised",
    "puMaterialQuantityUnitised",
    "actualCosts",
    "actualLabourHours",
    "actualMaterialCosts",
    "actualMaterialQuantity",
    "assetNumber",
    "assetType",
    "billingCostsCapitalised",
    "billingCostsUnitised",
    "capitalSpareSwitch",
    "districtCode",
    "equipmentCostsCapitalised",
    "equipmentCostsUnitised",
    "estimateItem",
    "estimateNumber",
    "estimateVersion",
    "estimatedCosts",
    "estimatedLabourHours",
    "estimatedMaterialCosts",
    "estimatedMaterialQuantity",
    "externalManualCostsCapitalised",
    "externalManualCostsUnitised",
    "externalPercent",
    "externalPercentCostsCapitalised",
    "externalPercentCostsUnitised",
    "intUntsd",
    "internalCostsCapitalised",
    "internalCostsUnitised",
    "internalPercent",
    "labourCostsCapitalised",
    "labourCostsUnitised",
    "lastmoddate",
    "lastmodtime",
    "lastmoduser",
    "lineBusinessCategory",
    "nonPropertyUnitIndicator",
    "propertyUnit",
    "puUntsd",
    "quantityIssued",
    "quantityReceived",
    "stockCode",
    "stockCodeDescription",
    "subAssetNumber"
})
public class BillOfPropertyUnitsItemDTO
    extends ServiceDTO
    implements Serializable
{

    // Fixed at 1 so that serialized instances stay compatible across builds. Changing the field
    // layout without changing this value can make old serialized data load into the wrong shape.
    private static final long serialVersionUID = 1L;
    // From here through the PU material quantity fields, each element gets an explicit upper-case
    // name that differs from its field name. Renaming one of these fields therefore leaves the XML
    // unchanged but still needs the matching propOrder entry renamed; changing the name attribute
    // changes the wire format instead.
    @XmlElement(name = "AFUDCCostsCapitalised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal afudcCostsCapitalised;
    @XmlElement(name = "AFUDCCostsUnitised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal afudcCostsUnitised;
    // The BPU text fields are carried as raw strings with no trimming, padding or length check, so
    // whatever the caller or the XML supplies is passed on unchanged, including empty strings.
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCode;
    @XmlElement(name = "BPULineDescription", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuLineDescription;
    @XmlElement(name = "BPULineNumber", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuLineNumber;
    @XmlElement(name = "BPULineReconStatus", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuLineReconStatus;
    @XmlElement(name = "BPUOwnerIndicator", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuOwnerIndicator;
    @XmlElement(name = "BPUStatus", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuStatus;
    @XmlElement(name = "BPUVersionNumber", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuVersionNumber;
    @XmlElement(name = "CPRCategory", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String cprCategory;
    // CPRLoc and CPRLocation are separate elements backed by separate fields. Setting one never
    // fills in the other, so code that needs both must set both.
    @XmlElement(name = "CPRLoc", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String cprLoc;
    @XmlElement(name = "CPRLocation", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String cprLocation;
    @XmlElement(name = "CWIPAccount", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String cwipAccount;
    // Material costs and material quantities come in capitalised and unitised pairs, held as
    // independent BigDecimal values. No sum, difference or cross-check is made between the two
    // sides, so any balance between them is up to the caller.
    @XmlElement(name = "PUMaterialCostsCapitalised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialCostsCapitalised;
    @XmlElement(name = "PUMaterialCostsUnitised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialCostsUnitised;
    @XmlElement(name = "PUMaterialQuantityCapitalised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialQuantityCapitalised;
    @XmlElement(name = "PUMaterialQuantityUnitised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialQuantityUnitised;
    // From here on no element name is given, so JAXB uses the field name itself as the element
    // name. Renaming any of these fields changes the XML element and must be matched in propOrder.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal actualCosts;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal actualLabourHours;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal actualMaterialCosts;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal actualMaterialQuantity;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String assetNumber;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String assetType;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal billingCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal billingCostsUnitised;
    // Stored as free text. No allowed values are enforced here, so validation of the switch
    // happens, if at all, wherever the DTO is consumed.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String capitalSpareSwitch;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal equipmentCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal equipmentCostsUnitised;
    // The three estimate keys are strings, so leading zeros and padding survive marshalling.
    // Converting them to numbers would drop those zeros.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String estimateItem;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String estimateNumber;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String estimateVersion;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal estimatedCosts;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal estimatedLabourHours;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal estimatedMaterialCosts;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal estimatedMaterialQuantity;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalManualCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalManualCostsUnitised;
    // The percentage is stored as given, with no range or scale check. The percent-based
    // capitalised and unitised cost fields that follow are not computed from it here; all three
    // are set on their own.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalPercent;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalPercentCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalPercentCostsUnitised;
    // Element name is exactly intUntsd, taken from the field name, so that spelling is part of the
    // wire format.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal intUntsd;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal internalCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal internalCostsUnitised;
    // The internal percentage is independent of the external percentage. Nothing here checks that
    // the two add up to any total.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal internalPercent;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal labourCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal labourCostsUnitised;
    // The only date field is an XMLGregorianCalendar, which is mutable. The getter and setter hand
    // over the same object without copying it, so a caller that changes the calendar afterwards
    // also changes this DTO's value.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastmoddate;
    // Time and user are kept as strings separate from the date, not merged into the calendar. Any
    // combining into one timestamp has to be done by the caller.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String lastmodtime;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String lastmoduser;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String lineBusinessCategory;
    // Held as a plain string flag. Nothing here ties its value to whether propertyUnit is filled
    // in.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String nonPropertyUnitIndicator;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String propertyUnit;
    // Element name is exactly puUntsd, taken from the field, and it is unrelated to the upper-case
    // PU material elements above despite the shared prefix.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puUntsd;
    // Issued and received quantities are separate decimals with no check that one is at most the
    // other.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal quantityIssued;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal quantityReceived;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String stockCodeDescription;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String subAssetNumber;

    // The accessor names follow the upper-case element names, not the field names. Because JAXB
    // uses field access, these methods play no part in marshalling, and renaming them affects only
    // Java callers.
    public BigDecimal getAFUDCCostsCapitalised() {
        return afudcCostsCapitalised;
    }

    // The setters do no validation. Passing null clears the field, and JAXB then omits the element
    // when marshalling, because the field is not marked nillable.
    public void setAFUDCCostsCapitalised(BigDecimal value) {
        this.afudcCostsCapitalised = value;
    }

    public BigDecimal getAFUDCCostsUnitised() {
        return afudcCostsUnitised;
    }

    public void setAFUDCCostsUnitised(BigDecimal value) {
        this.afudcCostsUnitised = value;
    }

    public String getBPUCode() {
        return bpuCode;
    }

    public void setBPUCode(String value) {
        this.bpuCode = value;
    }

    public String getBPULineDescription() {
        return bpuLineDescription;
    }

    public void setBPULineDescription(String value) {
        this.bpuLineDescription = value;
    }

    public String getBPULineNumber() {
        return bpuLineNumber;
    }

    public void setBPULineNumber(String value) {
        this.bpuLineNumber = value;
    }

    public String getBPULineReconStatus() {
        return bpuLineReconStatus;
    }

    public void setBPULineReconStatus(String value) {
        this.bpuLineReconStatus = value;
    }

    public String getBPUOwnerIndicator() {
        return bpuOwnerIndicator;
    }

    public void setBPUOwnerIndicator(String value) {
        this.bpuOwnerIndicator = value;
    }

    public String getBPUStatus() {
        return bpuStatus;
    }

    public void setBPUStatus(String value) {
        this.bpuStatus = value;
    }

    public String getBPUVersionNumber() {
        return bpuVersionNumber;
    }

    public void setBPUVersionNumber(String value) {
        this.bpuVersionNumber = value;
    }

    public String getCPRCategory() {
        return cprCategory;
    }

    public void setCPRCategory(String value) {
        this.cprCategory = value;
    }

    public String getCPRLoc() {
        return cprLoc;
    }

    public void setCPRLoc(String value) {
        this.cprLoc = value;
    }

    public String getCPRLocation() {
        return cprLocation;
    }

    public void setCPRLocation(String value) {
        this.cprLocation = value;
    }

    // Returns the account code exactly as received, with no formatting applied.
    public String getCWIPAccount() {
        return cwipAccount;
    }

    public void setCWIPAccount(String value) {
        this.cwipAccount = value;
    }

    public BigDecimal getPUMaterialCostsCapitalised() {
        return puMaterialCostsCapitalised;
    }

    public void setPUMaterialCostsCapitalised(BigDecimal value) {
        this.puMaterialCostsCapitalised = value;
    }

    public BigDecimal getPUMaterialCostsUnitised() {
        return puMaterialCostsUnitised;
    }

    public void setPUMaterialCostsUnitised(BigDecimal value) {
        this.puMaterialCostsUnitised = value;
    }

    public BigDecimal getPUMaterialQuantityCapitalised() {
        return puMaterialQuantityCapitalised;
    }

    public void setPUMaterialQuantityCapitalised(BigDecimal value) {
        this.puMaterialQuantityCapitalised = value;
    }

    public BigDecimal getPUMaterialQuantityUnitised() {
        return puMaterialQuantityUnitised;
    }

    public void setPUMaterialQuantityUnitised(BigDecimal value) {
        this.puMaterialQuantityUnitised = value;
    }

    // The actual and estimated figures for costs, labour hours, material costs and material
    // quantity are stored side by side. No variance between them is computed anywhere here.
    public BigDecimal getActualCosts() {
        return actualCosts;
    }

    public void setActualCosts(BigDecimal value) {
        this.actualCosts = value;
    }

    public BigDecimal getActualLabourHours() {
        return actualLabourHours;
    }

    public void setActualLabourHours(BigDecimal value) {
        this.actualLabourHours = value;
    }

    public BigDecimal getActualMaterialCosts() {
        return actualMaterialCosts;
    }

    public void setActualMaterialCosts(BigDecimal value) {
        this.actualMaterialCosts = value;
    }

    public BigDecimal getActualMaterialQuantity() {
        return actualMaterialQuantity;
    }

    public void setActualMaterialQuantity(BigDecimal value) {
        this.actualMaterialQuantity = value;
    }

    public String getAssetNumber() {
        return assetNumber;
    }

    public void setAssetNumber(String value) {
        this.assetNumber = value;
    }

    public String getAssetType() {
        return assetType;
    }

    public void setAssetType(String value) {
        this.assetType = value;
    }

    public BigDecimal getBillingCostsCapitalised() {
        return billingCostsCapitalised;
    }

    public void setBillingCostsCapitalised(BigDecimal value) {
        this.billingCostsCapitalised = value;
    }

    public BigDecimal getBillingCostsUnitised() {
        return billingCostsUnitised;
    }

    public void setBillingCostsUnitised(BigDecimal value) {
        this.billingCostsUnitised = value;
    }

    public String getCapitalSpareSwitch() {
        return capitalSpareSwitch;
    }

    public void setCapitalSpareSwitch(String value) {
        this.capitalSpareSwitch = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public BigDecimal getEquipmentCostsCapitalised() {
        return equipmentCostsCapitalised;
    }

    public void setEquipmentCostsCapitalised(BigDecimal value) {
        this.equipmentCostsCapitalised = value;
    }

    public BigDecimal getEquipmentCostsUnitised() {
        return equipmentCostsUnitised;
    }

    public void setEquipmentCostsUnitised(BigDecimal value) {
        this.equipmentCostsUnitised = value;
    }

    public String getEstimateItem() {
        return estimateItem;
    }

    public void setEstimateItem(String value) {
        this.estimateItem = value;
    }

    public String getEstimateNumber() {
        return estimateNumber;
    }

    public void setEstimateNumber(String value) {
        this.estimateNumber = value;
    }

    public String getEstimateVersion() {
        return estimateVersion;
    }

    public void setEstimateVersion(String value) {
        this.estimateVersion = value;
    }

    public BigDecimal getEstimatedCosts() {
        return estimatedCosts;
    }

    public void setEstimatedCosts(BigDecimal value) {
        this.estimatedCosts = value;
    }

    public BigDecimal getEstimatedLabourHours() {
        return estimatedLabourHours;
    }

    public void setEstimatedLabourHours(BigDecimal value) {
        this.estimatedLabourHours = value;
    }

    public BigDecimal getEstimatedMaterialCosts() {
        return estimatedMaterialCosts;
    }

    public void setEstimatedMaterialCosts(BigDecimal value) {
        this.estimatedMaterialCosts = value;
    }

    public BigDecimal getEstimatedMaterialQuantity() {
        return estimatedMaterialQuantity;
    }

    public void setEstimatedMaterialQuantity(BigDecimal value) {
        this.estimatedMaterialQuantity = value;
    }

    public BigDecimal getExternalManualCostsCapitalised() {
        return externalManualCostsCapitalised;
    }

    public void setExternalManualCostsCapitalised(BigDecimal value) {
        this.externalManualCostsCapitalised = value;
    }

    public BigDecimal getExternalManualCostsUnitised() {
        return externalManualCostsUnitised;
    }

    public void setExternalManualCostsUnitised(BigDecimal value) {
        this.externalManualCostsUnitised = value;
    }

    public BigDecimal getExternalPercent() {
        return externalPercent;
    }

    public void setExternalPercent(BigDecimal value) {
        this.externalPercent = value;
    }

    public BigDecimal getExternalPercentCostsCapitalised() {
        return externalPercentCostsCapitalised;
    }

    public void setExternalPercentCostsCapitalised(BigDecimal value) {
        this.externalPercentCostsCapitalised = value;
    }

    public BigDecimal getExternalPercentCostsUnitised() {
        return externalPercentCostsUnitised;
    }

    public void setExternalPercentCostsUnitised(BigDecimal value) {
        this.externalPercentCostsUnitised = value;
    }

    // Returns the stored value or null. There is no default of zero, so arithmetic on the result
    // must handle null first.
    public BigDecimal getIntUntsd() {
        return intUntsd;
    }

    public void setIntUntsd(BigDecimal value) {
        this.intUntsd = value;
    }

    public BigDecimal getInternalCostsCapitalised() {
        return internalCostsCapitalised;
    }

    public void setInternalCostsCapitalised(BigDecimal value) {
        this.internalCostsCapitalised = value;
    }

    public BigDecimal getInternalCostsUnitised() {
        return internalCostsUnitised;
    }

    public void setInternalCostsUnitised(BigDecimal value) {
        this.internalCostsUnitised = value;
    }

    public BigDecimal getInternalPercent() {
        return internalPercent;
    }

    public void setInternalPercent(BigDecimal value) {
        this.internalPercent = value;
    }

    public BigDecimal getLabourCostsCapitalised() {
        return labourCostsCapitalised;
    }

    public void setLabourCostsCapitalised(BigDecimal value) {
        this.labourCostsCapitalised = value;
    }

    public BigDecimal getLabourCostsUnitised() {
        return labourCostsUnitised;
    }

    public void setLabourCostsUnitised(BigDecimal value) {
        this.labourCostsUnitised = value;
    }

    // Returns the stored calendar instance itself, so changing it through this reference changes
    // the DTO too.
    public XMLGregorianCalendar getLastmoddate() {
        return lastmoddate;
    }

    // Keeps the caller's calendar reference rather than a copy. Pass a fresh or cloned instance if
    // the caller goes on to change its own.
    public void setLastmoddate(XMLGregorianCalendar value) {
        this.lastmoddate = value;
    }

    public String getLastmodtime() {
        return lastmodtime;
    }

    public void setLastmodtime(String value) {
        this.lastmodtime = value;
    }

    public String getLastmoduser() {
        return lastmoduser;
    }

    public void setLastmoduser(String value) {
        this.lastmoduser = value;
    }

    public String getLineBusinessCategory() {
        return lineBusinessCategory;
    }

    public void setLineBusinessCategory(String value) {
        this.lineBusinessCategory = value;
    }

    public String getNonPropertyUnitIndicator() {
        return nonPropertyUnitIndicator;
    }

    public void setNonPropertyUnitIndicator(String value) {
        this.nonPropertyUnitIndicator = value;
    }

    public String getPropertyUnit() {
        return propertyUnit;
    }

    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    // The accessor name uses mixed case, unlike the PU material accessors, and follows the field
    // name puUntsd.
    public BigDecimal getPuUntsd() {
        return puUntsd;
    }

    public void setPuUntsd(BigDecimal value) {
        this.puUntsd = value;
    }

    // Returns null when no quantity was set or none came in the XML. Treating that null as zero is
    // the caller's choice.
    public BigDecimal getQuantityIssued() {
        return quantityIssued;
    }

    public void setQuantityIssued(BigDecimal value) {
        this.quantityIssued = value;
    }

    public BigDecimal getQuantityReceived() {
        return quantityReceived;
    }

    public void setQuantityReceived(BigDecimal value) {
        this.quantityReceived = value;
    }

    public String getStockCode() {
        return stockCode;
    }

    public void setStockCode(String value) {
        this.stockCode = value;
    }

    public String getStockCodeDescription() {
        return stockCodeDescription;
    }

    public void setStockCodeDescription(String value) {
        this.stockCodeDescription = value;
    }

    public String getSubAssetNumber() {
        return subAssetNumber;
    }

    // The last bound field. Any new field added after it must also be appended to propOrder, or
    // JAXB will refuse the class.
    public void setSubAssetNumber(String value) {
        this.subAssetNumber = value;
    }

}
