package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its reply collection type with the partial-results response. The root element name
 * selects which operation this answers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchContextResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchContextResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // Required yet nillable, so a null collection is written as an xsi:nil element.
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
