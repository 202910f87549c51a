package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateSupplierAccredRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierAccredRequestDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"districtCode",
	"govtIdNo",
	"requiredAttributes",
	"supplierAccred",
	"supplierNo"
})

public class SupplierBusinessServiceCreateSupplierAccredRequestDTO
	extends AbstractDTO
	implements Serializable
{

    // Fixed at 1 so Java serialization compatibility does not depend on the field set. Changing it
    // breaks reading of previously serialized requests.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly (FIELD access), and element names come from field names.
    // Every field must appear in propOrder, so adding, removing or renaming one means updating
    // that list too.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    // Sits between govtIdNo and supplierAccred in propOrder and is written in that position. When
    // null, the element is omitted.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO requiredAttributes;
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
     *     {@link SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO }
     *
     */
    public SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(SupplierBusinessServiceCreateSupplierAccredRequiredAttributesDTO value) {
        // No copy and no check; passing null removes requiredAttributes from the marshalled
        // request.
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
        // Keeps the caller's object without copying it, so changing that object after this call
        // changes the request.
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
