package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection for creating labour rates. Its only element wraps the list type, so an empty
 * list and an absent list are different cases. Field access applies here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreateLabRateReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PriceListServiceCreateLabRateReplyCollectionDTO extends
		AbstractReplyCollectionDTO implements Serializable {
	// Stays 1 when fields change.
	private final static long serialVersionUID = 1L;

	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPriceListServiceCreateLabRateReplyDTO replyElements;

	/**
	 * Gets the value of the replyElements property.
	 * 
	 * @return possible object is {@link ArrayOfPriceListServiceCreateLabRateReplyDTO
	 *         }
	 * 
	 */
	public ArrayOfPriceListServiceCreateLabRateReplyDTO getReplyElements() {
		// Null when the element was absent. Check before reading the list inside.
		return replyElements;
	}

	/**
	 * Sets the value of the replyElements property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfPriceListServiceCreateLabRateReplyDTO }
	 * 
	 */
	public void setReplyElements(ArrayOfPriceListServiceCreateLabRateReplyDTO value) {
		// Stores the caller's reference, not a copy.
		this.replyElements = value;
	}

}
