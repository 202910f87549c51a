/*
 * Wraps the reply to a partial-results batch read as the JAXB root element
 * multipleReadWithPartialResultsResponse. Its out element carries the same read reply collection
 * type used by the plain batch read reply.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Mandatory but nillable: a nil element leaves out null, so callers must check it before using
    // the collection.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProfitRecAccCodeServiceReadReplyCollectionDTO out;

    public ProfitRecAccCodeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProfitRecAccCodeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
