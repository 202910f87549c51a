package com.norlavio.enterpriseservice.ellipse.costcentreseg;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CostCentreSegServiceCreateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCentreSegServiceCreateRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="AFUDCEligibleInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AFUDCPrjMandInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="AFUDCProject" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ATaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CCtreSegDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="CCtreSegName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="businessCategory" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="classCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="costCtreSeg" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="ctaxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="equipmentEntryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="jobType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="maintenanceCentre" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="postingInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="projEntryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://costcentreseg.ellipse.enterpriseservice.norlavio.com}CostCentreSegServiceCreateRequiredAttributesDTO" minOccurs="0"/&gt;
 *         &lt;element name="segmentLevel" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/&gt;
 *         &lt;element name="taxCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="workOrderEntryInd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCentreSegServiceCreateRequestDTO", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CostCentreSegServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serial version is fixed, so adding or removing fields does not break reading earlier
    // serialized requests. Change it only for an incompatible change, such as a field's type.
    private final static long serialVersionUID = 1L;
    // The explicit name is needed because the schema element is "AFUDCEligibleInd". Derived from
    // the field, it would be "afudcEligibleInd" and would not match. Null leaves the element out.
    @XmlElement(name = "AFUDCEligibleInd", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcEligibleInd;
    // Named explicitly for the same upper-case reason. A null Boolean omits the element, whereas
    // false would send it.
    @XmlElement(name = "AFUDCPrjMandInd", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean afudcPrjMandInd;
    // The explicit name maps the field "afudcProject" to the element "AFUDCProject".
    @XmlElement(name = "AFUDCProject", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String afudcProject;
    // The field "aTaxCode" binds to "ATaxCode". propOrder lists the field name, so renaming the
    // field means changing propOrder too.
    @XmlElement(name = "ATaxCode", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String aTaxCode;
    // The explicit name maps the field "cCtreSegDesc" to the element "CCtreSegDesc".
    @XmlElement(name = "CCtreSegDesc", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegDesc;
    // The explicit name maps the field "cCtreSegName" to the element "CCtreSegName".
    @XmlElement(name = "CCtreSegName", namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String cCtreSegName;
    // The element name equals the field name, so only the namespace is given. It must stay the
    // costcentreseg namespace used by the type.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String activeStatus;
    // businessCategory appears only in the request. The reply type carries no matching field.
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
    // jobType appears only in the request. The reply type carries no matching field.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    // Boolean wrapper, so that "not sent" (null) can differ from false.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected Boolean maintenanceCentre;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String postingInd;
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected String projEntryInd;
    // This nested element is also in the costcentreseg namespace. Null omits it entirely.
    @XmlElement(namespace = "http://costcentreseg.ellipse.enterpriseservice.norlavio.com")
    protected CostCentreSegServiceCreateRequiredAttributesDTO requiredAttributes;
    // xs:decimal maps to BigDecimal, so no precision is lost. Values such as 2 and 2.0 differ
    // under equals but not under compareTo.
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
        // Access is FIELD, so JAXB binds the field and ignores this getter. Its upper-case name
        // need not match the field.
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
        // May return null. Unboxing straight to boolean then throws NullPointerException.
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
     *     {@link CostCentreSegServiceCreateRequiredAttributesDTO }
     *     
     */
    public CostCentreSegServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made to it show in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CostCentreSegServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(CostCentreSegServiceCreateRequiredAttributesDTO value) {
        // The reference is stored as given, not copied. Later changes by the caller affect this
        // request.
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
        // Null when the element was not set. The value keeps the scale it was given.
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
