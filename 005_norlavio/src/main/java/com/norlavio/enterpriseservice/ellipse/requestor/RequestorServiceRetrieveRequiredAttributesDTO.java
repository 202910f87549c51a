package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * A class representing a RequestorServiceRetrieveRequiredAttributesDTO Object
 *
 * when you wish to explicitly set which RequestorServiceRetrieve Attribute's are required.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAHPhoneArea",
    "returnAHPhoneNo",
    "returnAddrSearchMethod",
    "returnBirthDate",
    "returnBusinessName",
    "returnClassCode1",
    "returnClassCode1Desc",
    "returnClassCode2",
    "returnClassCode2Desc",
    "returnClassCode3",
    "returnClassCode3Desc",
    "returnClassCode4",
    "returnClassCode4Desc",
    "returnClassCode5",
    "returnClassCode5Desc",
    "returnCreationDate",
    "returnCreationTime",
    "returnCreationUser",
    "returnCreationUserDesc",
    "returnCustName",
    "returnCustNo",
    "returnEmailAddress",
    "returnFaxArea",
    "returnFaxNo",
    "returnFirstName",
    "returnMobilePhoneNo",
    "returnModifiedDate",
    "returnModifiedTime",
    "returnModifiedUser",
    "returnModifiedUserDesc",
    "returnPhoneArea",
    "returnPhoneNo",
    "returnPrefComMethod",
    "returnPrimAddrDescription",
    "returnPrimAddrPostcode",
    "returnPrimaryAddrCode",
    "returnRequestorId",
    "returnRequestorType",
    "returnRequestorTypeDesc",
    "returnSearchFromDate",
    "returnSearchMethod",
    "returnSearchToDate",
    "returnSearchZipCode",
    "returnSourceRef",
    "returnSpecialNeeds",
    "returnSpecialNeedsDesc",
    "returnSupplierName",
    "returnSupplierNumber",
    "returnSurname"
})
public class RequestorServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 so the Java serialization identifier does not change when fields are added or
    // removed. A stream written before a field existed then reads back with that field left null
    // instead of failing on a mismatched identifier.
    private static final long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly and bypasses the getters and
    // setters, so logic added to an accessor never runs during marshalling or unmarshalling. Each
    // field's element name is its field name, and every field must also appear by that exact name
    // in propOrder. A field added without an entry, or renamed without updating the list, makes
    // JAXB context creation fail.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneArea;
    // Each flag is a boxed Boolean with three states: TRUE, FALSE or null. A null field is written
    // as no element at all, so on the wire an unset flag and an omitted element look the same.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneNo;
    // The propOrder list is in plain character-code order, where upper case sorts before lower
    // case. That is why returnAHPhoneArea comes before this field. Elements are written in list
    // order, so moving an entry changes the sequence of elements in the XML.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAddrSearchMethod;
    // The namespace is named on every element so each one is qualified with the same namespace as
    // the type, whatever the package-level defaults are. A new field needs the same attribute to
    // land in that namespace.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // A code flag and its Desc flag are independent. Setting returnClassCode1 leaves
    // returnClassCode1Desc null, and each of the five numbered pairs has to be set one flag at a
    // time.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode5;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode5Desc;
    // Creation date, time, user and user description are four separate flags. Asking for the date
    // does not bring the time with it.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    // Desc flags in this class never follow their base flag. Setting returnCreationUser alone
    // leaves this one null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmailAddress;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFaxNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMobilePhoneNo;
    // The modification flags mirror the creation flags one for one, and each still has to be set
    // on its own.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUserDesc;
    // Phone, after-hours phone and fax each split area and number into two flags. Requesting only
    // the number leaves the area flag null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrefComMethod;
    // This field and the next use the short Prim prefix, while returnPrimaryAddrCode spells it
    // out. The names double as element names and propOrder entries, so they must be used exactly
    // as written.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimAddrDescription;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimAddrPostcode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryAddrCode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorTypeDesc;
    // The from and to search dates are separate flags. Setting one does not imply the other.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchFromDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchMethod;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchToDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSearchZipCode;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSourceRef;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNumber;
    // Last entry in propOrder. A field added below it keeps the existing element sequence only if
    // its name is also added at the end of that list.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurname;

    /**
     * Gets the value of the returnAHPhoneArea property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAHPhoneArea() {
        // Returns the boxed value. It is null when the flag was never set or the element was
        // absent on input, and unboxing that null into a primitive boolean throws
        // NullPointerException. Boolean.TRUE.equals(...) treats null as false without throwing.
        return returnAHPhoneArea;
    }

    /**
     * Sets the value of the returnAHPhoneArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAHPhoneArea(Boolean value) {
        // Stores the value exactly as given, null included, with no checks. Passing null removes
        // the element from the next marshalled output.
        this.returnAHPhoneArea = value;
    }

    /**
     * Gets the value of the returnAHPhoneNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAHPhoneNo() {
        // Named get rather than is because the type is the boxed Boolean. Bean introspection
        // accepts an is prefix only for primitive boolean, so renaming these to is would hide them
        // as properties.
        return returnAHPhoneNo;
    }

    /**
     * Sets the value of the returnAHPhoneNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAHPhoneNo(Boolean value) {
        // Setting FALSE is not the same as leaving the flag null: FALSE is written out as an
        // element with that value, null is not written at all.
        this.returnAHPhoneNo = value;
    }

    /**
     * Gets the value of the returnAddrSearchMethod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAddrSearchMethod() {
        return returnAddrSearchMethod;
    }

    /**
     * Sets the value of the returnAddrSearchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAddrSearchMethod(Boolean value) {
        this.returnAddrSearchMethod = value;
    }

    /**
     * Gets the value of the returnBirthDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBirthDate() {
        return returnBirthDate;
    }

    /**
     * Sets the value of the returnBirthDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBirthDate(Boolean value) {
        this.returnBirthDate = value;
    }

    /**
     * Gets the value of the returnBusinessName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBusinessName() {
        return returnBusinessName;
    }

    /**
     * Sets the value of the returnBusinessName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBusinessName(Boolean value) {
        this.returnBusinessName = value;
    }

    /**
     * Gets the value of the returnClassCode1 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode1() {
        // Like every getter here, this returns the field with no default applied, so callers must
        // handle null themselves.
        return returnClassCode1;
    }

    /**
     * Sets the value of the returnClassCode1 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode1(Boolean value) {
        this.returnClassCode1 = value;
    }

    /**
     * Gets the value of the returnClassCode1Desc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode1Desc() {
        // Reads only the description flag. Its value says nothing about returnClassCode1.
        return returnClassCode1Desc;
    }

    /**
     * Sets the value of the returnClassCode1Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode1Desc(Boolean value) {
        this.returnClassCode1Desc = value;
    }

    /**
     * Gets the value of the returnClassCode2 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    /**
     * Sets the value of the returnClassCode2 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode2(Boolean value) {
        this.returnClassCode2 = value;
    }

    /**
     * Gets the value of the returnClassCode2Desc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode2Desc() {
        return returnClassCode2Desc;
    }

    /**
     * Sets the value of the returnClassCode2Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode2Desc(Boolean value) {
        this.returnClassCode2Desc = value;
    }

    /**
     * Gets the value of the returnClassCode3 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    /**
     * Sets the value of the returnClassCode3 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode3(Boolean value) {
        this.returnClassCode3 = value;
    }

    /**
     * Gets the value of the returnClassCode3Desc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode3Desc() {
        return returnClassCode3Desc;
    }

    /**
     * Sets the value of the returnClassCode3Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode3Desc(Boolean value) {
        this.returnClassCode3Desc = value;
    }

    /**
     * Gets the value of the returnClassCode4 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    /**
     * Sets the value of the returnClassCode4 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode4(Boolean value) {
        this.returnClassCode4 = value;
    }

    /**
     * Gets the value of the returnClassCode4Desc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode4Desc() {
        return returnClassCode4Desc;
    }

    /**
     * Sets the value of the returnClassCode4Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode4Desc(Boolean value) {
        this.returnClassCode4Desc = value;
    }

    /**
     * Gets the value of the returnClassCode5 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode5() {
        return returnClassCode5;
    }

    /**
     * Sets the value of the returnClassCode5 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode5(Boolean value) {
        this.returnClassCode5 = value;
    }

    /**
     * Gets the value of the returnClassCode5Desc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnClassCode5Desc() {
        return returnClassCode5Desc;
    }

    /**
     * Sets the value of the returnClassCode5Desc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnClassCode5Desc(Boolean value) {
        this.returnClassCode5Desc = value;
    }

    /**
     * Gets the value of the returnCreationDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of the returnCreationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of the returnCreationTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of the returnCreationTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of the returnCreationUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationUser() {
        return returnCreationUser;
    }

    /**
     * Sets the value of the returnCreationUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationUser(Boolean value) {
        this.returnCreationUser = value;
    }

    /**
     * Gets the value of the returnCreationUserDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCreationUserDesc() {
        return returnCreationUserDesc;
    }

    /**
     * Sets the value of the returnCreationUserDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCreationUserDesc(Boolean value) {
        this.returnCreationUserDesc = value;
    }

    /**
     * Gets the value of the returnCustName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCustName() {
        return returnCustName;
    }

    /**
     * Sets the value of the returnCustName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCustName(Boolean value) {
        this.returnCustName = value;
    }
    
    // Behaves like the documented getters: returns the stored flag unchanged, null when unset.
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

 
    // Same contract as the other setters: any value, null included, is stored as is and governs
    // whether the element is written.
    public void setReturnCustNo(Boolean value) {
        this.returnCustNo = value;
    }

    /**
     * Gets the value of the returnEmailAddress property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEmailAddress() {
        return returnEmailAddress;
    }

    /**
     * Sets the value of the returnEmailAddress property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEmailAddress(Boolean value) {
        this.returnEmailAddress = value;
    }

    /**
     * Gets the value of the returnFaxArea property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFaxArea() {
        return returnFaxArea;
    }

    /**
     * Sets the value of the returnFaxArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFaxArea(Boolean value) {
        this.returnFaxArea = value;
    }

    /**
     * Gets the value of the returnFaxNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFaxNo() {
        return returnFaxNo;
    }

    /**
     * Sets the value of the returnFaxNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFaxNo(Boolean value) {
        this.returnFaxNo = value;
    }

    /**
     * Gets the value of the returnFirstName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnFirstName() {
        return returnFirstName;
    }

    /**
     * Sets the value of the returnFirstName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnFirstName(Boolean value) {
        this.returnFirstName = value;
    }

    /**
     * Gets the value of the returnMobilePhoneNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMobilePhoneNo() {
        return returnMobilePhoneNo;
    }

    /**
     * Sets the value of the returnMobilePhoneNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMobilePhoneNo(Boolean value) {
        this.returnMobilePhoneNo = value;
    }

    /**
     * Gets the value of the returnModifiedDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the value of the returnModifiedDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Gets the value of the returnModifiedTime property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedTime() {
        return returnModifiedTime;
    }

    /**
     * Sets the value of the returnModifiedTime property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedTime(Boolean value) {
        this.returnModifiedTime = value;
    }

    /**
     * Gets the value of the returnModifiedUser property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedUser() {
        return returnModifiedUser;
    }

    /**
     * Sets the value of the returnModifiedUser property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedUser(Boolean value) {
        this.returnModifiedUser = value;
    }

    /**
     * Gets the value of the returnModifiedUserDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnModifiedUserDesc() {
        return returnModifiedUserDesc;
    }

    /**
     * Sets the value of the returnModifiedUserDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnModifiedUserDesc(Boolean value) {
        this.returnModifiedUserDesc = value;
    }

    /**
     * Gets the value of the returnPhoneArea property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPhoneArea() {
        return returnPhoneArea;
    }

    /**
     * Sets the value of the returnPhoneArea property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPhoneArea(Boolean value) {
        this.returnPhoneArea = value;
    }

    /**
     * Gets the value of the returnPhoneNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPhoneNo() {
        return returnPhoneNo;
    }

    /**
     * Sets the value of the returnPhoneNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPhoneNo(Boolean value) {
        this.returnPhoneNo = value;
    }

    /**
     * Gets the value of the returnPrefComMethod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrefComMethod() {
        return returnPrefComMethod;
    }

    /**
     * Sets the value of the returnPrefComMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrefComMethod(Boolean value) {
        this.returnPrefComMethod = value;
    }

    /**
     * Gets the value of the returnPrimAddrDescription property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrimAddrDescription() {
        return returnPrimAddrDescription;
    }

    /**
     * Sets the value of the returnPrimAddrDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrimAddrDescription(Boolean value) {
        this.returnPrimAddrDescription = value;
    }

    /**
     * Gets the value of the returnPrimAddrPostcode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrimAddrPostcode() {
        return returnPrimAddrPostcode;
    }

    /**
     * Sets the value of the returnPrimAddrPostcode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrimAddrPostcode(Boolean value) {
        this.returnPrimAddrPostcode = value;
    }

    /**
     * Gets the value of the returnPrimaryAddrCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPrimaryAddrCode() {
        return returnPrimaryAddrCode;
    }

    /**
     * Sets the value of the returnPrimaryAddrCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPrimaryAddrCode(Boolean value) {
        this.returnPrimaryAddrCode = value;
    }

    /**
     * Gets the value of the returnRequestorId property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRequestorId() {
        return returnRequestorId;
    }

    /**
     * Sets the value of the returnRequestorId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequestorId(Boolean value) {
        this.returnRequestorId = value;
    }

    /**
     * Gets the value of the returnRequestorType property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRequestorType() {
        return returnRequestorType;
    }

    /**
     * Sets the value of the returnRequestorType property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequestorType(Boolean value) {
        this.returnRequestorType = value;
    }

    /**
     * Gets the value of the returnRequestorTypeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRequestorTypeDesc() {
        return returnRequestorTypeDesc;
    }

    /**
     * Sets the value of the returnRequestorTypeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequestorTypeDesc(Boolean value) {
        this.returnRequestorTypeDesc = value;
    }

    /**
     * Gets the value of the returnSearchFromDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSearchFromDate() {
        return returnSearchFromDate;
    }

    /**
     * Sets the value of the returnSearchFromDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSearchFromDate(Boolean value) {
        this.returnSearchFromDate = value;
    }

    /**
     * Gets the value of the returnSearchMethod property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSearchMethod() {
        return returnSearchMethod;
    }

    /**
     * Sets the value of the returnSearchMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSearchMethod(Boolean value) {
        this.returnSearchMethod = value;
    }

    /**
     * Gets the value of the returnSearchToDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSearchToDate() {
        return returnSearchToDate;
    }

    /**
     * Sets the value of the returnSearchToDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSearchToDate(Boolean value) {
        this.returnSearchToDate = value;
    }

    /**
     * Gets the value of the returnSearchZipCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSearchZipCode() {
        return returnSearchZipCode;
    }

    /**
     * Sets the value of the returnSearchZipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSearchZipCode(Boolean value) {
        this.returnSearchZipCode = value;
    }

    /**
     * Gets the value of the returnSourceRef property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSourceRef() {
        return returnSourceRef;
    }

    /**
     * Sets the value of the returnSourceRef property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSourceRef(Boolean value) {
        this.returnSourceRef = value;
    }

    /**
     * Gets the value of the returnSpecialNeeds property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSpecialNeeds() {
        return returnSpecialNeeds;
    }

    /**
     * Sets the value of the returnSpecialNeeds property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSpecialNeeds(Boolean value) {
        this.returnSpecialNeeds = value;
    }

    /**
     * Gets the value of the returnSpecialNeedsDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSpecialNeedsDesc() {
        return returnSpecialNeedsDesc;
    }

    /**
     * Sets the value of the returnSpecialNeedsDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSpecialNeedsDesc(Boolean value) {
        this.returnSpecialNeedsDesc = value;
    }

    /**
     * Gets the value of the returnSupplierName property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierName() {
        return returnSupplierName;
    }

    /**
     * Sets the value of the returnSupplierName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierName(Boolean value) {
        this.returnSupplierName = value;
    }

    // Same contract as the other getters: returns the stored flag, null when never set.
    public Boolean getReturnSupplierNumber() {
        return returnSupplierNumber;
    }

    // Stores the value unchecked. Null leaves the element out when marshalled.
    public void setReturnSupplierNumber(Boolean value) {
        this.returnSupplierNumber = value;
    }

    /**
     * Gets the value of the returnSurname property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSurname() {
        return returnSurname;
    }

    /**
     * Sets the value of the returnSurname property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSurname(Boolean value) {
        this.returnSurname = value;
    }

}
