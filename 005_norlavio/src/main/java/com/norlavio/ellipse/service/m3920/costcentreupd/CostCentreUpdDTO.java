package com.norlavio.ellipse.service.m3920.costcentreupd;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CostCentreUpdDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreUpdDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {
    "activeStatus",
    "additionalTaxCode",
    "afudcEligible",
    "afudcProject",
    "afudcProjectIsMandatory",
    "balanceIndicator",
    "businessCategory",
    "classificationCode",
    "consumptionTaxCode",
    "costCentreSegment",
    "description",
    "districtCode",
    "equipmentEntryIndicator",
    "extendedText",
    "extendedTextExists",
    "externalReference",
    "fixedAssetWorkbenchProcessing",
    "jobType",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "maintenanceCentre",
    "name",
    "postingAllowed",
    "projectEntryIndicator",
    "relatedEntityCode",
    "segmentLevel",
    "taxCode",
    "userId",
    "workOrderEntryIndicator"
})
public class CostCentreUpdDTO
    extends ServiceDTO
    implements Serializable
{

    // Kept at 1. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException, even when the fields still match.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly. The setters below therefore
    // never run while XML is unmarshalled, and any logic added to them is skipped for incoming
    // data. Each element is qualified with this namespace. By default, an element arriving in a
    // different namespace is ignored and its field stays null.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String activeStatus;
    // No element name is given, so the XML element name is the field name. Renaming a field
    // renames its element on the wire. The class-level propOrder must name every mapped field.
    // Adding or renaming a field without updating that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String additionalTaxCode;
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
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String classificationCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String consumptionTaxCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String costCentreSegment;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String equipmentEntryIndicator;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String extendedText;
    // A Boolean wrapper rather than boolean, so null can stand for an absent element. A primitive
    // would turn that into false.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected Boolean extendedTextExists;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String externalReference;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected Boolean fixedAssetWorkbenchProcessing;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String jobType;
    // Only this property is a calendar. The time of the last change travels separately as the
    // String lastModTime. The two are set independently, and nothing here keeps them consistent.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String lastModTime;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String maintenanceCentre;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String name;
    // postingAllowed is a String, not a Boolean, so no true/false conversion is applied. The value
    // is sent exactly as set, and the same holds for the indicator fields.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String postingAllowed;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String projectEntryIndicator;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String relatedEntityCode;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String segmentLevel;
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String taxCode;
    // userId and lastModUser are separate fields. Neither is filled from the other in this class.
    @XmlElement(namespace = "http://instances.m3920.types.ellipse.norlavio.com")
    protected String userId;
    // Fields and propOrder are both kept in alphabetical order. A new field belongs in propOrder
    // at the position where its element should appear in the XML, not necessarily at the end.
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
        // Returns null when the property was never set or the element was absent from the XML.
        // Every getter in this class behaves the same way.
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
        // Stores the value as given, with no trimming, length check or null check. All setters
        // here behave alike, so blank or over-long codes reach the service unchanged.
        this.activeStatus = value;
    }

    /**
     * Gets the value of the additionalTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdditionalTaxCode() {
        return additionalTaxCode;
    }

    /**
     * Sets the value of the additionalTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdditionalTaxCode(String value) {
        this.additionalTaxCode = value;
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
     * Gets the value of the consumptionTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConsumptionTaxCode() {
        return consumptionTaxCode;
    }

    /**
     * Sets the value of the consumptionTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConsumptionTaxCode(String value) {
        this.consumptionTaxCode = value;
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
     * Gets the value of the extendedText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExtendedText(String value) {
        // extendedText and extendedTextExists are independent. Setting the text does not set the
        // flag, and clearing it does not clear the flag.
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getExtendedTextExists() {
        // May return null. Unboxing the result straight into a boolean throws
        // NullPointerException.
        return extendedTextExists;
    }

    /**
     * Sets the value of the extendedTextExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    /**
     * Gets the value of the externalReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalReference() {
        return externalReference;
    }

    /**
     * Sets the value of the externalReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalReference(String value) {
        this.externalReference = value;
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
        // Same null caution as extendedTextExists. Check for null before unboxing.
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the stored calendar itself, not a copy. XMLGregorianCalendar is mutable, so
        // changing the returned object changes this DTO.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        // Keeps the caller's instance. Later changes made by the caller to that calendar show up
        // in this DTO.
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        // Only a String, so its format is not checked here. A value that does not line up with
        // lastModDate is accepted as is.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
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
     * Gets the value of the relatedEntityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRelatedEntityCode() {
        return relatedEntityCode;
    }

    /**
     * Sets the value of the relatedEntityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRelatedEntityCode(String value) {
        this.relatedEntityCode = value;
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
     * Gets the value of the taxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTaxCode() {
        return taxCode;
    }

    /**
     * Sets the value of the taxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserId(String value) {
        this.userId = value;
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
