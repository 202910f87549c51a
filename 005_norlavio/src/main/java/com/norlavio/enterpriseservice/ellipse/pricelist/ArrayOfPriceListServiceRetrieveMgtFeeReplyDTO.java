/*
 * Binds a sequence of MgtFee reply records to one XML complex type; the list field is its whole
 * content and is reached only through the getter.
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
@XmlType(name = "ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "priceListServiceRetrieveMgtFeeReplyDTO"
})
public class ArrayOfPriceListServiceRetrieveMgtFeeReplyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "PriceListServiceRetrieveMgtFeeReplyDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PriceListServiceRetrieveMgtFeeReplyDTO> priceListServiceRetrieveMgtFeeReplyDTO;

	// There is no setter, so items are added to the returned list before marshalling; it is the
	// field itself, and changes to it change this object.
	public List<PriceListServiceRetrieveMgtFeeReplyDTO> getPriceListServiceRetrieveMgtFeeReplyDTO() {
		// A null field is replaced with an empty list, so callers need no null check.
		if (priceListServiceRetrieveMgtFeeReplyDTO == null) {
			priceListServiceRetrieveMgtFeeReplyDTO = new ArrayList<PriceListServiceRetrieveMgtFeeReplyDTO>();
		}
		return priceListServiceRetrieveMgtFeeReplyDTO;
	}

}
