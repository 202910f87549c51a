/*
 * Binds a list of LabRate reply records to one XML complex type, so JAXB can marshal and unmarshal
 * the whole sequence through a single field.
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
@XmlType(name = "ArrayOfPriceListServiceRetrieveLabRateReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceRetrieveLabRateReplyDTO"
})
public class ArrayOfPriceListServiceRetrieveLabRateReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	// Nillable means a null list entry is written as an element flagged xsi:nil instead of being
	// left out.
	@XmlElement(name = "PriceListServiceRetrieveLabRateReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceRetrieveLabRateReplyDTO> priceListServiceRetrieveLabRateReplyDTO;

	public List<PriceListServiceRetrieveLabRateReplyDTO> getPriceListServiceRetrieveLabRateReplyDTO() {
		// The list is created on first access, so callers get an empty list rather than null when
		// no elements were read or set.
		if (priceListServiceRetrieveLabRateReplyDTO == null) {
			priceListServiceRetrieveLabRateReplyDTO = new ArrayList<PriceListServiceRetrieveLabRateReplyDTO>();
		}
		return priceListServiceRetrieveLabRateReplyDTO;
	}

}
