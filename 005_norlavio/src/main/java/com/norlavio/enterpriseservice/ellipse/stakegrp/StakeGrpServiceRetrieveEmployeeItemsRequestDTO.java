package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request class for service stakegrp object  
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveEmployeeItemsRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "stocktakeGroup"
})
public class StakeGrpServiceRetrieveEmployeeItemsRequestDTO
    extends AbstractDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The request carries only districtCode and stocktakeGroup, written in that order per
    // propOrder. A new field needs a propOrder entry too, or JAXB rejects the class.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

    /**
     * Get districtCode
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Set districtCode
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
     * Get stocktakeGroup
     *
     * @return possible object is
     *         {@link String }
     *     
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * Set stocktakeGroup
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStocktakeGroup(String value) {
        // No check is made on the value. Null omits the stocktakeGroup element, and an empty
        // string is written as an empty element.
        this.stocktakeGroup = value;
    }

}
