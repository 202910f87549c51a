package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly because of FIELD access, so the getters and setters below are
 * never called during marshalling or unmarshalling. Logic added to them will not run on XML input
 * or output. The propOrder list fixes the order in which child elements are written and expected.
 * It must name every bound field of this class exactly, or JAXB rejects the class when the context
 * is built. The list is alphabetical by field name, so the ClassCode entries come before CustName
 * on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceModifyRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class RequestorServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L. Changing it makes instances serialized under the old value fail to deserialize
    // with InvalidClassException. Adding or removing Boolean fields alone keeps that
    // compatibility, because default serialization tolerates missing and extra fields.
    private static final long serialVersionUID = 1L;
    // Every field carries the same explicit namespace, so each element is qualified with it.
    // Changing or dropping it on one field renames that element on the wire, and by default input
    // using the old name is skipped rather than bound. Fields are Boolean rather than boolean so
    // that an absent element stays null and can be told apart from an explicit false.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneArea;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAHPhoneNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBirthDate;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessName;
    // ClassCode1 to ClassCode5 and their Desc counterparts are ten independent flags. Setting a
    // code flag does not set its Desc flag, or the reverse.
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
    // ModifiedDate and ModifiedTime are separate flags, so asking for one does not imply the
    // other.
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
    protected Boolean returnPrefComMethod;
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
    // This is the last entry of propOrder. A field added after it must also be put into that list,
    // at the position the element should take in the XML.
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
        // This may return null when the element was absent from the input or was never set.
        // Unboxing the result straight into a boolean then throws NullPointerException, so
        // comparing with Boolean.TRUE avoids that.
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
        // Passing null clears the flag. With no nillable setting, JAXB then leaves the element out
        // of the output entirely instead of writing false.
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
        // The same null rule holds for this and every later getter; none of them substitutes a
        // default value.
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
        // Like every setter here, this stores the value as given with no check, and the last call
        // wins.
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
