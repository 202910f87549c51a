package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "afudcCostsNotUnitised",
    "afudcCostsUnitised",
    "bpuCode",
    "bpuCreateDate",
    "bpuCreditAccount",
    "bpuDateCptlsd",
    "bpuDateUnitised",
    "bpuDebitAccount",
    "bpuDescription",
    "bpuExternalTolerance",
    "bpuExternalTolerancePercent",
    "bpuHandoverDate",
    "bpuIndicator",
    "bpuInternalTolerance",
    "bpuInternalTolerancePercent",
    "bpuTotalExternalCost",
    "bpuTotalInternalCost",
    "billingCostsUnitised",
    "districtCode",
    "equipmentCostsNonUnitised",
    "equipmentCostsUnitised",
    "externalManualCostsUnitised",
    "externalManualcostsNotUnitised",
    "externalPercentCostsNotUnitised",
    "externalPercentCostsUnitised",
    "internalCostsNotUnitised",
    "internalCostsUnitised",
    "labourCostsNotUnitised",
    "labourCostsUnitised",
    "project",
    "puMaterialCostsNotUnitised",
    "puMaterialCostsUnitised",
    "totalAFUDCCostsCapitalised",
    "totalBillingCostsCapitalised",
    "totalCostsCapitalised",
    "totalEquipmentCostsCapitalised",
    "totalExternalCostsCapitalised",
    "totalInternalCostsCapitalised",
    "totalLabourCostsCapitalised",
    "totalPUMaterialCostsCapitalised",
    "unallocatedActualHours",
    "unallocatedCostsNotUnitised",
    "unallocatedEstimatedHours",
    "unallocatedExternalPercent",
    "unallocatedInternalPercent",
    "workOrder",
    "workOrderOrProject",
    "workOrderProjectIndicator"
})
public class BillOfPropertyUnitsDTO
    extends ServiceDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException. Adding or removing fields while keeping it leaves old streams
    // readable, and any field missing from the stream stays null.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the element AFUDCCostsNotUnitised, which differs in case from the
    // field. Without the name the element would become afudcCostsNotUnitised and no longer match
    // documents that use the current spelling. The namespace on this and every other field must
    // match the one in @XmlType, or the element is read as absent and the field stays null.
    @XmlElement(name = "AFUDCCostsNotUnitised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal afudcCostsNotUnitised;
    // Amounts keep the scale they arrive with, so "1.0" and "1.00" are both stored as given.
    // BigDecimal.equals treats those two as unequal while compareTo returns 0, so compare these
    // values with compareTo.
    @XmlElement(name = "AFUDCCostsUnitised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal afudcCostsUnitised;
    // A null code leaves the element out of the written XML, but an empty string writes an empty
    // element. The two are not interchangeable for a reader that checks whether the element is
    // present.
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCode;
    // XMLGregorianCalendar is mutable, and this field holds whatever instance was set or
    // unmarshalled. Nothing here copies it.
    @XmlElement(name = "BPUCreateDate", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bpuCreateDate;
    @XmlElement(name = "BPUCreditAccount", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCreditAccount;
    // The element name BPUDateCptlsd must keep this exact spelling, because it is the name matched
    // on the wire.
    @XmlElement(name = "BPUDateCptlsd", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bpuDateCptlsd;
    @XmlElement(name = "BPUDateUnitised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bpuDateUnitised;
    @XmlElement(name = "BPUDebitAccount", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuDebitAccount;
    @XmlElement(name = "BPUDescription", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuDescription;
    @XmlElement(name = "BPUExternalTolerance", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal bpuExternalTolerance;
    @XmlElement(name = "BPUExternalTolerancePercent", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal bpuExternalTolerancePercent;
    // XMLGregorianCalendar writes only the fields that are defined. A value with just year, month
    // and day set is written as a date with no time or zone, and a value with a zone offset
    // carries that offset in its output.
    @XmlElement(name = "BPUHandoverDate", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bpuHandoverDate;
    @XmlElement(name = "BPUIndicator", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuIndicator;
    @XmlElement(name = "BPUInternalTolerance", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal bpuInternalTolerance;
    @XmlElement(name = "BPUInternalTolerancePercent", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal bpuInternalTolerancePercent;
    @XmlElement(name = "BPUTotalExternalCost", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal bpuTotalExternalCost;
    @XmlElement(name = "BPUTotalInternalCost", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal bpuTotalInternalCost;
    // From here on no name is given, so the element name is the field name exactly as spelled,
    // starting with a lower-case letter. Renaming one of these fields renames its element and must
    // be matched in propOrder.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal billingCostsUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String districtCode;
    // This field says NonUnitised where the others say NotUnitised. Because the element name is
    // taken from the field, changing the spelling changes the XML that clients send and receive.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal equipmentCostsNonUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal equipmentCostsUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalManualCostsUnitised;
    // The lower-case "c" in costs is part of the element name externalManualcostsNotUnitised.
    // Changing its case breaks the match with existing documents.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalManualcostsNotUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalPercentCostsNotUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalPercentCostsUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal internalCostsNotUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal internalCostsUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal labourCostsNotUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal labourCostsUnitised;
    // Nothing in this class keeps project, workOrder, workOrderOrProject and
    // workOrderProjectIndicator consistent with each other. Each is stored independently, and any
    // of them may be null.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String project;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialCostsNotUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialCostsUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalAFUDCCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalBillingCostsCapitalised;
    // This total is a plain stored value and is not derived from the per-category totals. Setting
    // totalLabourCostsCapitalised or any other component leaves it unchanged.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalEquipmentCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalExternalCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalInternalCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalLabourCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal totalPUMaterialCostsCapitalised;
    // Hours are held as BigDecimal, so fractional values such as 7.5 pass through without
    // rounding.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal unallocatedActualHours;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal unallocatedCostsNotUnitised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal unallocatedEstimatedHours;
    // Percentages are stored exactly as given. This class applies no range check, so values below
    // 0 or above 100 are kept.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal unallocatedExternalPercent;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal unallocatedInternalPercent;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String workOrderOrProject;
    // All fields are protected, so a subclass can write them directly without going through the
    // setters.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String workOrderProjectIndicator;

    /**
     * Gets the value of the afudcCostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAFUDCCostsNotUnitised() {
        // The getter name uses AFUDC in upper case while the field does not. JAXB ignores this
        // because it reads the field. JavaBeans introspection, however, sees the property as
        // AFUDCCostsNotUnitised, keeping the capital because the first two letters are both upper
        // case.
        return afudcCostsNotUnitised;
    }

    /**
     * Sets the value of the afudcCostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAFUDCCostsNotUnitised(BigDecimal value) {
        // Unmarshalling writes the field by reflection without calling this setter, so any check
        // added here would not run for values read from XML. Passing null clears the value, and
        // the element is then left out when the object is written.
        this.afudcCostsNotUnitised = value;
    }

    /**
     * Gets the value of the afudcCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAFUDCCostsUnitised() {
        return afudcCostsUnitised;
    }

    /**
     * Sets the value of the afudcCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAFUDCCostsUnitised(BigDecimal value) {
        this.afudcCostsUnitised = value;
    }

    /**
     * Gets the value of the bpuCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUCode() {
        // This returns null when the BPUCode element was absent from the input, so callers must
        // not assume a code is present.
        return bpuCode;
    }

    /**
     * Sets the value of the bpuCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUCode(String value) {
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBPUCreateDate() {
        // This returns the stored instance itself. A caller that calls a setter such as setYear on
        // the result changes the date held by this object.
        return bpuCreateDate;
    }

    /**
     * Sets the value of the bpuCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBPUCreateDate(XMLGregorianCalendar value) {
        // The argument is stored by reference. Later changes the caller makes to the same calendar
        // show up here and in any XML written afterwards.
        this.bpuCreateDate = value;
    }

    /**
     * Gets the value of the bpuCreditAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUCreditAccount() {
        return bpuCreditAccount;
    }

    /**
     * Sets the value of the bpuCreditAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUCreditAccount(String value) {
        this.bpuCreditAccount = value;
    }

    /**
     * Gets the value of the bpuDateCptlsd property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBPUDateCptlsd() {
        return bpuDateCptlsd;
    }

    /**
     * Sets the value of the bpuDateCptlsd property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBPUDateCptlsd(XMLGregorianCalendar value) {
        this.bpuDateCptlsd = value;
    }

    /**
     * Gets the value of the bpuDateUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBPUDateUnitised() {
        return bpuDateUnitised;
    }

    /**
     * Sets the value of the bpuDateUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBPUDateUnitised(XMLGregorianCalendar value) {
        this.bpuDateUnitised = value;
    }

    /**
     * Gets the value of the bpuDebitAccount property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUDebitAccount() {
        return bpuDebitAccount;
    }

    /**
     * Sets the value of the bpuDebitAccount property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUDebitAccount(String value) {
        this.bpuDebitAccount = value;
    }

    /**
     * Gets the value of the bpuDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUDescription() {
        return bpuDescription;
    }

    /**
     * Sets the value of the bpuDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUDescription(String value) {
        this.bpuDescription = value;
    }

    /**
     * Gets the value of the bpuExternalTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBPUExternalTolerance() {
        return bpuExternalTolerance;
    }

    /**
     * Sets the value of the bpuExternalTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBPUExternalTolerance(BigDecimal value) {
        this.bpuExternalTolerance = value;
    }

    /**
     * Gets the value of the bpuExternalTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBPUExternalTolerancePercent() {
        return bpuExternalTolerancePercent;
    }

    /**
     * Sets the value of the bpuExternalTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBPUExternalTolerancePercent(BigDecimal value) {
        this.bpuExternalTolerancePercent = value;
    }

    /**
     * Gets the value of the bpuHandoverDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getBPUHandoverDate() {
        return bpuHandoverDate;
    }

    /**
     * Sets the value of the bpuHandoverDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setBPUHandoverDate(XMLGregorianCalendar value) {
        this.bpuHandoverDate = value;
    }

    /**
     * Gets the value of the bpuIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUIndicator() {
        return bpuIndicator;
    }

    /**
     * Sets the value of the bpuIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUIndicator(String value) {
        this.bpuIndicator = value;
    }

    /**
     * Gets the value of the bpuInternalTolerance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBPUInternalTolerance() {
        return bpuInternalTolerance;
    }

    /**
     * Sets the value of the bpuInternalTolerance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBPUInternalTolerance(BigDecimal value) {
        this.bpuInternalTolerance = value;
    }

    /**
     * Gets the value of the bpuInternalTolerancePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBPUInternalTolerancePercent() {
        return bpuInternalTolerancePercent;
    }

    /**
     * Sets the value of the bpuInternalTolerancePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBPUInternalTolerancePercent(BigDecimal value) {
        this.bpuInternalTolerancePercent = value;
    }

    /**
     * Gets the value of the bpuTotalExternalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBPUTotalExternalCost() {
        return bpuTotalExternalCost;
    }

    /**
     * Sets the value of the bpuTotalExternalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBPUTotalExternalCost(BigDecimal value) {
        this.bpuTotalExternalCost = value;
    }

    /**
     * Gets the value of the bpuTotalInternalCost property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBPUTotalInternalCost() {
        return bpuTotalInternalCost;
    }

    /**
     * Sets the value of the bpuTotalInternalCost property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBPUTotalInternalCost(BigDecimal value) {
        this.bpuTotalInternalCost = value;
    }

    /**
     * Gets the value of the billingCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingCostsUnitised() {
        return billingCostsUnitised;
    }

    /**
     * Sets the value of the billingCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingCostsUnitised(BigDecimal value) {
        this.billingCostsUnitised = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentCostsNonUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentCostsNonUnitised() {
        return equipmentCostsNonUnitised;
    }

    /**
     * Sets the value of the equipmentCostsNonUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentCostsNonUnitised(BigDecimal value) {
        this.equipmentCostsNonUnitised = value;
    }

    /**
     * Gets the value of the equipmentCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentCostsUnitised() {
        return equipmentCostsUnitised;
    }

    /**
     * Sets the value of the equipmentCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentCostsUnitised(BigDecimal value) {
        this.equipmentCostsUnitised = value;
    }

    /**
     * Gets the value of the externalManualCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalManualCostsUnitised() {
        return externalManualCostsUnitised;
    }

    /**
     * Sets the value of the externalManualCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalManualCostsUnitised(BigDecimal value) {
        this.externalManualCostsUnitised = value;
    }

    /**
     * Gets the value of the externalManualcostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalManualcostsNotUnitised() {
        return externalManualcostsNotUnitised;
    }

    /**
     * Sets the value of the externalManualcostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalManualcostsNotUnitised(BigDecimal value) {
        this.externalManualcostsNotUnitised = value;
    }

    /**
     * Gets the value of the externalPercentCostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalPercentCostsNotUnitised() {
        return externalPercentCostsNotUnitised;
    }

    /**
     * Sets the value of the externalPercentCostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalPercentCostsNotUnitised(BigDecimal value) {
        this.externalPercentCostsNotUnitised = value;
    }

    /**
     * Gets the value of the externalPercentCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalPercentCostsUnitised() {
        return externalPercentCostsUnitised;
    }

    /**
     * Sets the value of the externalPercentCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalPercentCostsUnitised(BigDecimal value) {
        this.externalPercentCostsUnitised = value;
    }

    /**
     * Gets the value of the internalCostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalCostsNotUnitised() {
        return internalCostsNotUnitised;
    }

    /**
     * Sets the value of the internalCostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternalCostsNotUnitised(BigDecimal value) {
        this.internalCostsNotUnitised = value;
    }

    /**
     * Gets the value of the internalCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalCostsUnitised() {
        return internalCostsUnitised;
    }

    /**
     * Sets the value of the internalCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternalCostsUnitised(BigDecimal value) {
        this.internalCostsUnitised = value;
    }

    /**
     * Gets the value of the labourCostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourCostsNotUnitised() {
        return labourCostsNotUnitised;
    }

    /**
     * Sets the value of the labourCostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourCostsNotUnitised(BigDecimal value) {
        this.labourCostsNotUnitised = value;
    }

    /**
     * Gets the value of the labourCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourCostsUnitised() {
        return labourCostsUnitised;
    }

    /**
     * Sets the value of the labourCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourCostsUnitised(BigDecimal value) {
        this.labourCostsUnitised = value;
    }

    /**
     * Gets the value of the project property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProject() {
        return project;
    }

    /**
     * Sets the value of the project property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProject(String value) {
        this.project = value;
    }

    /**
     * Gets the value of the puMaterialCostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuMaterialCostsNotUnitised() {
        // The getter says Pu while the total getter says PU. Neither affects the XML, which
        // follows the field names puMaterialCostsNotUnitised and totalPUMaterialCostsCapitalised.
        return puMaterialCostsNotUnitised;
    }

    /**
     * Sets the value of the puMaterialCostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuMaterialCostsNotUnitised(BigDecimal value) {
        this.puMaterialCostsNotUnitised = value;
    }

    /**
     * Gets the value of the puMaterialCostsUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPuMaterialCostsUnitised() {
        return puMaterialCostsUnitised;
    }

    /**
     * Sets the value of the puMaterialCostsUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPuMaterialCostsUnitised(BigDecimal value) {
        this.puMaterialCostsUnitised = value;
    }

    /**
     * Gets the value of the totalAFUDCCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalAFUDCCostsCapitalised() {
        return totalAFUDCCostsCapitalised;
    }

    /**
     * Sets the value of the totalAFUDCCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalAFUDCCostsCapitalised(BigDecimal value) {
        this.totalAFUDCCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalBillingCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalBillingCostsCapitalised() {
        return totalBillingCostsCapitalised;
    }

    /**
     * Sets the value of the totalBillingCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalBillingCostsCapitalised(BigDecimal value) {
        this.totalBillingCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCostsCapitalised() {
        return totalCostsCapitalised;
    }

    /**
     * Sets the value of the totalCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCostsCapitalised(BigDecimal value) {
        // Setting null here only drops the element from the output. It does not reset the
        // component totals, which are stored separately.
        this.totalCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalEquipmentCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalEquipmentCostsCapitalised() {
        return totalEquipmentCostsCapitalised;
    }

    /**
     * Sets the value of the totalEquipmentCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalEquipmentCostsCapitalised(BigDecimal value) {
        this.totalEquipmentCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalExternalCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalExternalCostsCapitalised() {
        return totalExternalCostsCapitalised;
    }

    /**
     * Sets the value of the totalExternalCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalExternalCostsCapitalised(BigDecimal value) {
        this.totalExternalCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalInternalCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalInternalCostsCapitalised() {
        return totalInternalCostsCapitalised;
    }

    /**
     * Sets the value of the totalInternalCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalInternalCostsCapitalised(BigDecimal value) {
        this.totalInternalCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalLabourCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalLabourCostsCapitalised() {
        return totalLabourCostsCapitalised;
    }

    /**
     * Sets the value of the totalLabourCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalLabourCostsCapitalised(BigDecimal value) {
        this.totalLabourCostsCapitalised = value;
    }

    /**
     * Gets the value of the totalPUMaterialCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPUMaterialCostsCapitalised() {
        return totalPUMaterialCostsCapitalised;
    }

    /**
     * Sets the value of the totalPUMaterialCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPUMaterialCostsCapitalised(BigDecimal value) {
        this.totalPUMaterialCostsCapitalised = value;
    }

    /**
     * Gets the value of the unallocatedActualHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedActualHours() {
        return unallocatedActualHours;
    }

    /**
     * Sets the value of the unallocatedActualHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedActualHours(BigDecimal value) {
        this.unallocatedActualHours = value;
    }

    /**
     * Gets the value of the unallocatedCostsNotUnitised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedCostsNotUnitised() {
        return unallocatedCostsNotUnitised;
    }

    /**
     * Sets the value of the unallocatedCostsNotUnitised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedCostsNotUnitised(BigDecimal value) {
        this.unallocatedCostsNotUnitised = value;
    }

    /**
     * Gets the value of the unallocatedEstimatedHours property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedEstimatedHours() {
        return unallocatedEstimatedHours;
    }

    /**
     * Sets the value of the unallocatedEstimatedHours property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedEstimatedHours(BigDecimal value) {
        this.unallocatedEstimatedHours = value;
    }

    /**
     * Gets the value of the unallocatedExternalPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedExternalPercent() {
        return unallocatedExternalPercent;
    }

    /**
     * Sets the value of the unallocatedExternalPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedExternalPercent(BigDecimal value) {
        this.unallocatedExternalPercent = value;
    }

    /**
     * Gets the value of the unallocatedInternalPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnallocatedInternalPercent() {
        return unallocatedInternalPercent;
    }

    /**
     * Sets the value of the unallocatedInternalPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnallocatedInternalPercent(BigDecimal value) {
        this.unallocatedInternalPercent = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderOrProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderOrProject() {
        return workOrderOrProject;
    }

    /**
     * Sets the value of the workOrderOrProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderOrProject(String value) {
        this.workOrderOrProject = value;
    }

    /**
     * Gets the value of the workOrderProjectIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderProjectIndicator() {
        // This returns the indicator exactly as received. No allowed values are checked here, and
        // it may be null or empty.
        return workOrderProjectIndicator;
    }

    /**
     * Sets the value of the workOrderProjectIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderProjectIndicator(String value) {
        // The value is not checked against workOrder or project, so an indicator can be set that
        // disagrees with which of those two is filled in.
        this.workOrderProjectIndicator = value;
    }

}
