/*
 * Holds the outcome of a market place operation: whatever ServiceResult carries, plus one
 * MarketPlaceDTO that JAXB writes as an element in the instances namespace.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The Market Place service operations will return the results in this object.
 */
@XmlType(name = "MarketPlaceServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "marketPlaceDTO" })
@XmlAccessorType(XmlAccessType.FIELD)
public class MarketPlaceServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // With FIELD access JAXB binds this field rather than the getter, so renaming it changes the
    // XML element name and must be matched in propOrder.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected MarketPlaceDTO marketPlaceDTO;

    public MarketPlaceDTO getMarketPlaceDTO() {
        return marketPlaceDTO;
    }

    public void setMarketPlaceDTO(MarketPlaceDTO marketPlaceDTO) {
        this.marketPlaceDTO = marketPlaceDTO;
    }

}
