/*
 * Response wrapper for a retrieve call: the root element retrieveResponse, whose out element holds
 * a reply collection DTO instead of the single reply used by ReadResponse and ShowResponse.
 */
package com.norlavio.enterpriseservice.ellipse.thresholdlimits;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null collection is still written, as an element marked nil, because the element is
    // required and nillable.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceRetrieveReplyCollectionDTO out;

    public ThresholdLimitsServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
