package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetStockOnHandAvailableResponse", namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockOnHandAvailableResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so a null out field is sent as an explicit nil
    // element. Callers should check getOut for null before reading entries.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfHoldingWarehouseHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfHoldingWarehouseHandlerServiceResult }
     *     
     */
    public ArrayOfHoldingWarehouseHandlerServiceResult getOut() {
        // Returns null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfHoldingWarehouseHandlerServiceResult }
     *     
     */
    public void setOut(ArrayOfHoldingWarehouseHandlerServiceResult value) {
        this.out = value;
    }

}
