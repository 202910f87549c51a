package com.norlavio.ellipse.service.m3930.billofpropertyunitsversion;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BillOfPropertyUnitsVersionDTO complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="BillOfPropertyUnitsVersionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://instances.service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="AFUDCCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="BPUApproved" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPUCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPUReconciliationStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPUUnitisationMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="BPUVersionNumber" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="PUMaterialCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="billingCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="businessCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultCPRCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="defaultLocation" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="equipmentCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="externalManualCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="externalPercentCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="internalCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="labourCostsCapitalised" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="useInternalPercentage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BillOfPropertyUnitsVersionDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = {
    "afudcCostsCapitalised",
    "bpuApproved",
    "bpuCode",
    "bpuReconciliationStatus",
    "bpuUnitisationMethod",
    "bpuVersionNumber",
    "puMaterialCostsCapitalised",
    "billingCostsCapitalised",
    "businessCategory",
    "defaultCPRCategory",
    "defaultLocation",
    "districtCode",
    "equipmentCostsCapitalised",
    "externalManualCostsCapitalised",
    "externalPercentCostsCapitalised",
    "internalCostsCapitalised",
    "labourCostsCapitalised",
    "useInternalPercentage"
})
public class BillOfPropertyUnitsVersionDTO
    extends ServiceDTO
    implements Serializable
{

    // propOrder lists Java field names, not XML names, and fixes the element order to the schema
    // sequence. The inherited ServiceDTO content is written before these elements. Renaming a
    // field means updating propOrder too, or the JAXB context fails to build.
    private final static long serialVersionUID = 1L;
    // An explicit name is needed where the schema name starts with an upper-case acronym: without
    // one, JAXB would use the field name afudcCostsCapitalised, which does not match
    // AFUDCCostsCapitalised. The decimal type maps to BigDecimal and keeps scale, so 12.50 and
    // 12.5 are equal by compareTo but not by equals.
    @XmlElement(name = "AFUDCCostsCapitalised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal afudcCostsCapitalised;
    // Flag-like values stay plain strings; nothing here checks or trims them.
    @XmlElement(name = "BPUApproved", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuApproved;
    @XmlElement(name = "BPUCode", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuCode;
    @XmlElement(name = "BPUReconciliationStatus", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuReconciliationStatus;
    @XmlElement(name = "BPUUnitisationMethod", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuUnitisationMethod;
    // The version number is text, not a number, so leading zeros survive and "01" and "1" are
    // different values.
    @XmlElement(name = "BPUVersionNumber", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String bpuVersionNumber;
    @XmlElement(name = "PUMaterialCostsCapitalised", namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal puMaterialCostsCapitalised;
    // From here on no name is given, so each element name is the field name. Renaming one of these
    // fields changes its XML element and breaks the wire contract.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal billingCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String businessCategory;
    // The field keeps its capitals, so the element is named defaultCPRCategory exactly as written
    // here.
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String defaultCPRCategory;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String defaultLocation;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal equipmentCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalManualCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal externalPercentCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal internalCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected BigDecimal labourCostsCapitalised;
    @XmlElement(namespace = "http://instances.m3930.types.ellipse.norlavio.com")
    protected String useInternalPercentage;

    /**
     * Gets the value of the afudcCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAFUDCCostsCapitalised() {
        // Every element is optional, so getters return null when the element was absent; callers
        // must check for null before doing arithmetic.
        return afudcCostsCapitalised;
    }

    /**
     * Sets the value of the afudcCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAFUDCCostsCapitalised(BigDecimal value) {
        // Passing null clears the value, and the element is then left out on marshal. BigDecimal
        // is immutable, so the stored reference cannot be altered through the caller's copy.
        this.afudcCostsCapitalised = value;
    }

    /**
     * Gets the value of the bpuApproved property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUApproved() {
        // Accessor names use upper-case acronyms while the fields use lower-case prefixes. Under
        // field access JAXB ignores these accessors, so their names do not affect the XML.
        return bpuApproved;
    }

    /**
     * Sets the value of the bpuApproved property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUApproved(String value) {
        this.bpuApproved = value;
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
        // The code is stored and sent exactly as given, with no case folding or padding.
        this.bpuCode = value;
    }

    /**
     * Gets the value of the bpuReconciliationStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUReconciliationStatus() {
        return bpuReconciliationStatus;
    }

    /**
     * Sets the value of the bpuReconciliationStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUReconciliationStatus(String value) {
        this.bpuReconciliationStatus = value;
    }

    /**
     * Gets the value of the bpuUnitisationMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUUnitisationMethod() {
        return bpuUnitisationMethod;
    }

    /**
     * Sets the value of the bpuUnitisationMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUUnitisationMethod(String value) {
        this.bpuUnitisationMethod = value;
    }

    /**
     * Gets the value of the bpuVersionNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBPUVersionNumber() {
        return bpuVersionNumber;
    }

    /**
     * Sets the value of the bpuVersionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBPUVersionNumber(String value) {
        this.bpuVersionNumber = value;
    }

    /**
     * Gets the value of the puMaterialCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPUMaterialCostsCapitalised() {
        return puMaterialCostsCapitalised;
    }

    /**
     * Sets the value of the puMaterialCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPUMaterialCostsCapitalised(BigDecimal value) {
        this.puMaterialCostsCapitalised = value;
    }

    /**
     * Gets the value of the billingCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBillingCostsCapitalised() {
        return billingCostsCapitalised;
    }

    /**
     * Sets the value of the billingCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBillingCostsCapitalised(BigDecimal value) {
        this.billingCostsCapitalised = value;
    }

    /**
     * Gets the value of the businessCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBusinessCategory() {
        return businessCategory;
    }

    /**
     * Sets the value of the businessCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBusinessCategory(String value) {
        this.businessCategory = value;
    }

    /**
     * Gets the value of the defaultCPRCategory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultCPRCategory() {
        return defaultCPRCategory;
    }

    /**
     * Sets the value of the defaultCPRCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultCPRCategory(String value) {
        this.defaultCPRCategory = value;
    }

    /**
     * Gets the value of the defaultLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefaultLocation() {
        return defaultLocation;
    }

    /**
     * Sets the value of the defaultLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefaultLocation(String value) {
        this.defaultLocation = value;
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
     * Gets the value of the equipmentCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEquipmentCostsCapitalised() {
        return equipmentCostsCapitalised;
    }

    /**
     * Sets the value of the equipmentCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEquipmentCostsCapitalised(BigDecimal value) {
        this.equipmentCostsCapitalised = value;
    }

    /**
     * Gets the value of the externalManualCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalManualCostsCapitalised() {
        return externalManualCostsCapitalised;
    }

    /**
     * Sets the value of the externalManualCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalManualCostsCapitalised(BigDecimal value) {
        this.externalManualCostsCapitalised = value;
    }

    /**
     * Gets the value of the externalPercentCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getExternalPercentCostsCapitalised() {
        return externalPercentCostsCapitalised;
    }

    /**
     * Sets the value of the externalPercentCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setExternalPercentCostsCapitalised(BigDecimal value) {
        // Held as a decimal like the cost fields; nothing here limits its range or scale.
        this.externalPercentCostsCapitalised = value;
    }

    /**
     * Gets the value of the internalCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInternalCostsCapitalised() {
        return internalCostsCapitalised;
    }

    /**
     * Sets the value of the internalCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInternalCostsCapitalised(BigDecimal value) {
        this.internalCostsCapitalised = value;
    }

    /**
     * Gets the value of the labourCostsCapitalised property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLabourCostsCapitalised() {
        return labourCostsCapitalised;
    }

    /**
     * Sets the value of the labourCostsCapitalised property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLabourCostsCapitalised(BigDecimal value) {
        this.labourCostsCapitalised = value;
    }

    /**
     * Gets the value of the useInternalPercentage property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUseInternalPercentage() {
        return useInternalPercentage;
    }

    /**
     * Sets the value of the useInternalPercentage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUseInternalPercentage(String value) {
        // This is a string, not a Boolean, so any text is accepted and no conversion happens on
        // read or write.
        this.useInternalPercentage = value;
    }

}
