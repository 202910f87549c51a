/*
 * Holds the reply to the multiple-read call as a single reply collection DTO in the out field,
 * mapped by JAXB to the multipleReadWithPartialResultsResponse root element and read through
 * getOut after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element is required and nillable, so a null out still yields an out element marked
    // xsi:nil when marshalled.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceReadReplyCollectionDTO out;


    public IsolationGuideServiceReadReplyCollectionDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceReadReplyCollectionDTO out) {
        this.out = out;
    }

}
