/*
 * Carries a list of PrcList reply records as a single JAXB complex type in the pricelist
 * namespace, so many records travel under one wrapper element.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB read and write the protected field directly, bypassing the getter, so
 * the lazy creation below applies only to Java callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceListServiceRetrievePrcListReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceRetrievePrcListReplyDTO"
})
public class ArrayOfPriceListServiceRetrievePrcListReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Each list item becomes one PriceListServiceRetrievePrcListReplyDTO element, in list order.
	@XmlElement(name = "PriceListServiceRetrievePrcListReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceRetrievePrcListReplyDTO> priceListServiceRetrievePrcListReplyDTO;

	public List<PriceListServiceRetrievePrcListReplyDTO> getPriceListServiceRetrievePrcListReplyDTO() {
		if (priceListServiceRetrievePrcListReplyDTO == null) {
			priceListServiceRetrievePrcListReplyDTO = new ArrayList<PriceListServiceRetrievePrcListReplyDTO>();
		}
		return priceListServiceRetrievePrcListReplyDTO;
	}

}
