/*
 * Holds the input of a SupplierInsur modify call for XML binding. It carries the supplier keys,
 * the SupplierInsur list and a requiredAttributes flags object. JAXB fills or reads the five
 * fields directly and writes them in propOrder order. A caller builds it with the setters in any
 * order, since no field depends on another.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order on the wire follows this list. A new field must be added here by its Java name, or
 * JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierInsurRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "govtIdNo",
    "requiredAttributes",
    "supplierInsur",
    "supplierNo"
})
public class SupplierBusinessServiceModifySupplierInsurRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so changing a field type without changing this value can make deserialization
    // fail at runtime instead of by version check.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Null means no requiredAttributes element is sent. That differs from sending one with every
    // flag FALSE.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierInsurDTO supplierInsur;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getGovtIdNo() {
        return govtIdNo;
    }

    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    public SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SupplierBusinessServiceModifySupplierInsurRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public ArrayOfSupplierInsurDTO getSupplierInsur() {
        return supplierInsur;
    }

    // Stores the given reference without copying it.
    public void setSupplierInsur(ArrayOfSupplierInsurDTO value) {
        this.supplierInsur = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    // Accepts null, which leaves supplierNo out of the marshalled request.
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
