package com.norlavio.ellipse.service.m1000.audittable;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the search call; out is its only element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://audittable.m1000.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null result is marshalled as a nil element, so a reader can see out
    // present but empty.
    @XmlElement(namespace = "http://audittable.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAuditTableServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfAuditTableServiceResult }
     * 
     */
    public ArrayOfAuditTableServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfAuditTableServiceResult }
     * 
     */
    public void setOut(ArrayOfAuditTableServiceResult value)
    {
        this.out = value;
    }

}
