package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Uses the same reply collection type as the plain fetch response. The root element name is the
 * only difference.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchContextWithPartialResultsResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchContextWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Field binding takes the element name from the field, so renaming "out" changes the XML.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceFetchContextReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceFetchContextReplyCollectionDTO }
     */
    public ContextServiceFetchContextReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceFetchContextReplyCollectionDTO }
     */
    public void setOut(final ContextServiceFetchContextReplyCollectionDTO value)
    {
        this.out = value;
    }

}
