/*
 * Wraps the reply to the price list obsolete call as one JAXB-bound element, replyElements, whose
 * type is a named array wrapper rather than a Java list.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceObsoleteReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceObsoleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceObsoleteReplyDTO replyElements;

    public ArrayOfPriceListServiceObsoleteReplyDTO getReplyElements() {
        return replyElements;
    }

    public void setReplyElements(ArrayOfPriceListServiceObsoleteReplyDTO value) {
        this.replyElements = value;
    }

}
