/*
 * Holds the reply data of a requestor show call as a JAXB-bound bean, extending AbstractReplyDTO
 * so it carries whatever that base adds. Twenty String fields are mapped straight to XML elements
 * in the requestor namespace, and each has a plain getter and setter. Most codes come in pairs
 * with a matching Desc field, so a code and its text travel side by side. The field names line up
 * one to one with the return flags in RequestorServiceShowRequiredAttributesDTO.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the fields directly, so the accessors below play no part
 * in marshalling. The propOrder sets the element order in the XML and must name every mapped field
 * exactly once. A new field left off this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceShowReplyDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classCode1",
    "classCode1Desc",
    "classCode2",
    "classCode2Desc",
    "classCode3",
    "classCode3Desc",
    "classCode4",
    "classCode4Desc",
    "classCode5",
    "classCode5Desc",
    "creationUser",
    "creationUserDesc",
    "custName",
    "custNo",
    "requestorType",
    "requestorTypeDesc",
    "specialNeeds",
    "specialNeedsDesc",
    "supplierName",
    "supplierNumber"
})
public class RequestorServiceShowReplyDTO extends AbstractReplyDTO
    implements Serializable
{
    // Fixed at 1 so Java serialization keeps accepting streams written by builds whose fields
    // match. Change it only when an incompatible layout must be rejected.
    private static final long serialVersionUID = 1L;

    // No nillable or required flag is set, so a null field is left out of the XML on marshal, and
    // an absent element unmarshals to null.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5;
    // The five class code pairs follow one pattern: classCodeN holds the code and classCodeNDesc
    // its text. Both are plain Strings with no length or format check here.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5Desc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorTypeDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeedsDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;

    
    // Returns the stored reference as is, which is null when the element was absent from the
    // parsed XML.
    public String getClassCode1() {
        
        return classCode1;
    }

    
    // Stores the value with no validation; null, empty and untrimmed strings are all kept as
    // given.
    public void setClassCode1(String value) {
        
        this.classCode1 = value;
    }

    
    public String getClassCode1Desc() {
        
        return classCode1Desc;
    }

    
    public void setClassCode1Desc(String value) {
        
        this.classCode1Desc = value;
    }

    
    public String getClassCode2() {
        
        return classCode2;
    }

    
    public void setClassCode2(String value) {
        
        this.classCode2 = value;
    }

    
    public String getClassCode2Desc() {
        
        return classCode2Desc;
    }

    
    public void setClassCode2Desc(String value) {
        
        this.classCode2Desc = value;
    }

    
    public String getClassCode3() {
        
        return classCode3;
    }

    
    public void setClassCode3(String value) {
        
        this.classCode3 = value;
    }

    
    public String getClassCode3Desc() {
        
        return classCode3Desc;
    }

    
    public void setClassCode3Desc(String value) {
        
        this.classCode3Desc = value;
    }

    
    public String getClassCode4() {
        
        return classCode4;
    }

    
    public void setClassCode4(String value) {
        
        this.classCode4 = value;
    }

    
    public String getClassCode4Desc() {
        
        return classCode4Desc;
    }

    
    public void setClassCode4Desc(String value) {
        
        this.classCode4Desc = value;
    }

    
    public String getClassCode5() {
        
        return classCode5;
    }

    
    public void setClassCode5(String value) {
        
        this.classCode5 = value;
    }

    
    public String getClassCode5Desc() {
        
        return classCode5Desc;
    }

    
    public void setClassCode5Desc(String value) {
        
        this.classCode5Desc = value;
    }

    
    // The creation user and its Desc follow the same code and text pairing as the class codes.
    public String getCreationUser() {
        
        return creationUser;
    }

    
    public void setCreationUser(String value) {
        
        this.creationUser = value;
    }

    
    public String getCreationUserDesc() {
        
        return creationUserDesc;
    }

    
    public void setCreationUserDesc(String value) {
        
        this.creationUserDesc = value;
    }

    
    // The customer has a name field here but no matching Desc, unlike the coded fields, so
    // custName and custNo form their own pair.
    public String getCustName() {
        
        return custName;
    }

    
    public void setCustName(String value) {
        
        this.custName = value;
    }

    
    public String getCustNo() {
        
        return custNo;
    }

    
    public void setCustNo(String value) {
        
        this.custNo = value;
    }

    
    // The requestor type and its Desc are independent fields, and nothing keeps them in step.
    // Setting one leaves the other unchanged.
    public String getRequestorType() {
        
        return requestorType;
    }

    
    public void setRequestorType(String value) {
        
        this.requestorType = value;
    }

    
    public String getRequestorTypeDesc() {
        
        return requestorTypeDesc;
    }

    
    public void setRequestorTypeDesc(String value) {
        
        this.requestorTypeDesc = value;
    }

    
    public String getSpecialNeeds() {
        
        return specialNeeds;
    }

    
    public void setSpecialNeeds(String value) {
        
        this.specialNeeds = value;
    }

    
    public String getSpecialNeedsDesc() {
        
        return specialNeedsDesc;
    }

    
    public void setSpecialNeedsDesc(String value) {
        
        this.specialNeedsDesc = value;
    }

    
    // The supplier name and number are two separate fields with no link between them in this
    // class.
    public String getSupplierName() {
        
        return supplierName;
    }

    
    public void setSupplierName(String value) {
        
        this.supplierName = value;
    }

    
    public String getSupplierNumber() {
        
        return supplierNumber;
    }

    
    // This is the last field in propOrder, so its element is written after all the others.
    public void setSupplierNumber(String value) {
        
        this.supplierNumber = value;
    }

}
