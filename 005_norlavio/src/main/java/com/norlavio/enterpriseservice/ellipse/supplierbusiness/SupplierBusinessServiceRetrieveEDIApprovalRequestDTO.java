package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * "eDiDocType" in propOrder is the field name, while the element is written as "EDiDocType". That
 * element comes first because uppercase "E" sorts before "d" and "s".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveEDIApprovalRequestDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"eDiDocType", "districtCode", "supplierNo"})
public class SupplierBusinessServiceRetrieveEDIApprovalRequestDTO
    extends AbstractDTO    implements Serializable
{

    // Kept at 1, so a serialized form written before a field change still passes the version check
    // on read.
    private final static long serialVersionUID = 1L;
    // The explicit name turns field "eDiDocType" into element "EDiDocType". Without it the element
    // would carry the field's lowercase first letter.
    @XmlElement(name = "EDiDocType", namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String eDiDocType;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String supplierNo;

    /**
     * Gets the value of the eDiDocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getEDiDocType() {
        return eDiDocType;
    }

    /**
     * Sets the value of the eDiDocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setEDiDocType(String value) {
        this.eDiDocType = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
