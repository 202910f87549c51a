/*
 * Holds the input of a SupplierAccred modify call for XML binding. It carries the same supplier
 * keys and SupplierAccred list as the reply, plus a requiredAttributes flags object. JAXB fills or
 * reads the five fields directly and writes them in propOrder order. The fields are plain
 * references, so a caller can call the setters in any order before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This list fixes the element order on the wire. Adding a field means adding its Java name here,
 * or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierAccredRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "govtIdNo",
    "requiredAttributes",
    "supplierAccred",
    "supplierNo"
})
public class SupplierBusinessServiceModifySupplierAccredRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so the serialized form stays stable only while field types stay compatible.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // If this stays null, no requiredAttributes element is written at all. That differs from
    // sending one whose flags are all FALSE.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierAccredDTO supplierAccred;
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

    public SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SupplierBusinessServiceModifySupplierAccredRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public ArrayOfSupplierAccredDTO getSupplierAccred() {
        return supplierAccred;
    }

    // Stores the given reference without copying, so the request and the caller share one
    // ArrayOfSupplierAccredDTO instance.
    public void setSupplierAccred(ArrayOfSupplierAccredDTO value) {
        this.supplierAccred = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    // A null here leaves supplierNo out of the marshalled request, as with every other field of
    // this class.
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
