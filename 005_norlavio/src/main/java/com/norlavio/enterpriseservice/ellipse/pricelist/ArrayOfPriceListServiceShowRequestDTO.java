/*
 * Wraps a list of Show request records as one JAXB complex type, so several entries travel inside
 * a single wrapper element.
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
 * propOrder names only the list field, so that field alone fixes the element content and its
 * order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPriceListServiceShowRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceShowRequestDTO"
})
public class ArrayOfPriceListServiceShowRequestDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PriceListServiceShowRequestDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceShowRequestDTO> priceListServiceShowRequestDTO;

	public List<PriceListServiceShowRequestDTO> getPriceListServiceShowRequestDTO() {
		// Until this runs the field is null; either way an empty list marshals to no child
		// elements.
		if (priceListServiceShowRequestDTO == null) {
			priceListServiceShowRequestDTO = new ArrayList<PriceListServiceShowRequestDTO>();
		}
		return priceListServiceShowRequestDTO;
	}

}
