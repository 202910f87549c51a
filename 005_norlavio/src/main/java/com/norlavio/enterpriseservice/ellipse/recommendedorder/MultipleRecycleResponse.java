/*
 * Receives the reply collection of a batched recycle as the root element multipleRecycleResponse.
 * Its single out child is set by JAXB through field access and read back with getOut.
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
@XmlRootElement(name = "multipleRecycleResponse", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecycleResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RecommendedOrderServiceRecycleReplyCollectionDTO out;

    public RecommendedOrderServiceRecycleReplyCollectionDTO getOut() {
        return out;
    }

    // Stores the reference as given, without copying or validating it, and a null value is
    // marshalled as a nil out element.
    public void setOut(RecommendedOrderServiceRecycleReplyCollectionDTO value) {
        this.out = value;
    }
}
