package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name must match the response element of the batch modify operation in the
 * context namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyAgeingMethodResponse", namespace = "http://context.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAgeingMethodResponse implements Serializable
{
    private final static long serialVersionUID = 1L;
    // The setter stores the reference as given, including null, which marshals as an xsi:nil
    // element.
    @XmlElement(namespace = "http://context.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ContextServiceModifyAgeingMethodReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ContextServiceModifyAgeingMethodReplyCollectionDTO }
     */
    public ContextServiceModifyAgeingMethodReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ContextServiceModifyAgeingMethodReplyCollectionDTO }
     */
    public void setOut(final ContextServiceModifyAgeingMethodReplyCollectionDTO value)
    {
        this.out = value;
    }

}
