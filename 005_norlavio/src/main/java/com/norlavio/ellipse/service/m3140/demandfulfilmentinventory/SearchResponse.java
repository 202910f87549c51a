package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // This is the root element searchResponse, the reply to search.
    private final static long serialVersionUID = 1L;
    // The field is required and nillable. A nil out unmarshals to null, so callers must check for
    // null before reading results.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemandFulfilmentInventoryServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfDemandFulfilmentInventoryServiceResult }
     */
    public ArrayOfDemandFulfilmentInventoryServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDemandFulfilmentInventoryServiceResult }
     */
    public void setOut(ArrayOfDemandFulfilmentInventoryServiceResult value) {
        this.out = value;
    }

}
