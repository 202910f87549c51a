/*
 * Carries eight nullable Boolean flags that JAXB binds to and from XML elements through direct
 * field access. Callers set the flags through the setters, and the getters read them back without
 * changing them. On the wire each flag is a separate element in the salesordervar namespace, in
 * the fixed order that propOrder gives. Any elements contributed by the base type come before
 * these.
 */
package com.norlavio.enterpriseservice.ellipse.salesordervar;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * XML element order comes from this list, not from the order of the field declarations. Every name
 * here must match a field, because JAXB rejects a propOrder entry that has no matching property
 * when it builds the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalesOrderVarServiceShowRequiredAttributesDTO", namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnDistrictName",
    "returnLastModUser",
    "returnLastModUserDescription",
    "returnSalesOrderItemNumber",
    "returnSalesOrderNumber",
    "returnSalesOrderVariationNumber",
    "returnVariationDesc"
})
public class SalesOrderVarServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so streams written before a field change can still be
    // read only while it stays 1L.
    private final static long serialVersionUID = 1L;
    // The fields are Boolean wrappers, so each one has three states: true, false or unset (null).
    // These elements are neither required nor nillable, so JAXB leaves out a null flag on marshal
    // instead of writing an empty element.
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserDescription;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderItemNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSalesOrderVariationNumber;
    @XmlElement(namespace = "http://salesordervar.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDesc;

 
    // Returns null for a flag that was never set or was absent from the XML, so unboxing the
    // result straight into a boolean throws NullPointerException.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    
    // Passing null clears the flag, so the element disappears from the next marshalled output.
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

 
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

   
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

 
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

   
    // Holds the same three-state contract as the other getters, with no default applied.
    public Boolean getReturnLastModUserDescription() {
        return returnLastModUserDescription;
    }

    
    public void setReturnLastModUserDescription(Boolean value) {
        this.returnLastModUserDescription = value;
    }

    
    public Boolean getReturnSalesOrderItemNumber() {
        return returnSalesOrderItemNumber;
    }

    
    public void setReturnSalesOrderItemNumber(Boolean value) {
        this.returnSalesOrderItemNumber = value;
    }

   
    public Boolean getReturnSalesOrderNumber() {
        return returnSalesOrderNumber;
    }

    
    public void setReturnSalesOrderNumber(Boolean value) {
        this.returnSalesOrderNumber = value;
    }

    
    public Boolean getReturnSalesOrderVariationNumber() {
        return returnSalesOrderVariationNumber;
    }

  
    public void setReturnSalesOrderVariationNumber(Boolean value) {
        this.returnSalesOrderVariationNumber = value;
    }

  
    public Boolean getReturnVariationDesc() {
        return returnVariationDesc;
    }

   
    // This setter works like the others: the value is stored as given, with no checks.
    public void setReturnVariationDesc(Boolean value) {
        this.returnVariationDesc = value;
    }

}
