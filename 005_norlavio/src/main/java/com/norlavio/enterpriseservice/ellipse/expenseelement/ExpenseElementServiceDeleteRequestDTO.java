package com.norlavio.enterpriseservice.ellipse.expenseelement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This carries the same districtCode and expElement pair as the delete reply, plus
 * requiredAttributes, which propOrder writes last. Nothing here checks that either key is present;
 * a null key is simply omitted from the request XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpenseElementServiceDeleteRequestDTO", namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "expElement",
    "requiredAttributes"
})
public class ExpenseElementServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected String expElement;
    // The nested DTO is marshalled as a child element in this namespace. When it is null the whole
    // block is dropped. Its own Boolean flags follow the same rule, where an absent element means
    // null.
    @XmlElement(namespace = "http://expenseelement.ellipse.enterpriseservice.norlavio.com")
    protected ExpenseElementServiceDeleteRequiredAttributesDTO requiredAttributes;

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
     *     {@link ExpenseElementServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ExpenseElementServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExpenseElementServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ExpenseElementServiceDeleteRequiredAttributesDTO value) {
        // The caller's object is stored, not a copy, so flags changed on it afterwards are seen by
        // this request.
        this.requiredAttributes = value;
    }

}
