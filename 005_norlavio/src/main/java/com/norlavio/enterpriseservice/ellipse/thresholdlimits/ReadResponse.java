/*
 * Response wrapper for a read call: the root element readResponse, whose single out element holds
 * a read reply DTO.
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
@XmlRootElement(name = "readResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so a null reply is still written, as an empty
    // element marked nil, not omitted.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceReadReplyDTO out;

    public ThresholdLimitsServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceReadReplyDTO value) {
        this.out = value;
    }

}
