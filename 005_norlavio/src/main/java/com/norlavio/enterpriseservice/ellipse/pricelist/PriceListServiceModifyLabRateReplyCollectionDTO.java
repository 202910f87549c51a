/*
 * Holds a single replyElements field that JAXB binds directly and writes as one element in the
 * pricelist namespace. Its getter and setter pass the array-wrapper object through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceModifyLabRateReplyCollectionDTO", namespace="http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})

public class PriceListServiceModifyLabRateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable{
    
private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceModifyLabRateReplyDTO replyElements;

    
    public ArrayOfPriceListServiceModifyLabRateReplyDTO getReplyElements() {
        return replyElements;
    }

    // Stores the given wrapper object itself. A null leaves replyElements out of the marshalled
    // XML rather than writing an empty collection.
    public void setReplyElements(ArrayOfPriceListServiceModifyLabRateReplyDTO replyElements) {
        this.replyElements = replyElements;
    }

}
