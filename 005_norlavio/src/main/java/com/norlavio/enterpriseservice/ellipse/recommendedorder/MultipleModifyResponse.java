/*
 * Holds the reply collection of a batched modify as the root element multipleModifyResponse. out
 * is bound through field access and passed through unchanged by getOut and setOut.
 */
package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // A nil out element in the reply unmarshals to null here, so getOut can return null even
    // though the element is marked required.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceModifyReplyCollectionDTO out;

    public RecommendedOrderServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RecommendedOrderServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }
}
