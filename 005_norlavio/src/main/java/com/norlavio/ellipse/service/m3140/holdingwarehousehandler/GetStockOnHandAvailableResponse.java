package com.norlavio.ellipse.service.m3140.holdingwarehousehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getStockOnHandAvailableResponse", namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class GetStockOnHandAvailableResponse implements Serializable {

    // The version is fixed at 1 so that serialized response copies stay readable after compatible
    // changes.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null result is written as an element marked
    // nil rather than left out. After unmarshalling, getOut can return null.
    @XmlElement(namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com", nillable = true, required = true)
    protected HoldingWarehouseHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link HoldingWarehouseHandlerServiceResult }
     * 
     */
    public HoldingWarehouseHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link HoldingWarehouseHandlerServiceResult
     *            }
     * 
     */
    public void setOut(HoldingWarehouseHandlerServiceResult value) {
        this.out = value;
    }

}
