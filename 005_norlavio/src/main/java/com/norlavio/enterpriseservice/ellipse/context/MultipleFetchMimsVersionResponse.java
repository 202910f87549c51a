package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The partial-results response uses the same reply collection type. The root element name and
 * namespace identify this operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleFetchMimsVersionResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchMimsVersionResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // A null collection still produces the element, marked xsi:nil.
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
