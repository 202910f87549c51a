package com.norlavio.enterpriseservice.ellipse.applnforptw;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ApplnForPTWServiceCreateRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApplnForPTWServiceCreateRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicNumber",
    "woTaskNo",
    "descOfWork",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "estimatedCompletionDate",
    "estimatedCompletionTime",
    "genericOIC",
    "guideNo",
    "isolationType",
    "requiredAttributes",
    "requiredDate",
    "requiredTime",
    "siteCode",
    "specialReqmts",
    "workOrder"
})
public class ApplnForPTWServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1. Adding a field keeps old serialized streams readable, with
    // the new field null, but changing a field's type breaks them.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly under field access, so accessor names such as getOICNumber do not
    // shape the XML. The explicit name gives the element OICNumber rather than the field-derived
    // oicNumber. Every field must be listed by field name in propOrder, or building the JAXB
    // context fails.
    @XmlElement(name = "OICNumber", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    // propOrder sets the order elements are written in. The capitalised OICNumber and WOTaskNo
    // come first, then the rest in character order; requiredAttributes comes ahead of requiredDate
    // because A is 65 and D is 68.
    @XmlElement(name = "WOTaskNo", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // No name is set, so the element is named after the field, descOfWork; renaming the field
    // renames the element it sends.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // Dates and times are plain strings, set separately. Nothing here parses them or checks that a
    // time belongs with its date.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String estimatedCompletionTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    // requiredAttributes is a nested element of its own DTO type; a null value leaves it out of
    // the request entirely.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected ApplnForPTWServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected String specialReqmts;
    // workOrder is written as a nested child element built from the mapping of WorkOrderDTO, and
    // it comes last in propOrder.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the oicNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOICNumber() {
        // Returns null until set. An OICNumber element missing from unmarshalled XML also leaves
        // it null.
        return oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOICNumber(String value) {
        // Stored as given, without trimming or validation. A null omits the element when
        // marshalling because it is neither required nor nillable.
        this.oicNumber = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the descOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescOfWork() {
        return descOfWork;
    }

    /**
     * Sets the value of the descOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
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
     * Gets the value of the equipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the estimatedCompletionDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedCompletionDate() {
        return estimatedCompletionDate;
    }

    /**
     * Sets the value of the estimatedCompletionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedCompletionDate(String value) {
        this.estimatedCompletionDate = value;
    }

    /**
     * Gets the value of the estimatedCompletionTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEstimatedCompletionTime() {
        return estimatedCompletionTime;
    }

    /**
     * Sets the value of the estimatedCompletionTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEstimatedCompletionTime(String value) {
        this.estimatedCompletionTime = value;
    }

    /**
     * Gets the value of the genericOIC property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceCreateRequiredAttributesDTO }
     *     
     */
    public ApplnForPTWServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ApplnForPTWServiceCreateRequiredAttributesDTO value) {
        // The reference is kept, not copied, so changes made afterwards to the same
        // ApplnForPTWServiceCreateRequiredAttributesDTO appear in this request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the requiredDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * Sets the value of the requiredDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredDate(String value) {
        // requiredDate and estimatedCompletionDate are never compared here, so a completion date
        // earlier than the required date is accepted.
        this.requiredDate = value;
    }

    /**
     * Gets the value of the requiredTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequiredTime() {
        return requiredTime;
    }

    /**
     * Sets the value of the requiredTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the specialReqmts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSpecialReqmts() {
        return specialReqmts;
    }

    /**
     * Sets the value of the specialReqmts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSpecialReqmts(String value) {
        // Free text is kept unchanged. JAXB escapes characters such as < and & when writing it, so
        // callers pass it unescaped.
        this.specialReqmts = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrderDTO }
     *     
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Likewise the WorkOrderDTO is kept by reference; altering it after this call alters the
        // request that gets marshalled.
        this.workOrder = value;
    }

}
