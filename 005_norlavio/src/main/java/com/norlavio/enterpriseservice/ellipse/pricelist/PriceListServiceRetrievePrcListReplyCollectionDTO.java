/*
 * Wraps a list of reply records for XML binding. JAXB reads and writes the single replyElements
 * field directly as an element in the type's namespace, and the accessors expose that same
 * reference.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrievePrcListReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceRetrievePrcListReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceRetrievePrcListReplyDTO replyElements;

    public ArrayOfPriceListServiceRetrievePrcListReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given reference, replacing any earlier wrapper rather than merging its items.
    // Passing null leaves the element out when the object is marshalled.
    public void setReplyElements(ArrayOfPriceListServiceRetrievePrcListReplyDTO value) {
        this.replyElements = value;
    }

}
