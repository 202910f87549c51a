package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for ExpenseElementServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceReadRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "expElement",
    "requiredAttributes"
})
public class ExpenseElementServiceReadRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Uses the same field-access binding as the reply. propOrder must name districtCode,
    // expElement and requiredAttributes exactly, and the elements are written in that order.
    private final static long serialVersionUID = 1L;
    // With no explicit name, the element name equals the field name, so renaming a field changes
    // the request XML.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // Serializing this request also serializes requiredAttributes when it is non-null, so that
    // type must be Serializable. A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ExpenseElementServiceReadRequiredAttributesDTO requiredAttributes;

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
     * Gets the value of the expElement property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpElement() {
        return expElement;
    }

    /**
     * Sets the value of the expElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpElement(String value) {
        this.expElement = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ExpenseElementServiceReadRequiredAttributesDTO }
     *     
     */
    public ExpenseElementServiceReadRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceReadRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ExpenseElementServiceReadRequiredAttributesDTO value) {
        // Stores the reference, not a copy, so later changes to the same object show up in this
        // request.
        this.requiredAttributes = value;
    }

}
