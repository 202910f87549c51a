package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The cost Category Handler service DTO
 * 
 * <p>Java class for CostCategoryHandlerDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="categoryDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="revenueExpenseIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryHandlerDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "categoryCode",
    "categoryDescription",
    "districtCode",
    "revenueExpenseIndicator"
})
public class CostCategoryHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it makes previously serialized DTOs fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // None of these four elements is required or nillable, so a null field is left out of the XML
    // entirely instead of being sent as xsi:nil. The elements inherited from ServiceDTO are
    // written before these four.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String categoryCode;
    // Same optional rule as categoryCode. propOrder fixes this element as the second of the four.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String categoryDescription;
    // Optional, like the other fields. Its position in the sequence is fixed by propOrder, and
    // reordering it changes the XML sent.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;
    // Optional and stored as a plain String. No set of allowed values is enforced here.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String revenueExpenseIndicator;

    /**
     * Gets the value of the categoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryCode() {
        return categoryCode;
    }

    /**
     * Sets the value of the categoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryCode(String value) {
        // The value is stored exactly as given: null, empty or any length. Callers must check
        // codes themselves.
        this.categoryCode = value;
    }

    /**
     * Gets the value of the categoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategoryDescription() {
        return categoryDescription;
    }

    /**
     * Sets the value of the categoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategoryDescription(String value) {
        this.categoryDescription = value;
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
     * Gets the value of the revenueExpenseIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRevenueExpenseIndicator() {
        return revenueExpenseIndicator;
    }

    /**
     * Sets the value of the revenueExpenseIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRevenueExpenseIndicator(String value) {
        // Stored unchecked, like the other setters. Any string, including empty, is accepted and
        // sent.
        this.revenueExpenseIndicator = value;
    }

}
