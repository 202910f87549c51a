package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateSupplierInsurRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierInsurRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"govtIdNo",
	"requiredAttributes",
	"supplierInsur",
	"supplierNo"
})

public class SupplierBusinessServiceCreateSupplierInsurRequestDTO
	extends AbstractDTO
	implements Serializable
{

    // Fixed at 1 so Java serialization does not depend on the current field set. A new value
    // breaks reading of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // JAXB binds fields directly (FIELD access): element names come from field names, and setters
    // are not used on unmarshal. Every field must be named in propOrder or the context fails to
    // build.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Null omits requiredAttributes from the request XML.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO requiredAttributes;
    // Third in propOrder, after requiredAttributes. Moving the field within the class does not
    // change output order; only propOrder does.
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
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO }
     *
     */
    public SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO value) {
        // No validation or copy; the given object becomes part of this request as is.
        this.requiredAttributes = value;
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
        // Holds the caller's reference, so later changes to that object show up when the request
        // is marshalled.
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
        this.supplierNo = value;
    }

}
