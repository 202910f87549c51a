/*
 * Lists which fields the caller asks to get back from a SupplierInsur modify call. It has one
 * Boolean per field of the matching reply type, each named with a return prefix. JAXB binds the
 * four fields directly in propOrder order, and the getters and setters only read and store them.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Boxed Boolean fields let JAXB leave a flag null when its element is absent, instead of forcing
 * FALSE.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnGovtIdNo",
    "returnSupplierInsur",
    "returnSupplierNo"
})
public class SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each flag has three states: null omits the element, and TRUE or FALSE is written explicitly.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierInsur;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }

    // Unboxing this result into a boolean throws a NullPointerException when the flag was never
    // set.
    public Boolean getReturnSupplierInsur() {
        return returnSupplierInsur;
    }

    // Passing null clears the flag back to the absent state.
    public void setReturnSupplierInsur(Boolean value) {
        this.returnSupplierInsur = value;
    }

    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}
