package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for search, holding one out element with the result list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // A null out is still written, as an element with xsi:nil set.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfLinkOneServiceResult }
     */
    public ArrayOfLinkOneServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfLinkOneServiceResult }
     */
    public void setOut(ArrayOfLinkOneServiceResult value)
    {
        this.out = value;
    }

}
