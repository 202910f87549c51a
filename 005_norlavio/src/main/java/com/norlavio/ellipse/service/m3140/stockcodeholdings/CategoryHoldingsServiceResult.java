package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries one CategoryHoldingsDTO as the payload. Any elements mapped by ServiceResult are written
 * ahead of it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "categoryHoldingsDTO"
})
public class CategoryHoldingsServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CategoryHoldingsDTO categoryHoldingsDTO;

    /**
     * Gets the value of the categoryHoldingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CategoryHoldingsDTO }
     *     
     */
    public CategoryHoldingsDTO getCategoryHoldingsDTO() {
        // Null until set, or when the XML had no categoryHoldingsDTO element. Check it before
        // reading holdings from it.
        return categoryHoldingsDTO;
    }

    /**
     * Sets the value of the categoryHoldingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CategoryHoldingsDTO }
     *     
     */
    public void setCategoryHoldingsDTO(CategoryHoldingsDTO value) {
        this.categoryHoldingsDTO = value;
    }

}
