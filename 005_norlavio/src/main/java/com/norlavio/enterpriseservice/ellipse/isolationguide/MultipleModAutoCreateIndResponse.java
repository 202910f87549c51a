package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper bound by field; the root name and namespace must match the service's response
 * element for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModAutoCreateIndResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleModAutoCreateIndResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null out is written as xsi:nil, never skipped.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceModAutoCreateIndReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceModAutoCreateIndReplyCollectionDTO }
     */
    public IsolationGuideServiceModAutoCreateIndReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceModAutoCreateIndReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceModAutoCreateIndReplyCollectionDTO value)
    {
        this.out = value;
    }

}
