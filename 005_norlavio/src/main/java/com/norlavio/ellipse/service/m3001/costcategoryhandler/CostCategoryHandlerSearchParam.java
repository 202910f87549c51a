package com.norlavio.ellipse.service.m3001.costcategoryhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * parameters for cost category handler  search
 * 
 * <p>Java class for CostCategoryHandlerSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CostCategoryHandlerSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com/service}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="categoryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CostCategoryHandlerSearchParam", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "categoryCode",
    "districtCode"
})
public class CostCategoryHandlerSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it breaks deserialization of stored
    // instances.
    private static final long serialVersionUID = 1L;
    // Optional: a null categoryCode is left out of the request, not sent as xsi:nil. The elements
    // inherited from AbstractSearchParam are written before this one.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String categoryCode;
    // Optional like categoryCode. propOrder always writes it second.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected String districtCode;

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
        // The value is kept as given, with no trimming, length check or null check.
        this.categoryCode = value;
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
        // Stored unchecked. Null clears the field, so the element is omitted on the next marshal.
        this.districtCode = value;
    }

}
