package com.norlavio.ellipse.service.m3140.stockcodeholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarehouseHoldingsServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="WarehouseHoldingsServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ews.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="warehouseHoldingsDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}WarehouseHoldingsDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseHoldingsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "warehouseHoldingsDTO"})
public class WarehouseHoldingsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Changing this value breaks Java deserialisation of results stored or sent with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Holds a WarehouseHoldingsDTO, not the read variant. Optional and not nillable, so null is
    // omitted on output and the getter yields null when the element was absent on input.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected WarehouseHoldingsDTO warehouseHoldingsDTO;

    /**
     * Gets the value of the warehouseHoldingsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WarehouseHoldingsDTO }
     *     
     */
    public WarehouseHoldingsDTO getWarehouseHoldingsDTO() {
        return warehouseHoldingsDTO;
    }

    /**
     * Sets the value of the warehouseHoldingsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WarehouseHoldingsDTO }
     *     
     */
    public void setWarehouseHoldingsDTO(WarehouseHoldingsDTO value) {
        // Stores the reference as given; later changes to the DTO appear in this result.
        this.warehouseHoldingsDTO = value;
    }

}
