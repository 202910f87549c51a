/*
 * Wraps a list of Show reply records as one JAXB complex type, so a repeated element sequence maps
 * onto a single Java list.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceListServiceShowReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceShowReplyDTO"
})
public class ArrayOfPriceListServiceShowReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable lets a null entry survive a round trip as an xsi:nil element, so list positions are
	// kept.
	@XmlElement(name = "PriceListServiceShowReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceShowReplyDTO> priceListServiceShowReplyDTO;

	public List<PriceListServiceShowReplyDTO> getPriceListServiceShowReplyDTO() {
		if (priceListServiceShowReplyDTO == null) {
			priceListServiceShowReplyDTO = new ArrayList<PriceListServiceShowReplyDTO>();
		}
		// Callers fill the list in place, since no setter exists.
		return priceListServiceShowReplyDTO;
	}

}
