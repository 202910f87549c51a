package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so each propOrder entry must match a field name exactly, and a mapped field
 * left out of propOrder makes JAXB reject the class. Elements are written in propOrder sequence,
 * which here is alphabetical.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveCommentTypesRequestDTO", namespace = "http://supplierbusiness.enterpriseservice.example", propOrder = {"commentaryTypesRestart", "commentaryTypesToRetrieve", "districtCode", "requiredAttributes", "supplierNo"})
public class SupplierBusinessServiceRetrieveCommentTypesRequestDTO
    extends AbstractDTO    implements Serializable
{

    // Kept at 1, so a serialized form written before a field change still passes the version check
    // on read.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with this namespace. Dropping the attribute moves the element out
    // of it and changes its XML name.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String commentaryTypesRestart;
    // A null value leaves the element out of the XML entirely, because the element is not declared
    // nillable.
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected BigDecimal commentaryTypesToRetrieve;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String districtCode;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://supplierbusiness.enterpriseservice.example")
    protected String supplierNo;

    /**
     * Gets the value of the commentaryTypesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *
     */

    public String getCommentaryTypesRestart() {
        return commentaryTypesRestart;
    }

    /**
     * Sets the value of the commentaryTypesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */

    public void setCommentaryTypesRestart(String value) {
        this.commentaryTypesRestart = value;
    }

    /**
     * Gets the value of the commentaryTypesToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */

    public BigDecimal getCommentaryTypesToRetrieve() {
        return commentaryTypesToRetrieve;
    }

    /**
     * Sets the value of the commentaryTypesToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */

    public void setCommentaryTypesToRetrieve(BigDecimal value) {
        this.commentaryTypesToRetrieve = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO }
     *
     */

    public SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO }
     *
     */

    public void setRequiredAttributes(SupplierBusinessServiceRetrieveCommentTypesRequiredAttributesDTO value) {
        // The nested DTO is stored by reference, not copied, so later changes to the passed object
        // show up in this request.
        this.requiredAttributes = value;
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
