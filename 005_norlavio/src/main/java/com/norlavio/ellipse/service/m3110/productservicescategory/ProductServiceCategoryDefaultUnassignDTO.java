package com.norlavio.ellipse.service.m3110.productservicescategory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends ProductServicesCategoryDTO rather than ServiceDTO, and it has no district
 * code. The parent's elements come first, then categDefSetId and categId in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceCategoryDefaultUnassignDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categDefSetId",
    "categId"
})
public class ProductServiceCategoryDefaultUnassignDTO
    extends ProductServicesCategoryDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null fields are left out of the XML. The setters below store values unchecked.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categDefSetId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categId;

    /**
     * Gets the value of the categDefSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * Sets the value of the categDefSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategDefSetId(String value) {
        this.categDefSetId = value;
    }

    /**
     * Gets the value of the categId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategId(String value) {
        this.categId = value;
    }

}
