/*
 * Groups StockPrc reply records into one serializable JAXB type whose single list field maps to a
 * repeated element in the pricelist namespace.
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
@XmlType(name = "ArrayOfPriceListServiceRetrieveStockPrcReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceRetrieveStockPrcReplyDTO"
})
public class ArrayOfPriceListServiceRetrieveStockPrcReplyDTO implements Serializable {
	// Java serialization rejects streams whose id differs from this value.
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PriceListServiceRetrieveStockPrcReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceRetrieveStockPrcReplyDTO> priceListServiceRetrieveStockPrcReplyDTO;

	public List<PriceListServiceRetrieveStockPrcReplyDTO> getPriceListServiceRetrieveStockPrcReplyDTO() {
		if (priceListServiceRetrieveStockPrcReplyDTO == null) {
			// ArrayList keeps insertion order, which is the order the elements are written when
			// marshalled.
			priceListServiceRetrieveStockPrcReplyDTO = new ArrayList<PriceListServiceRetrieveStockPrcReplyDTO>();
		}
		// Returns the field itself, not a copy, so additions stick to this object.
		return priceListServiceRetrieveStockPrcReplyDTO;
	}

}
