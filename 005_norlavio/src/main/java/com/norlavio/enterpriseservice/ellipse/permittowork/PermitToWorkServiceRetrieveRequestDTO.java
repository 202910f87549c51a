package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly (FIELD access), so getter and setter names such as getOICNumber
 * have no effect on the XML. Element names come from the field names or from the explicit name
 * attributes. propOrder sets the order in which elements are written: the five keys from oicNumber
 * to woTaskNo come first, and the rest follow alphabetically. Every bound field must appear in
 * propOrder exactly once, and every listed name must match a field, or JAXB rejects the class when
 * the context is built. A new field therefore needs an entry here at the position the schema
 * expects.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrieveRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "oicNumber",
    "ptwGroup",
    "ptwNo",
    "ptwSoftStatus",
    "woTaskNo",
    "descOfWork",
    "districtCode",
    "eqListType",
    "equipmentNo",
    "equipmentRef",
    "equipmentType",
    "genericOIC",
    "guideNo",
    "isolationType",
    "plantCovered",
    "reqdDateFrom",
    "reqdDateTo",
    "searchMethod",
    "sheetNo",
    "siteCode",
    "workOrder"
})
public class PermitToWorkServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1L rather than computed, so Java serialization still treats instances as compatible
    // after fields are added or removed. A change to the field set is not detected through this
    // value.
    private static final long serialVersionUID = 1L;
    // An explicit name is needed because the element is OICNumber while the field is oicNumber;
    // without it JAXB would write oicNumber. The same applies to the next four fields.
    @XmlElement(name = "OICNumber", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String oicNumber;
    // Each element repeats the service namespace, so every child is qualified with it whatever the
    // package defaults are. Dropping it from one field would move only that element out of the
    // namespace.
    @XmlElement(name = "PTWGroup", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwGroup;
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwSoftStatus;
    @XmlElement(name = "WOTaskNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // No name attribute here or on the fields below, so the element name is the field name.
    // Renaming one of these fields renames its element on the wire.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String descOfWork;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String eqListType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String genericOIC;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String isolationType;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String plantCovered;
    // Dates are carried as plain strings and passed through unchanged. No format or range check is
    // made here, for this field or for reqdDateTo.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String reqdDateFrom;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String reqdDateTo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String searchMethod;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String sheetNo;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;
    // A nested DTO, written as a child element using WorkOrderDTO's own mapping. A null value
    // leaves the element out.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the oicNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOICNumber() {
        // Returns null when the value was never set, or when the element was absent from the
        // unmarshalled XML.
        return oicNumber;
    }

    /**
     * Sets the value of the oicNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setOICNumber(String value) {
        // Stored as given, with no trimming or validation. Null makes JAXB omit the OICNumber
        // element when marshalling.
        this.oicNumber = value;
    }

    /**
     * Gets the value of the ptwGroup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWGroup() {
        return ptwGroup;
    }

    /**
     * Sets the value of the ptwGroup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPTWGroup(String value) {
        this.ptwGroup = value;
    }

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwSoftStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWSoftStatus() {
        return ptwSoftStatus;
    }

    /**
     * Sets the value of the ptwSoftStatus property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    /**
     * Gets the value of the woTaskNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWOTaskNo() {
        return woTaskNo;
    }

    /**
     * Sets the value of the woTaskNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    /**
     * Gets the value of the descOfWork property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescOfWork() {
        return descOfWork;
    }

    /**
     * Sets the value of the descOfWork property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescOfWork(String value) {
        this.descOfWork = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the eqListType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEqListType() {
        return eqListType;
    }

    /**
     * Sets the value of the eqListType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEqListType(String value) {
        this.eqListType = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the genericOIC property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGenericOIC() {
        return genericOIC;
    }

    /**
     * Sets the value of the genericOIC property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGenericOIC(String value) {
        this.genericOIC = value;
    }

    /**
     * Gets the value of the guideNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
    }

    /**
     * Gets the value of the isolationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIsolationType() {
        return isolationType;
    }

    /**
     * Sets the value of the isolationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIsolationType(String value) {
        this.isolationType = value;
    }

    /**
     * Gets the value of the plantCovered property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlantCovered() {
        return plantCovered;
    }

    /**
     * Sets the value of the plantCovered property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPlantCovered(String value) {
        this.plantCovered = value;
    }

    /**
     * Gets the value of the reqdDateFrom property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReqdDateFrom() {
        return reqdDateFrom;
    }

    /**
     * Sets the value of the reqdDateFrom property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReqdDateFrom(String value) {
        this.reqdDateFrom = value;
    }

    /**
     * Gets the value of the reqdDateTo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReqdDateTo() {
        return reqdDateTo;
    }

    /**
     * Sets the value of the reqdDateTo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReqdDateTo(String value) {
        this.reqdDateTo = value;
    }

    /**
     * Gets the value of the searchMethod property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSearchMethod() {
        return searchMethod;
    }

    /**
     * Sets the value of the searchMethod property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSearchMethod(String value) {
        this.searchMethod = value;
    }

    /**
     * Gets the value of the sheetNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSheetNo() {
        return sheetNo;
    }

    /**
     * Sets the value of the sheetNo property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSheetNo(String value) {
        this.sheetNo = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // Keeps the caller's reference rather than a copy, so later changes to that WorkOrderDTO
        // show up in this request.
        this.workOrder = value;
    }

}
