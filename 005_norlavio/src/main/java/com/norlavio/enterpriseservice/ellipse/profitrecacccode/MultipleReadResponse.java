/*
 * Wraps the reply to a batch read as the JAXB root element multipleReadResponse, holding one out
 * element with a collection of read replies.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but nillable: out is null whenever the element is nil, so callers should check it
    // before reading the collection.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceReadReplyCollectionDTO out;

    public ProfitRecAccCodeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
