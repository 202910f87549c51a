package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for GoodsStockHoldingDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "completeHoldingDetailsDTO",
        "custodianId",
        "goodsHoldingDTO",
        "goodsHoldingId",
        "holdingId",
        "stockCode"
})
public class GoodsStockHoldingDTO
        extends ServiceDTO
        implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize, so
    // change it only when the serialized form is meant to break.
    private final static long serialVersionUID = 1L;
    // Access is by field, so each element is named after its field. Renaming a field means
    // renaming its propOrder entry as well, or the binding context fails to build.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsDTO completeHoldingDetailsDTO;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String custodianId;
    // This element is neither required nor nillable, so a null nested DTO is left out of the XML
    // rather than written as a nil element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsHoldingDTO goodsHoldingDTO;
    // The types namespace is used here, not the service namespace of the operation wrappers. A
    // reader that expects the other namespace will not match these elements.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String goodsHoldingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String holdingId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;

    /**
     * Gets the value of the completeHoldingDetailsDTO property.
     *
     * @return possible object is
     * {@link CompleteHoldingDetailsDTO }
     */
    public CompleteHoldingDetailsDTO getCompleteHoldingDetailsDTO() {
        // Returns the stored reference, so changes made to the returned object show up in this
        // DTO.
        return completeHoldingDetailsDTO;
    }

    /**
     * Sets the value of the completeHoldingDetailsDTO property.
     *
     * @param value allowed object is
     *              {@link CompleteHoldingDetailsDTO }
     */
    public void setCompleteHoldingDetailsDTO(CompleteHoldingDetailsDTO value) {
        this.completeHoldingDetailsDTO = value;
    }

    /**
     * Gets the value of the custodianId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getCustodianId() {
        return custodianId;
    }

    /**
     * Sets the value of the custodianId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCustodianId(String value) {
        this.custodianId = value;
    }

    /**
     * Gets the value of the goodsHoldingDTO property.
     *
     * @return possible object is
     * {@link GoodsHoldingDTO }
     */
    public GoodsHoldingDTO getGoodsHoldingDTO() {
        return goodsHoldingDTO;
    }

    /**
     * Sets the value of the goodsHoldingDTO property.
     *
     * @param value allowed object is
     *              {@link GoodsHoldingDTO }
     */
    public void setGoodsHoldingDTO(GoodsHoldingDTO value) {
        this.goodsHoldingDTO = value;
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
     * Gets the value of the holdingId property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getHoldingId() {
        return holdingId;
    }

    /**
     * Sets the value of the holdingId property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setHoldingId(String value) {
        this.holdingId = value;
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
        // Null is accepted and simply omits the stockCode element on output.
        this.stockCode = value;
    }

}
