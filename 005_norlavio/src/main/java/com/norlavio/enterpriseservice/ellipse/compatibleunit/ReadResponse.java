/*
 * Wraps the reply to a single read in a JAXB root element with one out child that holds a single
 * read reply.
 */
package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Unlike the batch read responses, out here is one reply DTO. A null value still marshals as a
    // nil element because the element is required and nillable.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CompatibleUnitServiceReadReplyDTO out;
    
    public CompatibleUnitServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(CompatibleUnitServiceReadReplyDTO value) {
        this.out = value;
    }

}
