package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{ "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")   
public class MultipleReadResponse implements Serializable
{

    // Keep stable so instances serialized under 1L still deserialize.
    private static final long serialVersionUID = 1L;

    // The reply collection type is shared with MultipleReadWithPartialResultsResponse. A null
    // value marshals as xsi:nil, and the element name follows the field.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolGuideStepServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolGuideStepServiceReadReplyCollectionDTO }
     * 
     */
    public IsolGuideStepServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link IsolGuideStepServiceReadReplyCollectionDTO }
     * 
     */
    public void setOut(IsolGuideStepServiceReadReplyCollectionDTO value)
    {
        this.out = value;
    }

}
