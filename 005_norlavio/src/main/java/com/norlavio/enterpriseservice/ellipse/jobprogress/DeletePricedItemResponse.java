/*
 * Receives the reply to a delete-priced-item call: JAXB unmarshals the response root element into
 * out for callers to read through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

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
@XmlRootElement(name = "deletePricedItemResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class DeletePricedItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always emitted, and a null value is written
    // as xsi:nil.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceDeletePricedItemReplyDTO out;

    public JobProgressServiceDeletePricedItemReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceDeletePricedItemReplyDTO value) {
        this.out = value;
    }

}
