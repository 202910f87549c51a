/*
 * Lists which fields the caller asks to get back from a SupplierAccred modify call. It has one
 * Boolean per field of the matching reply type, each named with a return prefix. JAXB binds the
 * four fields directly in propOrder order, and the accessors only store and return them.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields are boxed Boolean rather than boolean, so JAXB can leave them null when an element is
 * missing on input.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnGovtIdNo",
    "returnSupplierAccred",
    "returnSupplierNo"
})
public class SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag has three states: null leaves the element out of the XML, while TRUE and FALSE are
    // written as explicit values.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierAccred;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    // Returns the boxed value. A caller that unboxes it into a boolean gets a NullPointerException
    // when the flag was never set.
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    // Accepts null, which clears the flag back to the absent state instead of setting it to FALSE.
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }

    public Boolean getReturnSupplierAccred() {
        return returnSupplierAccred;
    }

    public void setReturnSupplierAccred(Boolean value) {
        this.returnSupplierAccred = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}
