/*
 * Root element multipleReadWithPartialResultsResponse, which wraps a read reply collection of the
 * same type MultipleReadResponse carries. JAXB fills out, and callers fetch it with getOut.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    // Declared required and nillable, so a schema-valid reply always contains the element but it
    // may be nil, in which case out stays null.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceReadReplyCollectionDTO out;

    public RecommendedOrderServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RecommendedOrderServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
