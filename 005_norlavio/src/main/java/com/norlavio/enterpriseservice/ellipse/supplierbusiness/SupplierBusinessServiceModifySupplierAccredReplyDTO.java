/*
 * Carries the reply of a SupplierAccred modify call as XML-bound data. JAXB reads and writes the
 * four fields directly, under the supplierbusiness namespace, in the order districtCode, govtIdNo,
 * supplierAccred, supplierNo. Callers fill it through the setters or by unmarshalling and read it
 * back through the getters. No method checks or transforms a value.
 */
package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceModifySupplierAccredReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "govtIdNo",
    "supplierAccred",
    "supplierNo"
})
public class SupplierBusinessServiceModifySupplierAccredReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // An explicit value stops the JVM from computing one from the class shape, so serialized
    // instances still deserialize after compatible edits. Changing it breaks reading earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // A field left null is omitted from the marshalled XML, because the element is not declared
    // nillable.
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

    public ArrayOfSupplierAccredDTO getSupplierAccred() {
        return supplierAccred;
    }

    public void setSupplierAccred(ArrayOfSupplierAccredDTO value) {
        this.supplierAccred = value;
    }

    public String getSupplierNo() {
        return supplierNo;
    }

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
