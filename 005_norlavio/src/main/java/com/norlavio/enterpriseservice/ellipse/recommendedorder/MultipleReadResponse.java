/*
 * Carries the reply collection of a batched read as the root element multipleReadResponse. Its
 * payload type is the same one MultipleReadWithPartialResultsResponse uses, so code that handles
 * read replies can process both.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // FIELD access means JAXB writes this field directly during unmarshalling, and a nil element
    // leaves it null.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceReadReplyCollectionDTO out;

    public RecommendedOrderServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RecommendedOrderServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
