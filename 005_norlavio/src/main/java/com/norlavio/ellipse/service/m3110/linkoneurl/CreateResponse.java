/*
 * Response wrapper that LinkOneURL.create names in its annotations. The client proxy unwraps this
 * class's single out element and returns that LinkOneURLServiceResult as the result of create.
 */
package com.norlavio.ellipse.service.m3110.linkoneurl;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response returned by the {@link LinkOneURL#create}
 * operation
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so out is always written. A null value becomes a nil
    // element.
    @XmlElement(namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneURLServiceResult out;

    /**
     * Returns the LinkOneURLServiceResult item.
     * 
     * @return LinkOneURLServiceResult item.
     */
    public LinkOneURLServiceResult getOut() {
        // Returns null when the service sent a nil out.
        return out;
    }

    /**
     * Sets the LinkOneURLServiceResult item.
     * 
     * @param value LinkOneURLServiceResult item.
     */
    public void setOut(LinkOneURLServiceResult value) {
        this.out = value;
    }

}
