/*
 * Carries the input of a requestor show call as a JAXB-bound bean extending AbstractDTO. It holds
 * the key and code values as Strings plus a nested RequestorServiceShowRequiredAttributesDTO. All
 * eleven fields map to elements in the requestor namespace through plain accessors. Unlike the
 * reply, it has no Desc or name fields, only codes and numbers.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder lists the fields in alphabetical order, which puts requiredAttributes between
 * requestorType and specialNeeds in the XML. Any added field must be listed here too, or the JAXB
 * context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceShowRequestDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classCode1",
    "classCode2",
    "classCode3",
    "classCode4",
    "classCode5",
    "creationUser",
    "custNo",
    "requestorType",
    "requiredAttributes",
    "specialNeeds",
    "supplierNumber"
})
public class RequestorServiceShowRequestDTO extends AbstractDTO
    implements Serializable
{
    // Fixed at 1 for Java serialization compatibility across builds with the same fields.
    private static final long serialVersionUID = 1L;

    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode1;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode2;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode3;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode4;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String classCode5;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String custNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String requestorType;
    // A nested bean marshalled as a child element. When it is null the element is left out,
    // because nillable is not set.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected RequestorServiceShowRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String specialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNumber;

    
    public String getClassCode1() {
        
        return classCode1;
    }

    
    public void setClassCode1(String value) {
        
        this.classCode1 = value;
    }

    
    public String getClassCode2() {
        
        return classCode2;
    }

    
    public void setClassCode2(String value) {
        
        this.classCode2 = value;
    }

    
    public String getClassCode3() {
        
        return classCode3;
    }

    
    public void setClassCode3(String value) {
        
        this.classCode3 = value;
    }

    
    public String getClassCode4() {
        
        return classCode4;
    }

    
    public void setClassCode4(String value) {
        
        this.classCode4 = value;
    }

    
    public String getClassCode5() {
        
        return classCode5;
    }

    
    public void setClassCode5(String value) {
        
        this.classCode5 = value;
    }

    
    public String getCreationUser() {
        
        return creationUser;
    }

    
    public void setCreationUser(String value) {
        
        this.creationUser = value;
    }

    
    public String getCustNo() {
        
        return custNo;
    }

    
    public void setCustNo(String value) {
        
        this.custNo = value;
    }

    
    public String getRequestorType() {
        
        return requestorType;
    }

    
    public void setRequestorType(String value) {
        
        this.requestorType = value;
    }

    
    // Returns the same nested object that was set, not a copy, so changes made through it show up
    // in this request.
    public RequestorServiceShowRequiredAttributesDTO getRequiredAttributes() {
        
        return requiredAttributes;
    }

    
    // Keeps the caller's reference, so later changes to that object are seen here.
    public void setRequiredAttributes(RequestorServiceShowRequiredAttributesDTO value) {
        
        this.requiredAttributes = value;
    }

    
    public String getSpecialNeeds() {
        
        return specialNeeds;
    }

    
    public void setSpecialNeeds(String value) {
        
        this.specialNeeds = value;
    }

    
    public String getSupplierNumber() {
        
        return supplierNumber;
    }

    
    // Like every other setter here, this one stores the value without any check.
    public void setSupplierNumber(String value) {
        
        this.supplierNumber = value;
    }

}
