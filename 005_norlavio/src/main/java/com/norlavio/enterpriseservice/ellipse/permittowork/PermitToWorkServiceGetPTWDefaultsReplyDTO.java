/*
 * Carries the reply of the permit-to-work defaults lookup as a JAXB-bound bean. The XML binder
 * reads and writes the protected fields directly, in the element order fixed by propOrder, while
 * the public getters and setters expose the same fields to Java callers. Flags are Boolean
 * wrappers and the rest are Strings or a nested WorkOrderDTO, so every value may be null when its
 * element was absent. No method checks or converts anything: each setter stores its argument and
 * each getter returns the stored value, so calls can come in any order.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the fields, not the accessors, so names such as
 * getAPTWLinkUpdateable not matching the field aptwLinkUpdateable have no effect on marshalling.
 * propOrder lists Java field names, not XML element names, and must name every bound field exactly
 * once. Adding a field without listing it here, or leaving a stale name, makes JAXB reject the
 * class when it builds its context. The list also sets the element order in the XML; for example,
 * APTWLinkUpdateable is written before OICName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="PermitToWorkServiceGetPTWDefaultsReplyDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder={
    "aptwLinkUpdateable",
    "oicName",
    "oicNumber",
    "oicPosition",
    "oicUpdateable",
    "ptwSoftStatus",
    "ptwSoftStatusDescription",
    "ptwUpdateable",
    "soicUpdateable",
    "woTaskNo",
    "createSheetAllowed",
    "descOfWork",
    "districtCode",
    "equipmentDesc",
    "equipmentNo",
    "equipmentRef",
    "genericOIC",
    "genericOICDescription",
    "guideNo",
    "isolationType",
    "isolationTypeDesc",
    "issTxtUpdateable",
    "plantCovered",
    "requiredDate",
    "requiredTime",
    "siteCode",
    "siteCodeDescription",
    "workOrder"
})
public class PermitToWorkServiceGetPTWDefaultsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

	// Fixed at 1 so Java serialization does not derive a value from the class shape. Adding fields
	// keeps the value unchanged, so a form written earlier still deserializes, with the new fields
	// left null.
	private static final long serialVersionUID = 1L;
	// The first ten fields give explicit upper-case element names, so the XML carries
	// APTWLinkUpdateable while the field is aptwLinkUpdateable. Renaming one of these fields keeps
	// its XML name, but its propOrder entry must change with it.
	@XmlElement(name = "APTWLinkUpdateable", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aptwLinkUpdateable;
	@XmlElement(name = "OICName", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicName;
	@XmlElement(name = "OICNumber", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
	@XmlElement(name = "OICPosition", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicPosition;
	@XmlElement(name = "OICUpdateable", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean oicUpdateable;
	@XmlElement(name = "PTWSoftStatus", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
	@XmlElement(name = "PTWSoftStatusDescription", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatusDescription;
	@XmlElement(name = "PTWUpdateable", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean ptwUpdateable;
	@XmlElement(name = "SOICUpdateable", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean soicUpdateable;
	@XmlElement(name = "WOTaskNo", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on no name is given, so each element takes the field name as written, for example
    // createSheetAllowed. Renaming one of these fields also renames its XML element, and propOrder
    // must follow.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean createSheetAllowed;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDesc;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOICDescription;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationTypeDesc;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean issTxtUpdateable;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String plantCovered;
    // Date and time stay as raw text. Nothing here parses or checks their format, so whatever
    // string was received is passed through unchanged.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredDate;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String requiredTime;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCodeDescription;
    // Bound as a child element whose structure comes from WorkOrderDTO. It is null when the reply
    // carries no workOrder element.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * 
     * @return
     *     The APTWLinkUpdateable
     */
    public Boolean getAPTWLinkUpdateable() {
        // Returns the field as is. Null means the element was absent or never set, and
        // auto-unboxing a null here into a boolean throws NullPointerException.
        return aptwLinkUpdateable;
    }

    /**
     * 
     * @param value
     *     The APTWLinkUpdateable
     */
    public void setAPTWLinkUpdateable(Boolean value) {
        // Stores the value without checks. Null is accepted, and JAXB then leaves the element out
        // when marshalling.
        this.aptwLinkUpdateable = value;
    }

    /**
     * 
     * @return
     *     The OICName
     */
    public String getOICName() {
        return oicName;
    }

    /**
     * 
     * @param value
     *     The OICName
     */
    public void setOICName(String value) {
        this.oicName = value;
    }

    /**
     * 
     * @return
     *     The OICNumber
     */
    public String getOICNumber() {
        return oicNumber;
    }

    /**
     * 
     * @param value
     *     The OICNumber
     */
    public void setOICNumber(String value) {
        this.oicNumber = value;
    }

    /**
     * 
     * @return
     *     The OICPosition
     */
    public String getOICPosition() {
        return oicPosition;
    }

    /**
     * 
     * @param value
     *     The OICPosition
     */
    public void setOICPosition(String value) {
        this.oicPosition = value;
    }

    /**
     * 
     * @return
     *     The OICUpdateable
     */
    public Boolean getOICUpdateable() {
        return oicUpdateable;
    }

    /**
     * 
     * @param value
     *     The OICUpdateable
     */
    public void setOICUpdateable(Boolean value) {
        this.oicUpdateable = value;
    }

    /**
     * 
     * @return
     *     The PTWSoftStatus
     */
    public String getPTWSoftStatus() {
        // Returns only the status code. Its readable text travels separately in
        // ptwSoftStatusDescription, and nothing here keeps the two consistent.
        return ptwSoftStatus;
    }

    /**
     * 
     * @param value
     *     The PTWSoftStatus
     */
    public void setPTWSoftStatus(String value) {
        // Setting the code does not update ptwSoftStatusDescription, so a caller changing one must
        // set the other itself if both are sent.
        this.ptwSoftStatus = value;
    }

    /**
     * 
     * @return
     *     The PTWSoftStatusDescription
     */
    public String getPTWSoftStatusDescription() {
        return ptwSoftStatusDescription;
    }

    /**
     * 
     * @param value
     *     The PTWSoftStatusDescription
     */
    public void setPTWSoftStatusDescription(String value) {
        this.ptwSoftStatusDescription = value;
    }

    /**
     * 
     * @return
     *     The PTWUpdateable
     */
    public Boolean getPTWUpdateable() {
        return ptwUpdateable;
    }

    /**
     * 
     * @param value
     *     The PTWUpdateable
     */
    public void setPTWUpdateable(Boolean value) {
        this.ptwUpdateable = value;
    }

    /**
     * 
     * @return
     *     The SOICUpdateable
     */
    public Boolean getSOICUpdateable() {
        return soicUpdateable;
    }

    /**
     * 
     * @param value
     *     The SOICUpdateable
     */
    public void setSOICUpdateable(Boolean value) {
        this.soicUpdateable = value;
    }

    /**
     * 
     * @return
     *     The WOTaskNo
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * 
     * @param value
     *     The WOTaskNo
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * 
     * @return
     *     The createSheetAllowed
     */
    public Boolean getCreateSheetAllowed() {
        // Like the other Boolean flags, a null result means the reply did not state this flag,
        // which callers should handle apart from false.
        return createSheetAllowed;
    }

    /**
     * 
     * @param value
     *     The createSheetAllowed
     */
    public void setCreateSheetAllowed(Boolean value) {
        this.createSheetAllowed = value;
    }

    /**
     * 
     * @return
     *     The descOfWork
     */
    public String getDescOfWork() {
        return descOfWork;
    }

    /**
     * 
     * @param value
     *     The descOfWork
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    /**
     * 
     * @return
     *     The districtCode
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * 
     * @param value
     *     The districtCode
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * 
     * @return
     *     The equipmentDesc
     */
    public String getEquipmentDesc() {
        return equipmentDesc;
    }

    /**
     * 
     * @param value
     *     The equipmentDesc
     */
    public void setEquipmentDesc(String value) {
        this.equipmentDesc = value;
    }

    /**
     * 
     * @return
     *     The equipmentNo
     */
    public String getEquipmentNo() {
        // equipmentNo, equipmentRef and equipmentDesc are three independent strings, and no code
        // here checks that they describe the same item.
        return equipmentNo;
    }

    /**
     * 
     * @param value
     *     The equipmentNo
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * 
     * @return
     *     The equipmentRef
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * 
     * @param value
     *     The equipmentRef
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * 
     * @return
     *     The genericOIC
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * 
     * @param value
     *     The genericOIC
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * 
     * @return
     *     The genericOICDescription
     */
    public String getGenericOICDescription() {
        return genericOICDescription;
    }

    /**
     * 
     * @param value
     *     The genericOICDescription
     */
    public void setGenericOICDescription(String value) {
        this.genericOICDescription = value;
    }

    /**
     * 
     * @return
     *     The guideNo
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * 
     * @param value
     *     The guideNo
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * 
     * @return
     *     The isolationType
     */
    public String getIsolationType() {
        // Holds the code only. isolationTypeDesc is a separate field, and no link between the two
        // is enforced here.
        return isolationType;
    }

    /**
     * 
     * @param value
     *     The isolationType
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * 
     * @return
     *     The isolationTypeDesc
     */
    public String getIsolationTypeDesc() {
        return isolationTypeDesc;
    }

    /**
     * 
     * @param value
     *     The isolationTypeDesc
     */
    public void setIsolationTypeDesc(String value) {
        this.isolationTypeDesc = value;
    }

    /**
     * 
     * @return
     *     The issTxtUpdateable
     */
    public Boolean getIssTxtUpdateable() {
        return issTxtUpdateable;
    }

    /**
     * 
     * @param value
     *     The issTxtUpdateable
     */
    public void setIssTxtUpdateable(Boolean value) {
        this.issTxtUpdateable = value;
    }

    /**
     * 
     * @return
     *     The plantCovered
     */
    public String getPlantCovered() {
        return plantCovered;
    }

    /**
     * 
     * @param value
     *     The plantCovered
     */
    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    /**
     * 
     * @return
     *     The requiredDate
     */
    public String getRequiredDate() {
        return requiredDate;
    }

    /**
     * 
     * @param value
     *     The requiredDate
     */
    public void setRequiredDate(String value) {
        this.requiredDate = value;
    }

    /**
     * 
     * @return
     *     The requiredTime
     */
    public String getRequiredTime() {
        return requiredTime;
    }

    /**
     * 
     * @param value
     *     The requiredTime
     */
    public void setRequiredTime(String value) {
        this.requiredTime = value;
    }

    /**
     * 
     * @return
     *     The siteCode
     */
    public String getSiteCode() {
        // The code and siteCodeDescription are stored separately. Neither setter touches the other
        // field.
        return siteCode;
    }

    /**
     * 
     * @param value
     *     The siteCode
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * 
     * @return
     *     The siteCodeDescription
     */
    public String getSiteCodeDescription() {
        return siteCodeDescription;
    }

    /**
     * 
     * @param value
     *     The siteCodeDescription
     */
    public void setSiteCodeDescription(String value) {
        // No lookup fills this value, so it holds only what was unmarshalled or set through this
        // method.
        this.siteCodeDescription = value;
    }

    /**
     * 
     * @return
     *     The workOrder
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the same WorkOrderDTO instance this reply holds, not a copy, so changes made
        // through it show up in this object.
        return workOrder;
    }

    /**
     * 
     * @param value
     *     The workOrder
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps a reference to the passed object, so later changes the caller makes to it appear
        // when this reply is marshalled.
        this.workOrder = value;
    }

}
