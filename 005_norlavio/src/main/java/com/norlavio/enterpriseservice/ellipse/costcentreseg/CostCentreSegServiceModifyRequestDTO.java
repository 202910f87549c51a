package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreSegServiceModifyRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceModifyRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "afudcEligibleInd",
    "afudcPrjMandInd",
    "afudcProject",
    "aTaxCode",
    "cCtreSegDesc",
    "cCtreSegName",
    "activeStatus",
    "businessCategory",
    "classCode",
    "costCtreSeg",
    "ctaxCode",
    "districtCode",
    "equipmentEntryInd",
    "jobType",
    "maintenanceCentre",
    "postingInd",
    "projEntryInd",
    "requiredAttributes",
    "segmentLevel",
    "taxCode",
    "workOrderEntryInd"
})
public class CostCentreSegServiceModifyRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, as in the reply DTO, so older serialized requests still read after fields are
    // added or removed, with missing fields left null.
    private final static long serialVersionUID = 1L;
    // Field names, element names and namespace mirror the reply DTO. This request has no "...Desc"
    // fields and adds businessCategory, jobType and requiredAttributes. Element order on the wire
    // follows propOrder, not the order of declaration.
    @XmlElement(name = "AFUDCEligibleInd", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcEligibleInd;
    @XmlElement(name = "AFUDCPrjMandInd", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcPrjMandInd;
    @XmlElement(name = "AFUDCProject", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String afudcProject;
    // The name attribute maps the field "aTaxCode" to the element "ATaxCode". propOrder must keep
    // the field spelling.
    @XmlElement(name = "ATaxCode", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    @XmlElement(name = "CCtreSegDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegDesc;
    @XmlElement(name = "CCtreSegName", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegName;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // businessCategory sits between activeStatus and classCode in propOrder. Moving the entry
    // changes the element sequence, which a receiver that validates against the schema checks.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String businessCategory;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String classCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String costCtreSeg;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String ctaxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentEntryInd;
    // jobType has no name attribute, so the element is named after the field; renaming the field
    // renames the element and requires the same change in propOrder.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // A Boolean rather than a primitive, so leaving it null keeps maintenanceCentre out of the
    // request instead of sending false.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceCentre;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    // A nested element of its own DTO type. Null leaves the whole element out of the request.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected CostCentreSegServiceModifyRequiredAttributesDTO requiredAttributes;
    // Keeps the scale it is given: 2 and 2.00 marshal differently and are not equal under
    // equals(), though compareTo() treats them as the same level.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal segmentLevel;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEntryInd;

    /**
     * Gets the value of the afudcEligibleInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCEligibleInd() {
        // Null when the element was not supplied; check before unboxing into a boolean.
        return afudcEligibleInd;
    }

    /**
     * Sets the value of the afudcEligibleInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCEligibleInd(Boolean value) {
        // Null clears the value so the element is not sent; false is sent explicitly.
        this.afudcEligibleInd = value;
    }

    /**
     * Gets the value of the afudcPrjMandInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAFUDCPrjMandInd() {
        return afudcPrjMandInd;
    }

    /**
     * Sets the value of the afudcPrjMandInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAFUDCPrjMandInd(Boolean value) {
        this.afudcPrjMandInd = value;
    }

    /**
     * Gets the value of the afudcProject property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAFUDCProject() {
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
    public void setAFUDCProject(String value) {
        this.afudcProject = value;
    }

    /**
     * Gets the value of the aTaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getATaxCode() {
        return aTaxCode;
    }

    /**
     * Sets the value of the aTaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setATaxCode(String value) {
        this.aTaxCode = value;
    }

    /**
     * Gets the value of the cCtreSegDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCtreSegDesc() {
        return cCtreSegDesc;
    }

    /**
     * Sets the value of the cCtreSegDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCtreSegDesc(String value) {
        this.cCtreSegDesc = value;
    }

    /**
     * Gets the value of the cCtreSegName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCCtreSegName() {
        return cCtreSegName;
    }

    /**
     * Sets the value of the cCtreSegName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCCtreSegName(String value) {
        this.cCtreSegName = value;
    }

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
     * Gets the value of the classCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassCode() {
        return classCode;
    }

    /**
     * Sets the value of the classCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassCode(String value) {
        this.classCode = value;
    }

    /**
     * Gets the value of the costCtreSeg property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCostCtreSeg() {
        return costCtreSeg;
    }

    /**
     * Sets the value of the costCtreSeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCostCtreSeg(String value) {
        this.costCtreSeg = value;
    }

    /**
     * Gets the value of the ctaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCtaxCode() {
        return ctaxCode;
    }

    /**
     * Sets the value of the ctaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCtaxCode(String value) {
        this.ctaxCode = value;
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
     * Gets the value of the equipmentEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentEntryInd() {
        return equipmentEntryInd;
    }

    /**
     * Sets the value of the equipmentEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentEntryInd(String value) {
        this.equipmentEntryInd = value;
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
     *     {@link Boolean }
     *     
     */
    public Boolean getMaintenanceCentre() {
        // Null when unset; unboxing it without a check throws NullPointerException.
        return maintenanceCentre;
    }

    /**
     * Sets the value of the maintenanceCentre property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMaintenanceCentre(Boolean value) {
        this.maintenanceCentre = value;
    }

    /**
     * Gets the value of the postingInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingInd() {
        return postingInd;
    }

    /**
     * Sets the value of the postingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingInd(String value) {
        this.postingInd = value;
    }

    /**
     * Gets the value of the projEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProjEntryInd() {
        return projEntryInd;
    }

    /**
     * Sets the value of the projEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProjEntryInd(String value) {
        this.projEntryInd = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link CostCentreSegServiceModifyRequiredAttributesDTO }
     *     
     */
    public CostCentreSegServiceModifyRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, not a copy, so changes made through it alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreSegServiceModifyRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCentreSegServiceModifyRequiredAttributesDTO value) {
        // Stores the reference as given. Later changes to the passed object are seen by this
        // request, and null removes the element from the XML.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the segmentLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSegmentLevel() {
        // Immutable value, so returning the held reference cannot change this request.
        return segmentLevel;
    }

    /**
     * Sets the value of the segmentLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSegmentLevel(BigDecimal value) {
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
     * Gets the value of the workOrderEntryInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderEntryInd() {
        return workOrderEntryInd;
    }

    /**
     * Sets the value of the workOrderEntryInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderEntryInd(String value) {
        this.workOrderEntryInd = value;
    }

}
