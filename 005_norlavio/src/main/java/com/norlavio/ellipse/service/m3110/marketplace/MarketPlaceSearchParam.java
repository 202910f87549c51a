/*
 * Search criteria for MarketPlace.search, adding a marketplace name to whatever
 * AbstractSearchParam already holds. It is passed as the searchParams argument, alongside the
 * restart DTO.
 */
package com.norlavio.ellipse.service.m3110.marketplace;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search Param for the MarketPlace service.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarketPlaceSearchParam", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"marketplaceName"})
public class MarketPlaceSearchParam extends AbstractSearchParam implements Serializable {
	private static final long serialVersionUID = 1L;

	// Optional and not nillable, so when this is null no marketplaceName element is written.
	@XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
	protected String marketplaceName;

	public String getMarketplaceName() {
		return this.marketplaceName;
	}
	public void setMarketplaceName(String value) {
		this.marketplaceName = value;
	}

}
