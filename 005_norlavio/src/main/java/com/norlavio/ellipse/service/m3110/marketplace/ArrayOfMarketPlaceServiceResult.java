/*
 * Wraps the list of MarketPlaceServiceResult values that the search and multiple operations of
 * MarketPlace return, bound field by field to XML.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper class for sending an array of MarketPlaceServiceResult out of the service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMarketPlaceServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"marketPlaceServiceResult"})
public class ArrayOfMarketPlaceServiceResult implements Serializable {
    private static final long serialVersionUID = 1L;

    // Each list item maps to one MarketPlaceServiceResult element, and a null item is written as a
    // nil element.
    @XmlElement(name = "MarketPlaceServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<MarketPlaceServiceResult> marketPlaceServiceResult;

    public List<MarketPlaceServiceResult> getMarketPlaceServiceResult() {
        // Lazily created, so the getter never returns null and callers fill results by adding to
        // the returned list.
        if (marketPlaceServiceResult == null) {
            marketPlaceServiceResult = new ArrayList<MarketPlaceServiceResult>();
        }
        return this.marketPlaceServiceResult;
    }
}
