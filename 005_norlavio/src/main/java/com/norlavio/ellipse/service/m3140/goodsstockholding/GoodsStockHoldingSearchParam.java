package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GoodsStockHoldingSearchParam complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingSearchParam", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "employeeId",
        "goodsHoldingId",
        "stockCode",
        "supplyCustomerId"
})
public class GoodsStockHoldingSearchParam
        extends AbstractSearchParam
        implements Serializable {

    // Keep this value unless the serialized form is meant to break with earlier instances.
    private final static long serialVersionUID = 1L;
    // All four criteria are optional elements. An unset criterion is null, and null fields are
    // omitted, so no element is sent for it.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // The element order on the wire follows propOrder, which lists the fields in this same order.
    // A new field must be added to both.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerId;

    /**
     * Gets the value of the employeeId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the goodsHoldingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getGoodsHoldingId() {
        return goodsHoldingId;
    }

    /**
     * Sets the value of the goodsHoldingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setGoodsHoldingId(String value) {
        this.goodsHoldingId = value;
    }

    /**
     * Gets the value of the stockCode property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the supplyCustomerId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSupplyCustomerId() {
        return supplyCustomerId;
    }

    /**
     * Sets the value of the supplyCustomerId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSupplyCustomerId(String value) {
        this.supplyCustomerId = value;
    }

}
