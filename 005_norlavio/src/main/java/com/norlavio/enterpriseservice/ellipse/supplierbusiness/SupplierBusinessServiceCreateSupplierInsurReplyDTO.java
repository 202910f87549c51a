package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateSupplierInsurReplyDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"govtIdNo",
	"supplierInsur",
	"supplierNo"
})

public class SupplierBusinessServiceCreateSupplierInsurReplyDTO
	extends AbstractReplyDTO
	implements Serializable
{

    // Fixed at 1; changing it stops previously serialized replies from deserializing.
    private final static long serialVersionUID = 1L;
    // JAXB reads and writes these fields directly, so setters are bypassed on unmarshal. Element
    // names follow field names, and each field must stay listed in propOrder.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Holds the same propOrder position as supplierAccred in the accreditation reply. Its flag in
    // SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO is returnSupplierInsur.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierInsurDTO supplierInsur;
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
     * Gets the value of the supplierInsur property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierInsurDTO }
     *
     */
    public ArrayOfSupplierInsurDTO getSupplierInsur() {
        // Null when the reply carried no supplierInsur element.
        return supplierInsur;
    }

    /**
     * Sets the value of the supplierInsur property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierInsurDTO }
     *
     */
    public void setSupplierInsur(ArrayOfSupplierInsurDTO value) {
        // The object is held by reference, not copied. Null leaves the element out when
        // marshalled.
        this.supplierInsur = value;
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
        // Null omits the element, while an empty string is still written as an empty element.
        this.supplierNo = value;
    }

}
