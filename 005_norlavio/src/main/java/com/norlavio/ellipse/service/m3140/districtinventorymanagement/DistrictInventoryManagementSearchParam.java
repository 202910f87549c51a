package com.norlavio.ellipse.service.m3140.districtinventorymanagement;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for the district inventory management search.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DistrictInventoryManagementSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockCode"
})
public class DistrictInventoryManagementSearchParam extends AbstractSearchParam
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // This is the only criterion declared here; the rest comes from AbstractSearchParam. The
    // element is not required, so a null stock code is left out of the XML entirely rather than
    // sent empty.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

}
