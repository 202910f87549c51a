package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the root element name tells this apart from the other reply wrappers. It must match the
 * operation's response element in the context namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateAgeingMethodResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAgeingMethodResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The reply collection may be null; it is then written as a nil element, never dropped.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceCreateAgeingMethodReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceCreateAgeingMethodReplyCollectionDTO }
     */
    public ContextServiceCreateAgeingMethodReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceCreateAgeingMethodReplyCollectionDTO }
     */
    public void setOut(final ContextServiceCreateAgeingMethodReplyCollectionDTO value)
    {
        this.out = value;
    }

}
