package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsHoldingWarehouseHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsHoldingWarehouseHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="goodsHoldingWarehouseHandlerDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}GoodsHoldingWarehouseHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingWarehouseHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "goodsHoldingWarehouseHandlerDTO"
})
public class GoodsHoldingWarehouseHandlerServiceResult
    extends ServiceResult
    implements Serializable
{

    // Leave this at 1. Changing it stops Java serialization from reading instances written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // The DTO element is optional, so a result can arrive without one. This getter can return null
    // even when the result itself is present. Any other fields come from ServiceResult.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected GoodsHoldingWarehouseHandlerDTO goodsHoldingWarehouseHandlerDTO;

    /**
     * Gets the value of the goodsHoldingWarehouseHandlerDTO property.
     * 
     * @return
     *     possible object is
     *     {@link GoodsHoldingWarehouseHandlerDTO }
     *     
     */
    public GoodsHoldingWarehouseHandlerDTO getGoodsHoldingWarehouseHandlerDTO() {
        return goodsHoldingWarehouseHandlerDTO;
    }

    /**
     * Sets the value of the goodsHoldingWarehouseHandlerDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link GoodsHoldingWarehouseHandlerDTO }
     *     
     */
    public void setGoodsHoldingWarehouseHandlerDTO(GoodsHoldingWarehouseHandlerDTO value) {
        this.goodsHoldingWarehouseHandlerDTO = value;
    }

}
