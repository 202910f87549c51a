package com.norlavio.enterpriseservice.ellipse.stakegrp;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are bound by field access in this order. A field added later must also go into
 * propOrder, or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeGrpServiceRetrieveSCAItemsRequestDTO", namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "stocktakeGroup"
})
public class StakeGrpServiceRetrieveSCAItemsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Must stay unchanged for previously serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Null omits the element from the marshalled request. The value is sent as set, without
    // trimming.
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://stakegrp.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeGroup;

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
     * Gets the value of the stocktakeGroup property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStocktakeGroup() {
        return stocktakeGroup;
    }

    /**
     * Sets the value of the stocktakeGroup property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStocktakeGroup(String value) {
        this.stocktakeGroup = value;
    }

}
