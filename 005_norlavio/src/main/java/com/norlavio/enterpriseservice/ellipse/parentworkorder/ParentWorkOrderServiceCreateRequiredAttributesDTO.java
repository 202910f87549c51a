package com.norlavio.enterpriseservice.ellipse.parentworkorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ParentWorkOrderServiceCreateRequiredAttributesDTO complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ParentWorkOrderServiceCreateRequiredAttributesDTO", namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthsdBy",
    "returnAuthsdByDescription",
    "returnAuthsdDate",
    "returnAuthsdPos",
    "returnAuthsdTime",
    "returnConAstSegFr",
    "returnConAstSegTo",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentRefDescription",
    "returnNumSubs",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnParStatus",
    "returnParStdJob",
    "returnParStdJobDescription",
    "returnParentWO",
    "returnParentWODescription",
    "returnPlanFinDate",
    "returnPlanStartDate",
    "returnRaisedDate",
    "returnRequestId",
    "returnRequestIdDescription",
    "returnRequiredByDate",
    "returnWOExtDesc",
    "returnWOExtDescExists"
})
public class ParentWorkOrderServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // serialVersionUID is fixed at 1L, so Java serialization checks this number instead of a hash
    // of the class shape. Adding or removing a flag keeps older streams readable. Changing the
    // number makes previously serialized instances fail with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds these fields directly and ignores the getters and setters.
    // Each element name comes from its field name, so renaming a field renames the XML element.
    // Every field must also be listed in propOrder, or creating the JAXBContext fails. propOrder,
    // not declaration order, fixes the element sequence on the wire.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdBy;
    // The namespace repeats the type's namespace on every element. Leaving it off one field
    // changes that element's qualified name, and a peer built from the same schema would no longer
    // match it.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdByDescription;
    // Each flag is a Boolean rather than a boolean, so it has three states: null, true and false.
    // A null flag is left out when marshalling, and a missing element leaves the field null on
    // unmarshalling.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdDate;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdPos;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthsdTime;
    // returnConAstSegFr and returnConAstSegTo are separate flags. Setting one has no effect on the
    // other.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegFr;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConAstSegTo;
    // Code and description flags are independent. Asking for returnDistrictCodeDescription does
    // not set returnDistrictCode, and the same holds for the other code and description pairs.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // returnEquipmentNoDescription2 is a separate element from returnEquipmentNoDescription, with
    // its own propOrder entry. Setting one leaves the other unchanged.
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
    protected Boolean returnParStdJob;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnParStdJobDescription;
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
    // returnWOExtDesc and returnWOExtDescExists are two distinct flags, and each must be set on
    // its own.
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOExtDesc;
    @XmlElement(namespace = "http://parentworkorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOExtDescExists;

    /**
     * Gets the value of the returnAuthsdBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdBy() {
        // The value may be null when the flag was never set or the element was absent. Unboxing it
        // straight to a boolean throws NullPointerException, so Boolean.TRUE.equals(...) is the
        // null-tolerant test.
        return returnAuthsdBy;
    }

    /**
     * Sets the value of the returnAuthsdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdBy(Boolean value) {
        // The value is stored as given, with no check. Passing null removes the element from the
        // next marshalled document, which is not the same as sending false.
        this.returnAuthsdBy = value;
    }

    /**
     * Gets the value of the returnAuthsdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdByDescription() {
        return returnAuthsdByDescription;
    }

    /**
     * Sets the value of the returnAuthsdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdByDescription(Boolean value) {
        this.returnAuthsdByDescription = value;
    }

    /**
     * Gets the value of the returnAuthsdDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdDate() {
        // Returns null, not false, when the element was not present in the parsed XML.
        return returnAuthsdDate;
    }

    /**
     * Sets the value of the returnAuthsdDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdDate(Boolean value) {
        // Both true and false are written out. Only null omits the element.
        this.returnAuthsdDate = value;
    }

    /**
     * Gets the value of the returnAuthsdPos property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdPos() {
        return returnAuthsdPos;
    }

    /**
     * Sets the value of the returnAuthsdPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdPos(Boolean value) {
        this.returnAuthsdPos = value;
    }

    /**
     * Gets the value of the returnAuthsdTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthsdTime() {
        return returnAuthsdTime;
    }

    /**
     * Sets the value of the returnAuthsdTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthsdTime(Boolean value) {
        this.returnAuthsdTime = value;
    }

    /**
     * Gets the value of the returnConAstSegFr property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegFr() {
        return returnConAstSegFr;
    }

    /**
     * Sets the value of the returnConAstSegFr property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegFr(Boolean value) {
        this.returnConAstSegFr = value;
    }

    /**
     * Gets the value of the returnConAstSegTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConAstSegTo() {
        return returnConAstSegTo;
    }

    /**
     * Sets the value of the returnConAstSegTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConAstSegTo(Boolean value) {
        this.returnConAstSegTo = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the value of the returnDistrictCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnEquipmentNoDescription2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the value of the returnEquipmentNoDescription2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnEquipmentRefDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefDescription() {
        return returnEquipmentRefDescription;
    }

    /**
     * Sets the value of the returnEquipmentRefDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefDescription(Boolean value) {
        this.returnEquipmentRefDescription = value;
    }

    /**
     * Gets the value of the returnNumSubs property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumSubs() {
        // Null means unset, exactly as for the other flags. Unboxing without a check throws.
        return returnNumSubs;
    }

    /**
     * Sets the value of the returnNumSubs property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumSubs(Boolean value) {
        this.returnNumSubs = value;
    }

    /**
     * Gets the value of the returnOriginatorId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the value of the returnOriginatorId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Gets the value of the returnOriginatorIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Sets the value of the returnOriginatorIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Gets the value of the returnParStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParStatus() {
        return returnParStatus;
    }

    /**
     * Sets the value of the returnParStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParStatus(Boolean value) {
        this.returnParStatus = value;
    }

    /**
     * Gets the value of the returnParStdJob property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParStdJob() {
        return returnParStdJob;
    }

    /**
     * Sets the value of the returnParStdJob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParStdJob(Boolean value) {
        this.returnParStdJob = value;
    }

    /**
     * Gets the value of the returnParStdJobDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParStdJobDescription() {
        return returnParStdJobDescription;
    }

    /**
     * Sets the value of the returnParStdJobDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParStdJobDescription(Boolean value) {
        this.returnParStdJobDescription = value;
    }

    /**
     * Gets the value of the returnParentWO property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentWO() {
        // Null unless set in code or read from an element present in the XML.
        return returnParentWO;
    }

    /**
     * Sets the value of the returnParentWO property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentWO(Boolean value) {
        // Stored without validation. Null clears the flag and drops the element from output.
        this.returnParentWO = value;
    }

    /**
     * Gets the value of the returnParentWODescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnParentWODescription() {
        return returnParentWODescription;
    }

    /**
     * Sets the value of the returnParentWODescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnParentWODescription(Boolean value) {
        this.returnParentWODescription = value;
    }

    /**
     * Gets the value of the returnPlanFinDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanFinDate() {
        return returnPlanFinDate;
    }

    /**
     * Sets the value of the returnPlanFinDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanFinDate(Boolean value) {
        this.returnPlanFinDate = value;
    }

    /**
     * Gets the value of the returnPlanStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlanStartDate() {
        return returnPlanStartDate;
    }

    /**
     * Sets the value of the returnPlanStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlanStartDate(Boolean value) {
        this.returnPlanStartDate = value;
    }

    /**
     * Gets the value of the returnRaisedDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRaisedDate() {
        return returnRaisedDate;
    }

    /**
     * Sets the value of the returnRaisedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRaisedDate(Boolean value) {
        this.returnRaisedDate = value;
    }

    /**
     * Gets the value of the returnRequestId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestId() {
        return returnRequestId;
    }

    /**
     * Sets the value of the returnRequestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestId(Boolean value) {
        this.returnRequestId = value;
    }

    /**
     * Gets the value of the returnRequestIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequestIdDescription() {
        return returnRequestIdDescription;
    }

    /**
     * Sets the value of the returnRequestIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequestIdDescription(Boolean value) {
        this.returnRequestIdDescription = value;
    }

    /**
     * Gets the value of the returnRequiredByDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRequiredByDate() {
        return returnRequiredByDate;
    }

    /**
     * Sets the value of the returnRequiredByDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRequiredByDate(Boolean value) {
        this.returnRequiredByDate = value;
    }

    /**
     * Gets the value of the returnWOExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOExtDesc() {
        return returnWOExtDesc;
    }

    /**
     * Sets the value of the returnWOExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOExtDesc(Boolean value) {
        this.returnWOExtDesc = value;
    }

    /**
     * Gets the value of the returnWOExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOExtDescExists() {
        // Like every getter here, this may return null, and callers must allow for that before
        // unboxing.
        return returnWOExtDescExists;
    }

    /**
     * Sets the value of the returnWOExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOExtDescExists(Boolean value) {
        // Setting this flag has no effect on returnWOExtDesc.
        this.returnWOExtDescExists = value;
    }

}
