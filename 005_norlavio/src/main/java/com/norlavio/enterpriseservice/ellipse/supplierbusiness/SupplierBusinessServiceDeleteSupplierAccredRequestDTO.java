package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceDeleteSupplierAccredRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceDeleteSupplierAccredRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"govtIdNo",
	"requiredAttributes",
	"supplierAccred",
	"supplierNo"
})

public class SupplierBusinessServiceDeleteSupplierAccredRequestDTO
	extends AbstractDTO
	implements Serializable
{

    // Fixed at 1 so Java serialization compatibility does not hinge on the field set. Changing it
    // breaks reading of earlier serialized requests.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly, so setters are skipped on unmarshal and element names
    // follow field names. Each field must stay in propOrder.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Its type is the delete variant of required attributes, not the create one, even though both
    // requests share the other fields.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO requiredAttributes;
    // The request carries supplierAccred, but SupplierBusinessServiceDeleteSupplierAccredReplyDTO
    // has no such field.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierAccredDTO supplierAccred;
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
     *     {@link SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO }
     *
     */
    public SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO value) {
        this.requiredAttributes = value;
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
        // Stores the reference without a copy. Null omits the element when marshalled.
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
