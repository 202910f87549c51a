/*
 * Binds the readResponse root element of the plan option rate namespace to a holder for one reply
 * DTO, which JAXB fills when reading XML and reads when writing it.
 */
package com.norlavio.enterpriseservice.ellipse.planoptionrate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB uses the out field directly, bypassing the getter and setter below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written, marked xsi:nil, not dropped.
    @XmlElement(namespace = "http://planoptionrate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanOptionRateServiceReadReplyDTO out;

    /**
     * 
     * @return
     *     returns PlanOptionRateServiceReadReplyDTO
     */
    public PlanOptionRateServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Defines the value for the out property.
     * @see #getOut() 
     */
    public void setOut(PlanOptionRateServiceReadReplyDTO value) {
        this.out = value;
    }

}
