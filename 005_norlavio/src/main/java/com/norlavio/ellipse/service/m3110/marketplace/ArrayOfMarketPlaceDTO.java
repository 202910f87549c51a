/*
 * Carries a list of MarketPlaceDTO elements as one XML type, used as the inputDtos argument of the
 * multiple operations of MarketPlace.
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
 * Wrapper class for sending an array of MarketPlaceDTO in/out of the service
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMarketPlaceDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"marketPlaceDTO"})
public class ArrayOfMarketPlaceDTO implements Serializable {
    private static final long serialVersionUID = 1L;

    // Null entries in the list are written as nil elements rather than dropped.
    @XmlElement(name = "MarketPlaceDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
    protected List<MarketPlaceDTO> marketPlaceDTO;

    public List<MarketPlaceDTO> getMarketPlaceDTO() {
        // Created on first access so callers add to the returned live list, since there is no
        // setter.
        if (marketPlaceDTO == null) {
            marketPlaceDTO = new ArrayList<MarketPlaceDTO>();
        }
        return this.marketPlaceDTO;
    }
}
