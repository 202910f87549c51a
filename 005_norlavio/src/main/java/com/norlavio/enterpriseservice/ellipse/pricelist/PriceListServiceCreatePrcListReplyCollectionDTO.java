/*
 * Wraps the collection of reply elements for a price-list creation call in a single JAXB-bound
 * field. The class adds nothing beyond that field and its two accessors.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCreatePrcListReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceCreatePrcListReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

	private static final long serialVersionUID = 1L;
	// Stored as the ArrayOfPriceListServiceCreatePrcListReplyDTO wrapper type rather than as a
	// Java list, and returned by reference. When it is null, the replyElements element is left out
	// of the XML.
	@XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceCreatePrcListReplyDTO replyElements;

    public ArrayOfPriceListServiceCreatePrcListReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPriceListServiceCreatePrcListReplyDTO value) {
        this.replyElements = value;
    }

}
