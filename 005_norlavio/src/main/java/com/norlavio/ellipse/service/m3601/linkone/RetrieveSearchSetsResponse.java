package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveSearchSets. Its one out element carries the result list, and the
 * empty type name makes it an anonymous type inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveSearchSetsResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrieveSearchSetsResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Both required and nillable, so a null out marshals as an xsi:nil element, not as an absent
    // one.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneSearchSetServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfLinkOneSearchSetServiceResult }
     */
    public ArrayOfLinkOneSearchSetServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfLinkOneSearchSetServiceResult }
     */
    public void setOut(ArrayOfLinkOneSearchSetServiceResult value)
    {
        this.out = value;
    }

}
