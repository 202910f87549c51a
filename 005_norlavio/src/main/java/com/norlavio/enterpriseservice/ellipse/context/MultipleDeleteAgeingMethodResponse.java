package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Bound by field with no explicit element name, so the wire name "out" follows the Java field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteAgeingMethodResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAgeingMethodResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The getter and setter pass the reference through unchanged. Null is allowed and marshals as
    // xsi:nil.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceDeleteAgeingMethodReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceDeleteAgeingMethodReplyCollectionDTO }
     */
    public ContextServiceDeleteAgeingMethodReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceDeleteAgeingMethodReplyCollectionDTO }
     */
    public void setOut(final ContextServiceDeleteAgeingMethodReplyCollectionDTO value)
    {
        this.out = value;
    }

}
