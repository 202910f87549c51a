package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type through its fields because of FIELD access, so getter and setter bodies
 * play no part in the XML form. propOrder must name every bound field exactly. Adding, removing or
 * renaming a field without updating the list makes JAXB reject the class when the context is
 * built. The list order is also the order the elements are written in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceModifyRequiredAttributesDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAuthsdBy", "returnAuthsdByDescription", "returnAuthsdDate", "returnAuthsdPos", "returnAuthsdTime", "returnConAstSegFr", "returnConAstSegTo", "returnDistrictCode", "returnDistrictCodeDescription", "returnEquipmentNo", "returnEquipmentNoDescription", "returnEquipmentNoDescription2", "returnEquipmentRef", "returnEquipmentRefDescription", "returnNumSubs", "returnOriginatorId", "returnOriginatorIdDescription", "returnParStatus", "returnParentWO", "returnParentWODescription", "returnPlanFinDate", "returnPlanStartDate", "returnRaisedDate", "returnRequestId", "returnRequestIdDescription", "returnRequiredByDate", "returnWOExtDesc", "returnWOExtDescExists" })
public class ParentWorkOrderServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this fixed id. Changing it makes streams written with the old
    // value fail to deserialize. Leaving it unchanged after editing fields relies on default
    // serialization tolerating the added or dropped fields.
    private final static long serialVersionUID = 1L;
    // Each element uses the same namespace as the type. An element arriving under another
    // namespace is not matched, and its field stays null. The element name defaults to the field
    // name, so renaming a field changes the XML contract as well as propOrder. The wrapper Boolean
    // allows three states: null for an absent element, plus true and false.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPos;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // The digit suffix is part of both the field and element name and appears verbatim in
    // propOrder, so it cannot be dropped or renumbered on its own.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumSubs;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParStatus;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWO;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParentWODescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanFinDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlanStartDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRaisedDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestId;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestIdDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequiredByDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOExtDesc;
    // This is the last entry in propOrder, so its element is always written after all the others.
    // A new field placed after it must also be appended to the list.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOExtDescExists;

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     */
    public Boolean getReturnAuthsdBy() {
        // Returns null when the element was absent from unmarshalled XML or was never set; every
        // getter here does the same. Using the result directly in a condition or assigning it to a
        // boolean unboxes it and throws NullPointerException on null, so compare against
        // Boolean.TRUE instead.
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     */
    public void setReturnAuthsdBy(Boolean value) {
        // Stores the value as given, with no check. Passing null makes the marshaller leave the
        // element out, which differs from false, where the element is written with a false value.
        // All setters in this class behave this way.
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByDescription property.
     * 
     */
    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    /**
     * Sets the value of the returnAuthsdByDescription property.
     * 
     */
    public void setReturnAuthsdByDescription(Boolean value) {
        this.returnAuthsdByDescription = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     */
    public Boolean getReturnAuthsdDate() {
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     */
    public void setReturnAuthsdDate(Boolean value) {
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPos property.
     * 
     */
    public Boolean getReturnAuthsdPos() {
        return returnAuthsdPos;
    }

    /**
     * Sets the value of the returnAuthsdPos property.
     * 
     */
    public void setReturnAuthsdPos(Boolean value) {
        this.returnAuthsdPos = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnConAstSegFr property.
     * 
     */
    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    /**
     * Sets the value of the returnConAstSegFr property.
     * 
     */
    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    /**
     * Gets the value of the returnConAstSegTo property.
     * 
     */
    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    /**
     * Sets the value of the returnConAstSegTo property.
     * 
     */
    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRefDescription property.
     * 
     */
    public Boolean getReturnEquipmentRefDescription() {
        return returnEquipmentRefDescription;
    }

    /**
     * Sets the value of the returnEquipmentRefDescription property.
     * 
     */
    public void setReturnEquipmentRefDescription(Boolean value) {
        this.returnEquipmentRefDescription = value;
    }

    /**
     * Gets the value of the returnNumSubs property.
     * 
     */
    public Boolean getReturnNumSubs() {
        return returnNumSubs;
    }

    /**
     * Sets the value of the returnNumSubs property.
     * 
     */
    public void setReturnNumSubs(Boolean value) {
        this.returnNumSubs = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     * 
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     * 
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnOriginatorIdDescription property.
     * 
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Sets the value of the returnOriginatorIdDescription property.
     * 
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Gets the value of the returnParStatus property.
     * 
     */
    public Boolean getReturnParStatus() {
        return returnParStatus;
    }

    /**
     * Sets the value of the returnParStatus property.
     * 
     */
    public void setReturnParStatus(Boolean value) {
        this.returnParStatus = value;
    }

    /**
     * Gets the value of the returnParentWO property.
     * 
     */
    public Boolean getReturnParentWO() {
        return returnParentWO;
    }

    /**
     * Sets the value of the returnParentWO property.
     * 
     */
    public void setReturnParentWO(Boolean value) {
        this.returnParentWO = value;
    }

    /**
     * Gets the value of the returnParentWODescription property.
     * 
     */
    public Boolean getReturnParentWODescription() {
        return returnParentWODescription;
    }

    /**
     * Sets the value of the returnParentWODescription property.
     * 
     */
    public void setReturnParentWODescription(Boolean value) {
        this.returnParentWODescription = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     * 
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     * 
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Gets the value of the returnRaisedDate property.
     * 
     */
    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    /**
     * Sets the value of the returnRaisedDate property.
     * 
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription property.
     * 
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Sets the value of the returnRequestIdDescription property.
     * 
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     * 
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     * 
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnWOExtDesc property.
     * 
     */
    public Boolean getReturnWOExtDesc() {
        return returnWOExtDesc;
    }

    /**
     * Sets the value of the returnWOExtDesc property.
     * 
     */
    public void setReturnWOExtDesc(Boolean value) {
        this.returnWOExtDesc = value;
    }

    /**
     * Gets the value of the returnWOExtDescExists property.
     * 
     */
    public Boolean getReturnWOExtDescExists() {
        return returnWOExtDescExists;
    }

    /**
     * Sets the value of the returnWOExtDescExists property.
     * 
     */
    public void setReturnWOExtDescExists(Boolean value) {
        this.returnWOExtDescExists = value;
    }

}
