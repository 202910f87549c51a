/*
 * Carries the answer to a single read as the readResponse root element, with the reply held in its
 * one out field.
 */
package com.norlavio.enterpriseservice.ellipse.crewtask;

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
@XmlRootElement(name = "readResponse", namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, an unset reply is still marshalled as a nil out
    // element. After unmarshalling such a document, getOut returns null, so callers must check for
    // it.
    @XmlElement(namespace = "http://crewtask.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewTaskServiceReadReplyDTO out;

    /**
     * Reply data for Read operation.
     * 
     */
    public CrewTaskServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Reply data for Read operation.
     * 
     */
    public void setOut(CrewTaskServiceReadReplyDTO value) {
        this.out = value;
    }

}
