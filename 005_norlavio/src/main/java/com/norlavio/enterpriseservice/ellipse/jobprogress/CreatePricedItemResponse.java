/*
 * Holds the reply to a create-priced-item call, which JAXB unmarshals from the response root
 * element into out for the caller to read through getOut.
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
@XmlRootElement(name = "createPricedItemResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class CreatePricedItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an incoming xsi:nil reply binds as null here, so callers
    // should check getOut before using the DTO.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceCreatePricedItemReplyDTO out;

    public JobProgressServiceCreatePricedItemReplyDTO getOut() {
        return out;
    }

    public void setOut(JobProgressServiceCreatePricedItemReplyDTO value) {
        this.out = value;
    }

}
