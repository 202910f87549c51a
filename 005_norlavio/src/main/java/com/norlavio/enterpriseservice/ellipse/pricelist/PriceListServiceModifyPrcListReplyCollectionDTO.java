/*
 * Wraps the replies of a price-list modification in one JAXB-bound element of the pricelist
 * namespace, with a single replyElements child holding an
 * ArrayOfPriceListServiceModifyPrcListReplyDTO container.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply collection object service ModifyPrcList at the business service pricelist
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyPrcListReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PriceListServiceModifyPrcListReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Stays null until setReplyElements is called, and while null no replyElements element is
	// written. The setter stores the given container by reference.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
	protected ArrayOfPriceListServiceModifyPrcListReplyDTO replyElements;

	public ArrayOfPriceListServiceModifyPrcListReplyDTO getReplyElements() {
		return replyElements;
	}

	public void setReplyElements(ArrayOfPriceListServiceModifyPrcListReplyDTO replyElements) {
		this.replyElements = replyElements;
	}

}
