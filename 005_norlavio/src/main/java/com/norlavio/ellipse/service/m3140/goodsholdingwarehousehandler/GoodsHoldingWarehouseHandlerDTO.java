package com.norlavio.ellipse.service.m3140.goodsholdingwarehousehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GoodsHoldingWarehouseHandlerDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsHoldingWarehouseHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="warehouseDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="warehouseId" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsHoldingWarehouseHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "warehouseDesc",
    "warehouseId"
})
public class GoodsHoldingWarehouseHandlerDTO
    extends ServiceDTO
    implements Serializable
{

    // Leave this at 1. Changing it stops Java serialization from reading instances written with
    // the current value.
    private final static long serialVersionUID = 1L;
    // Both elements are optional and not nillable, so a null field is left out of the message
    // entirely. Field access means the binding reads the fields directly and never calls the
    // accessors. The wire order is warehouseDesc then warehouseId, as fixed by propOrder, whatever
    // order the fields are declared in.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseDesc;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

    /**
     * Gets the value of the warehouseDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseDesc() {
        return warehouseDesc;
    }

    /**
     * Sets the value of the warehouseDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseDesc(String value) {
        // No check is made here. Passing null clears the value, and the element is then omitted
        // when the object is written.
        this.warehouseDesc = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
