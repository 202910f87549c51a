package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseHoldingsReadServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarehouseHoldingsReadServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ews.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="warehouseHoldingsReadDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}WarehouseHoldingsReadDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseHoldingsReadServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "warehouseHoldingsReadDTO"})
public class WarehouseHoldingsReadServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed serialisation version; changing it breaks deserialising results serialised under the
    // current value.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null DTO is left out of the XML entirely rather than written as
    // nil, so readers must expect null from the getter. It follows the elements inherited from
    // ServiceResult.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected WarehouseHoldingsReadDTO warehouseHoldingsReadDTO;

    /**
     * Gets the value of the warehouseHoldingsReadDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseHoldingsReadDTO }
     *     
     */
    public WarehouseHoldingsReadDTO getWarehouseHoldingsReadDTO() {
        // Returns the held DTO itself, not a copy.
        return warehouseHoldingsReadDTO;
    }

    /**
     * Sets the value of the warehouseHoldingsReadDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseHoldingsReadDTO }
     *     
     */
    public void setWarehouseHoldingsReadDTO(WarehouseHoldingsReadDTO value) {
        this.warehouseHoldingsReadDTO = value;
    }

}
