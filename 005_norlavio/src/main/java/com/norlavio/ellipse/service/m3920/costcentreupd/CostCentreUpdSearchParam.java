package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CostCentreUpdSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreUpdSearchParam", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "activeStatus",
    "additionalTaxCodes",
    "afudcEligible",
    "afudcProject",
    "afudcProjectIsMandatory",
    "balanceIndicator",
    "businessCategory",
    "changedSince",
    "classificationCode",
    "colloquialName",
    "consumptionTaxCodes",
    "costCentreSegment",
    "description",
    "districtCode",
    "equipmentEntryIndicator",
    "fixedAssetWorkbenchProcessing",
    "jobType",
    "maintenanceCentre",
    "name",
    "postingAllowed",
    "projectEntryIndicator",
    "searchType",
    "segmentLevel",
    "taxCodes",
    "workOrderEntryIndicator"
})
public class CostCentreUpdSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Kept at 1. Changing it breaks deserialization of search parameters serialized under the old
    // value.
    private static final long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so setter logic is bypassed during unmarshalling.
    // A field left null is omitted from the request XML, so an unset criterion is simply not sent.
    // Every field must stay listed in propOrder, or JAXB context creation fails.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String activeStatus;
    // Held as an ArrayOfString, whereas CostCentreUpdDTO has a single String additionalTaxCode.
    // consumptionTaxCodes and taxCodes follow the same pattern. Moving values between the two
    // classes needs an explicit conversion, which nothing here performs.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected ArrayOfString additionalTaxCodes;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String afudcEligible;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String afudcProject;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String afudcProjectIsMandatory;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String balanceIndicator;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String businessCategory;
    // A single calendar value. CostCentreUpdDTO instead splits the last change into lastModDate
    // and a String lastModTime.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar changedSince;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String classificationCode;
    // colloquialName and searchType exist only on the search side. CostCentreUpdDTO has no field
    // for either.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected ArrayOfString consumptionTaxCodes;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String costCentreSegment;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String equipmentEntryIndicator;
    // A Boolean wrapper, so null leaves this criterion out of the request instead of sending
    // false.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected Boolean fixedAssetWorkbenchProcessing;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String maintenanceCentre;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String postingAllowed;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String projectEntryIndicator;
    // A plain String with no set of allowed values checked in this class.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String searchType;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String segmentLevel;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected ArrayOfString taxCodes;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String workOrderEntryIndicator;

    /**
     * Gets the value of the activeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActiveStatus() {
        return activeStatus;
    }

    /**
     * Sets the value of the activeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActiveStatus(String value) {
        this.activeStatus = value;
    }

    /**
     * Gets the value of the additionalTaxCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getAdditionalTaxCodes() {
        // Returns the stored ArrayOfString itself. Changes made through the returned object are
        // visible in this search parameter.
        return additionalTaxCodes;
    }

    /**
     * Sets the value of the additionalTaxCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setAdditionalTaxCodes(ArrayOfString value) {
        // Assigns the reference as given. Passing the same ArrayOfString to two search parameters
        // makes them share it.
        this.additionalTaxCodes = value;
    }

    /**
     * Gets the value of the afudcEligible property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfudcEligible() {
        return afudcEligible;
    }

    /**
     * Sets the value of the afudcEligible property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfudcEligible(String value) {
        this.afudcEligible = value;
    }

    /**
     * Gets the value of the afudcProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfudcProject() {
        return afudcProject;
    }

    /**
     * Sets the value of the afudcProject property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfudcProject(String value) {
        this.afudcProject = value;
    }

    /**
     * Gets the value of the afudcProjectIsMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfudcProjectIsMandatory() {
        return afudcProjectIsMandatory;
    }

    /**
     * Sets the value of the afudcProjectIsMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfudcProjectIsMandatory(String value) {
        this.afudcProjectIsMandatory = value;
    }

    /**
     * Gets the value of the balanceIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBalanceIndicator() {
        return balanceIndicator;
    }

    /**
     * Sets the value of the balanceIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBalanceIndicator(String value) {
        this.balanceIndicator = value;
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
     * Gets the value of the changedSince property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getChangedSince() {
        // Returns the stored calendar, not a copy. Mutating it changes the criterion held here.
        return changedSince;
    }

    /**
     * Sets the value of the changedSince property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setChangedSince(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes the caller makes to it also change this
        // criterion.
        this.changedSince = value;
    }

    /**
     * Gets the value of the classificationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassificationCode() {
        return classificationCode;
    }

    /**
     * Sets the value of the classificationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassificationCode(String value) {
        this.classificationCode = value;
    }

    /**
     * Gets the value of the colloquialName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColloquialName(String value) {
        this.colloquialName = value;
    }

    /**
     * Gets the value of the consumptionTaxCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getConsumptionTaxCodes() {
        return consumptionTaxCodes;
    }

    /**
     * Sets the value of the consumptionTaxCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setConsumptionTaxCodes(ArrayOfString value) {
        this.consumptionTaxCodes = value;
    }

    /**
     * Gets the value of the costCentreSegment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCentreSegment() {
        return costCentreSegment;
    }

    /**
     * Sets the value of the costCentreSegment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCentreSegment(String value) {
        this.costCentreSegment = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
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
     * Gets the value of the equipmentEntryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryIndicator() {
        return equipmentEntryIndicator;
    }

    /**
     * Sets the value of the equipmentEntryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryIndicator(String value) {
        this.equipmentEntryIndicator = value;
    }

    /**
     * Gets the value of the fixedAssetWorkbenchProcessing property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedAssetWorkbenchProcessing() {
        // May return null. Unboxing it directly into a boolean throws NullPointerException.
        return fixedAssetWorkbenchProcessing;
    }

    /**
     * Sets the value of the fixedAssetWorkbenchProcessing property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedAssetWorkbenchProcessing(Boolean value) {
        this.fixedAssetWorkbenchProcessing = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the maintenanceCentre property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceCentre() {
        return maintenanceCentre;
    }

    /**
     * Sets the value of the maintenanceCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceCentre(String value) {
        this.maintenanceCentre = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the postingAllowed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingAllowed() {
        return postingAllowed;
    }

    /**
     * Sets the value of the postingAllowed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingAllowed(String value) {
        this.postingAllowed = value;
    }

    /**
     * Gets the value of the projectEntryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjectEntryIndicator() {
        return projectEntryIndicator;
    }

    /**
     * Sets the value of the projectEntryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjectEntryIndicator(String value) {
        this.projectEntryIndicator = value;
    }

    /**
     * Gets the value of the searchType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * Sets the value of the searchType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSearchType(String value) {
        // Stored without validation. An unrecognized value is only detected, if at all, by the
        // service.
        this.searchType = value;
    }

    /**
     * Gets the value of the segmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSegmentLevel() {
        return segmentLevel;
    }

    /**
     * Sets the value of the segmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSegmentLevel(String value) {
        this.segmentLevel = value;
    }

    /**
     * Gets the value of the taxCodes property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTaxCodes() {
        return taxCodes;
    }

    /**
     * Sets the value of the taxCodes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTaxCodes(ArrayOfString value) {
        // Same sharing rule as additionalTaxCodes. The reference is kept, and no copy is made.
        this.taxCodes = value;
    }

    /**
     * Gets the value of the workOrderEntryIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryIndicator() {
        return workOrderEntryIndicator;
    }

    /**
     * Sets the value of the workOrderEntryIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryIndicator(String value) {
        this.workOrderEntryIndicator = value;
    }

}
