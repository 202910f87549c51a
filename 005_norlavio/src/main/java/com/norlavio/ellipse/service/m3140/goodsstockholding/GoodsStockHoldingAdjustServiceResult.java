package com.norlavio.ellipse.service.m3140.goodsstockholding;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * Java class for GoodsStockHoldingAdjustServiceResult complex type.
 *
 *
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * *
 * <pre>
 * &lt;complexType name="GoodsStockHoldingAdjustServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="goodsStockHoldingAdjustDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsStockHoldingAdjustDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsStockHoldingAdjustServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsStockHoldingAdjustDTO"
})
public class GoodsStockHoldingAdjustServiceResult
    extends ServiceResult
    implements Serializable
{

    // Keep this unchanged to stay compatible with serialized results. The single propOrder entry
    // must match the field name, or JAXBContext creation fails.
    private final static long serialVersionUID = 1L;

    // The schema marks this element minOccurs=0, so a result can arrive without a DTO. Callers
    // must check for null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsStockHoldingAdjustDTO goodsStockHoldingAdjustDTO;

    /**
     * Gets the value of the goodsStockHoldingAdjustDTO property.
     *
     * @return
     *     possible object is
     *     {@link GoodsStockHoldingAdjustDTO }
     *
     */
    public GoodsStockHoldingAdjustDTO getGoodsStockHoldingAdjustDTO() {
        // Returns the stored DTO by reference, not a copy, and the value may be null.
        return goodsStockHoldingAdjustDTO;
    }

    /**
     * Sets the value of the goodsStockHoldingAdjustDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GoodsStockHoldingAdjustDTO }
     *
     */
    public void setGoodsStockHoldingAdjustDTO(GoodsStockHoldingAdjustDTO value) {
        this.goodsStockHoldingAdjustDTO = value;
    }

}
