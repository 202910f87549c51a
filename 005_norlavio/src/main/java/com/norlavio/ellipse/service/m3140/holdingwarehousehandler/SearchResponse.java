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
@XmlRootElement(name = "searchResponse", namespace = "http://holdingwarehousehandler.m3140.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null result list is written as an explicit nil element. Callers
    // should check getOut for null.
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
        // May return null when the response element was nil.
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
