package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access: JAXB populates out directly, so getOut and setOut are for callers and run no code
 * during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Nillable and required, so a null out is sent as xsi:nil and a nil reply leaves getOut
    // returning null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceReadReplyCollectionDTO }
     */
    public IsolationGuideServiceReadReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceReadReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceReadReplyCollectionDTO value)
    {
        this.out = value;
    }
}
