package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * As in the reply, access is by field, so JAXB ignores the accessor names. Each propOrder entry
 * must be an existing field listed exactly once, or context creation fails. The list also fixes
 * the element order on output. Each class's propOrder governs only its own type, so the two
 * classes may order shared fields differently.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceCreateRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicNumber",
    "ptwGroup",
    "ptwNo",
    "woTaskNo",
    "descOfWork",
    "districtCode",
    "equipmentNo",
    "equipmentRef",
    "genericOIC",
    "guideNo",
    "isolationType",
    "plantCovered",
    "requiredAttributes",
    "requiredDate",
    "requiredTime",
    "siteCode",
    "workOrder"
})
public class PermitToWorkServiceCreateRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Held at 1 so instances serialized before a field was added can still be read back, with the
    // new field left null. Changing the number breaks reading of those earlier instances.
    private static final long serialVersionUID = 1L;
    // The explicit upper-case names OICNumber, PTWGroup, PTWNo and WOTaskNo differ from the field
    // spelling. Dropping the name attribute would rename these elements to match the fields.
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "WOTaskNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String plantCovered;
    // This field holds a nested element. Null leaves it out of the marshalled request altogether.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceCreateRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    // Java serialization of this request also serializes requiredAttributes and workOrder when
    // they are set. Their types must therefore be Serializable, or writeObject throws
    // NotSerializableException.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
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
        this.oicNumber = value;
    }

    /**
     * Gets the value of the ptwGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWGroup() {
        return ptwGroup;
    }

    /**
     * Sets the value of the ptwGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWGroup(String value) {
        this.ptwGroup = value;
    }

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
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
        // The accessor names carry an upper-case WO prefix, but with field access the element name
        // comes only from the @XmlElement name on woTaskNo.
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
     * Gets the value of the plantCovered property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlantCovered() {
        return plantCovered;
    }

    /**
     * Sets the value of the plantCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceCreateRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServiceCreateRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance, not a copy, so changes made through it show up in this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceCreateRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServiceCreateRequiredAttributesDTO value) {
        // Stores the reference as passed, so the caller and this request share one object
        // afterwards. Null removes the element.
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
        // The date is an unvalidated string, and the matching time is held separately in
        // requiredTime.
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
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrderDTO }
     *     
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the shared nested object. It is null if no work order was set or unmarshalled.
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
        // Keeps the caller's reference unchanged, with no copy or validation.
        this.workOrder = value;
    }

}
