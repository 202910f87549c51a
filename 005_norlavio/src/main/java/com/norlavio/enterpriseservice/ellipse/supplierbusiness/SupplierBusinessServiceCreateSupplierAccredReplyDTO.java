package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateSupplierAccredReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierAccredReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"govtIdNo",
	"supplierAccred",
	"supplierNo"
})

public class SupplierBusinessServiceCreateSupplierAccredReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

    // Fixed at 1 so serialized replies stay readable after fields are added or removed. Changing
    // it makes older serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB binds these fields directly: each element is named after its field,
    // and setters are not called on unmarshal. Renaming a field renames the element and must be
    // matched in propOrder, or the JAXB context fails to build.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierAccredDTO supplierAccred;
    // Last in propOrder, so on output this element always follows supplierAccred.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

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
     * Gets the value of the govtIdNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the supplierAccred property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierAccredDTO }
     *
     */
    public ArrayOfSupplierAccredDTO getSupplierAccred() {
        return supplierAccred;
    }

    /**
     * Sets the value of the supplierAccred property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierAccredDTO }
     *
     */
    public void setSupplierAccred(ArrayOfSupplierAccredDTO value) {
        // Stores the reference as given, so later changes to that object show in this reply. Null
        // drops the element on output.
        this.supplierAccred = value;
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
