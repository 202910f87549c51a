package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StockUnderCountServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StockUnderCountServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/eis/datamap}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="stockUnderCountDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}StockUnderCountDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StockUnderCountServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "stockUnderCountDTO"
})
public class StockUnderCountServiceResult
    extends ServiceResult
    implements Serializable
{

    // Extends ServiceResult, so its inherited elements are written before stockUnderCountDTO. The
    // fixed serialization version keeps stored streams readable.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable. When null, the element is omitted, so callers must expect
    // getStockUnderCountDTO to return null even on a returned result.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected StockUnderCountDTO stockUnderCountDTO;

    /**
     * Gets the value of the stockUnderCountDTO property.
     * 
     * @return
     *     possible object is
     *     {@link StockUnderCountDTO }
     *     
     */
    public StockUnderCountDTO getStockUnderCountDTO() {
        return stockUnderCountDTO;
    }

    /**
     * Sets the value of the stockUnderCountDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link StockUnderCountDTO }
     *     
     */
    public void setStockUnderCountDTO(StockUnderCountDTO value) {
        this.stockUnderCountDTO = value;
    }

}
