package com.norlavio.ellipse.service.m3601.linkone;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for retrieveSearchType. Its root element name and namespace must match the
 * element the service returns, or unmarshalling will not recognise it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveSearchTypeResponse", namespace = "http://linkone.m3601.service.ellipse.norlavio.com")
public class RetrieveSearchTypeResponse implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Null marshals as an explicit nil element because the field is both required and nillable.
    @XmlElement(namespace = "http://linkone.m3601.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLinkOneSearchTypeServiceResult out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link ArrayOfLinkOneSearchTypeServiceResult }
     */
    public ArrayOfLinkOneSearchTypeServiceResult getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *            allowed object is {@link ArrayOfLinkOneSearchTypeServiceResult }
     */
    public void setOut(ArrayOfLinkOneSearchTypeServiceResult value)
    {
        this.out = value;
    }

}
