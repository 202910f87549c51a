/*
 * Carries the reply of a SupplierInsur modify call as XML-bound data. JAXB binds the four fields
 * directly in the order districtCode, govtIdNo, supplierInsur, supplierNo. The layout matches the
 * SupplierAccred reply, with the SupplierInsur list in place of the SupplierAccred list, and the
 * accessors only store and return values.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the fields themselves. The names in propOrder must match the Java field names
 * exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "govtIdNo",
    "supplierInsur",
    "supplierNo"
})
public class SupplierBusinessServiceModifySupplierInsurReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // An explicit value keeps Java serialization from computing one; changing it makes earlier
    // serialized forms fail to load.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Any field left null is omitted from the XML, since none of the elements is nillable.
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

    public ArrayOfSupplierInsurDTO getSupplierInsur() {
        return supplierInsur;
    }

    // Stores the reference as given, so this reply and the caller share the
    // ArrayOfSupplierInsurDTO instance.
    public void setSupplierInsur(ArrayOfSupplierInsurDTO value) {
        this.supplierInsur = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
