package com.norlavio.enterpriseservice.ellipse.higherduties;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the readResponse root element, with one child, out. Field access applies
 * as in Read, so setter logic is skipped on unmarshal.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is written as a nil out element rather than dropped.
    // Readers must expect null here.
    @XmlElement(namespace = "http://higherduties.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected HigherDutiesServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link HigherDutiesServiceReadReplyDTO }
     * 
     */
    public HigherDutiesServiceReadReplyDTO getOut() {
	return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link HigherDutiesServiceReadReplyDTO }
     * 
     */
    public void setOut(HigherDutiesServiceReadReplyDTO value) {
	this.out = value;
    }

}
