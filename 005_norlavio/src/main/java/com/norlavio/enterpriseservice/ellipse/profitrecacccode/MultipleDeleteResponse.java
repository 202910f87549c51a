/*
 * Wraps the reply to a batch delete as the JAXB root element multipleDeleteResponse, holding one
 * out element with a collection of delete replies.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element must appear but may be xsi:nil, in which case out stays null and callers must
    // check before iterating.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceDeleteReplyCollectionDTO out;

    public ProfitRecAccCodeServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }
}
