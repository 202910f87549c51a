package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Shares its reply collection type with MultipleFetchMimsVersionResponse. Only the root element
 * name tells the replies apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchMimsVersionWithPartialResultsResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMimsVersionWithPartialResultsResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The element name follows the field name "out", and a null value marshals as xsi:nil.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceFetchMimsVersionReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceFetchMimsVersionReplyCollectionDTO }
     */
    public ContextServiceFetchMimsVersionReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceFetchMimsVersionReplyCollectionDTO }
     */
    public void setOut(final ContextServiceFetchMimsVersionReplyCollectionDTO value)
    {
        this.out = value;
    }

}
