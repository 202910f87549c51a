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
@XmlRootElement(name = "searchGridHeadingResponse", namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com")
public class SearchGridHeadingResponse implements Serializable {

    // This is the root element searchGridHeadingResponse, the reply to searchGridHeading.
    private final static long serialVersionUID = 1L;
    // The result array type differs from the one in SearchResponse. A nil element unmarshals to
    // null, so check for null before use.
    @XmlElement(namespace = "http://demandfulfilmentinventory.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult }
     */
    public ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult }
     */
    public void setOut(ArrayOfDemandFulfilmentInventorySearchGridHeadingServiceResult value) {
        this.out = value;
    }

}
