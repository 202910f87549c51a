package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field directly and never calls the
 * getters or setters below. Logic added to an accessor is therefore skipped when this object is
 * marshalled or unmarshalled. The propOrder list must name each bound field exactly once, spelled
 * exactly as the field. A missing, extra or misspelled entry makes JAXBContext creation fail with
 * IllegalAnnotationsException. The list is alphabetical and sets the order of elements on output.
 * A new field needs its name inserted here as well, and moving an entry changes the element
 * sequence that peers receive. If the superclass is itself mapped, its elements are written before
 * these.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAHPhoneArea",
    "returnAHPhoneNo",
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
    "returnPrimaryAddrCode",
    "returnRefCode",
    "returnRefNo",
    "returnRequestorId",
    "returnRequestorType",
    "returnRequestorTypeDesc",
    "returnSourceRef",
    "returnSpecialNeeds",
    "returnSpecialNeedsDesc",
    "returnSupplierName",
    "returnSupplierNumber",
    "returnSurname"
})
public class RequestorServiceRetrieveViaRefCodesRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Fixed at 1 so that Java serialization keeps accepting streams written by earlier builds of
    // this class. Adding a field keeps those streams readable, and the new field is read as null.
    // Changing this number makes those streams fail with InvalidClassException.
    private static final long serialVersionUID = 1L;
    
    // Every element carries the same namespace as the type itself. During unmarshalling, JAXB by
    // default ignores incoming elements whose namespace or local name does not match a field,
    // leaving that field null instead of raising an error. A mismatch here therefore shows up only
    // as flags that never arrive.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneArea;
    
    // Each flag is a Boolean object rather than a primitive, so it has three states: null, true
    // and false. A null field is left out of the XML on output because the element is neither
    // required nor nillable, and an absent element stays null on input. For example, an object
    // with only returnFirstName set to false and returnSurname set to true marshals two elements,
    // returnFirstName first, and the other 41 of the 43 are omitted. Code that tests a flag must
    // allow for null, since unboxing a null flag in a condition throws NullPointerException.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneNo;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    
    // The class-code flags come in pairs by name, each code beside its Desc partner. Each member
    // of a pair is stored, set and read on its own. Nothing in this class keeps a code and its
    // Desc in step, so setting one leaves the other as it was.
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
    
    // The creation group and the modification group likewise hold separate date, time, user and
    // user-description flags. This class links none of them to each other.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUser;
    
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
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedTime;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUser;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedUserDesc;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneArea;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPhoneNo;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimaryAddrCode;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNo;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorId;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorType;
    
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorTypeDesc;
    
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
    
    // This is the last entry in propOrder, so it is written last among this class's elements.
    // Output position comes from propOrder, not from the order of fields in the source. A new
    // field declared after this one still takes the place its name has in that list.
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
        // Returns the stored field itself. It is null when the flag was never set or the element
        // was absent on input, and no default of false is applied. Every other getter in this
        // class behaves the same way, so each caller decides what null means.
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
        // Stores the value as given, null included, with no check. Passing null removes this
        // element from the next marshalled output. A later call overwrites the earlier one. Every
        // setter below follows the same rule.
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
        this.returnAHPhoneNo = value;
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

    /**
     * Gets the value of the returnCustNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustNo() {
        return returnCustNo;
    }

    /**
     * Sets the value of the returnCustNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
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
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefNo() {
        return returnRefNo;
    }

    /**
     * Sets the value of the returnRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefNo(Boolean value) {
        this.returnRefNo = value;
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

    /**
     * Gets the value of the returnSupplierNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupplierNumber() {
        return returnSupplierNumber;
    }

    /**
     * Sets the value of the returnSupplierNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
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
