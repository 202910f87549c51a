/*
 * Wraps the reply to a batch modify as the JAXB root element multipleModifyResponse, holding one
 * out element with a collection of modify replies.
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element is mandatory but nillable, so out can be null after unmarshalling and needs a
    // check before use.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceModifyReplyCollectionDTO out;

    public ProfitRecAccCodeServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }
}
