/*
 * Holds the input of a supplier read call for XML binding. It carries the EDiDocType pair,
 * districtCode, supplierNo and a requiredAttributes flags object. JAXB binds the five fields
 * directly and writes them in propOrder order. Unlike the modify requests, two elements have
 * explicit XML names that differ from their field names.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names Java fields, so it lists eDiDocType even though the element on the wire is
 * EDiDocType. Writing the XML name here would make the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceReadRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "eDiDocType",
    "eDiDocTypeDescription",
    "districtCode",
    "requiredAttributes",
    "supplierNo"
})
public class SupplierBusinessServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The name attribute forces an upper-case first letter. Without it, JAXB would derive the
    // element name eDiDocType from the field.
    @XmlElement(name = "EDiDocType", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eDiDocType;
    // Same override as above, giving the element EDiDocTypeDescription.
    @XmlElement(name = "EDiDocTypeDescription", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String eDiDocTypeDescription;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Null means no requiredAttributes element is sent in the read request.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceReadRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    // With FIELD access JAXB ignores this getter, so its spelling does not affect binding; only
    // the field and its @XmlElement do.
    public String getEDiDocType() {
        return eDiDocType;
    }

    public void setEDiDocType(String value) {
        this.eDiDocType = value;
    }

    public String getEDiDocTypeDescription() {
        return eDiDocTypeDescription;
    }

    public void setEDiDocTypeDescription(String value) {
        this.eDiDocTypeDescription = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public SupplierBusinessServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SupplierBusinessServiceReadRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
