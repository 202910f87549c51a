/*
 * Response wrapper for a show call: the root element showResponse, whose single out element holds
 * a show reply DTO.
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
@XmlRootElement(name = "showResponse", namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so leaving out as null still produces an element marked nil; JAXB
    // sets the field directly, not through setOut.
    @XmlElement(namespace = "http://thresholdlimits.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ThresholdLimitsServiceShowReplyDTO out;

    public ThresholdLimitsServiceShowReplyDTO getOut() {
        return out;
    }

    public void setOut(ThresholdLimitsServiceShowReplyDTO value) {
        this.out = value;
    }

}
