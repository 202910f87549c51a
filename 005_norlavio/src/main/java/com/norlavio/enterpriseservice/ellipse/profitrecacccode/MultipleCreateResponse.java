/*
 * Wraps the reply to a batch create as the JAXB root element multipleCreateResponse, holding one
 * out element with a collection of create replies.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required but nillable: the element is always written, yet a nil value leaves out null, so
    // callers must check before reading the collection.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceCreateReplyCollectionDTO out;

    public ProfitRecAccCodeServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }
}
