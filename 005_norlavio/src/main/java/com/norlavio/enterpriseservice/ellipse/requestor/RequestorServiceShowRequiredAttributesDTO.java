/*
 * Holds one Boolean flag per field of RequestorServiceShowReplyDTO, named by prefixing "return" to
 * the reply field. There are twenty flags for the twenty reply fields. It extends
 * AbstractRequiredAttributesDTO and is nested inside RequestorServiceShowRequestDTO as its
 * requiredAttributes element. Each flag is a JAXB-bound field with plain accessors, and none is
 * set by default.
 */
package com.norlavio.enterpriseservice.ellipse.requestor;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder keeps the same sequence as the reply DTO's fields, each with the return prefix.
 * Add a matching entry here whenever a reply field gains a flag, or the JAXB context fails to
 * build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestorServiceShowRequiredAttributesDTO", namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCreationUser",
    "returnCreationUserDesc",
    "returnCustName",
    "returnCustNo",
    "returnRequestorType",
    "returnRequestorTypeDesc",
    "returnSpecialNeeds",
    "returnSpecialNeedsDesc",
    "returnSupplierName",
    "returnSupplierNumber"
})
public class RequestorServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO
    implements Serializable
{
    // Fixed at 1 for Java serialization compatibility across builds with the same fields.
    private static final long serialVersionUID = 1L;

    // The wrapper Boolean allows three states: true, false, and null. Null means the element is
    // absent from the XML, because it is not nillable, and it differs from an explicit false.
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;
    // The Desc flags are separate from their code flags, so asking for a description does not set
    // the code flag, and the reverse holds too.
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
    protected Boolean returnCreationUser;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustNo;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorType;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestorTypeDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeeds;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSpecialNeedsDesc;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierName;
    @XmlElement(namespace = "http://requestor.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNumber;

    
    // May return null. Code such as if (dto.getReturnClassCode1()) unboxes the value and throws
    // NullPointerException when the flag was never set, so compare with Boolean.TRUE.equals
    // instead.
    public Boolean getReturnClassCode1() {
        
        return returnClassCode1;
    }

    
    // Passing null clears the flag so its element is left out of the XML, while passing
    // Boolean.FALSE writes an explicit false.
    public void setReturnClassCode1(Boolean value) {
        
        this.returnClassCode1 = value;
    }

    
    public Boolean getReturnClassCode1Desc() {
        
        return returnClassCode1Desc;
    }

    
    public void setReturnClassCode1Desc(Boolean value) {
        
        this.returnClassCode1Desc = value;
    }

    
    public Boolean getReturnClassCode2() {
        
        return returnClassCode2;
    }

    
    public void setReturnClassCode2(Boolean value) {
        
        this.returnClassCode2 = value;
    }

    
    public Boolean getReturnClassCode2Desc() {
        
        return returnClassCode2Desc;
    }

    
    public void setReturnClassCode2Desc(Boolean value) {
        
        this.returnClassCode2Desc = value;
    }

    
    public Boolean getReturnClassCode3() {
        
        return returnClassCode3;
    }

    
    public void setReturnClassCode3(Boolean value) {
        
        this.returnClassCode3 = value;
    }

    
    public Boolean getReturnClassCode3Desc() {
        
        return returnClassCode3Desc;
    }

    
    public void setReturnClassCode3Desc(Boolean value) {
        
        this.returnClassCode3Desc = value;
    }

    
    public Boolean getReturnClassCode4() {
        
        return returnClassCode4;
    }

    
    public void setReturnClassCode4(Boolean value) {
        
        this.returnClassCode4 = value;
    }

    
    public Boolean getReturnClassCode4Desc() {
        
        return returnClassCode4Desc;
    }

    
    public void setReturnClassCode4Desc(Boolean value) {
        
        this.returnClassCode4Desc = value;
    }

    
    public Boolean getReturnClassCode5() {
        
        return returnClassCode5;
    }

    
    public void setReturnClassCode5(Boolean value) {
        
        this.returnClassCode5 = value;
    }

    
    public Boolean getReturnClassCode5Desc() {
        
        return returnClassCode5Desc;
    }

    
    public void setReturnClassCode5Desc(Boolean value) {
        
        this.returnClassCode5Desc = value;
    }

    
    // The creation user flags follow the same pattern, with a separate flag for the user and for
    // its Desc.
    public Boolean getReturnCreationUser() {
        
        return returnCreationUser;
    }

    
    public void setReturnCreationUser(Boolean value) {
        
        this.returnCreationUser = value;
    }

    
    public Boolean getReturnCreationUserDesc() {
        
        return returnCreationUserDesc;
    }

    
    public void setReturnCreationUserDesc(Boolean value) {
        
        this.returnCreationUserDesc = value;
    }

    
    // Customer name and number have their own flags, matching custName and custNo in the reply.
    public Boolean getReturnCustName() {
        
        return returnCustName;
    }

    
    public void setReturnCustName(Boolean value) {
        
        this.returnCustName = value;
    }

    
    public Boolean getReturnCustNo() {
        
        return returnCustNo;
    }

    
    public void setReturnCustNo(Boolean value) {
        
        this.returnCustNo = value;
    }

    
    // The requestor type and its Desc are flagged separately, like the class codes.
    public Boolean getReturnRequestorType() {
        
        return returnRequestorType;
    }

    
    public void setReturnRequestorType(Boolean value) {
        
        this.returnRequestorType = value;
    }

    
    public Boolean getReturnRequestorTypeDesc() {
        
        return returnRequestorTypeDesc;
    }

    
    public void setReturnRequestorTypeDesc(Boolean value) {
        
        this.returnRequestorTypeDesc = value;
    }

    
    // The special needs code and its Desc each have their own flag.
    public Boolean getReturnSpecialNeeds() {
        
        return returnSpecialNeeds;
    }

    
    public void setReturnSpecialNeeds(Boolean value) {
        
        this.returnSpecialNeeds = value;
    }

    
    public Boolean getReturnSpecialNeedsDesc() {
        
        return returnSpecialNeedsDesc;
    }

    
    public void setReturnSpecialNeedsDesc(Boolean value) {
        
        this.returnSpecialNeedsDesc = value;
    }

    
    public Boolean getReturnSupplierName() {
        
        return returnSupplierName;
    }

    
    public void setReturnSupplierName(Boolean value) {
        
        this.returnSupplierName = value;
    }

    
    public Boolean getReturnSupplierNumber() {
        
        return returnSupplierNumber;
    }

    
    // This is the last flag in propOrder, matching supplierNumber, the last field of the reply.
    public void setReturnSupplierNumber(Boolean value) {
        
        this.returnSupplierNumber = value;
    }

}
