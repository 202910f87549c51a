package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element name and namespace tie this class to the multipleModifyResponse element; changing
 * either breaks matching with the service.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, since the field is required and nillable.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceModifyReplyCollectionDTO }
     */
    public IsolationGuideServiceModifyReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceModifyReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceModifyReplyCollectionDTO value)
    {
        this.out = value;
    }
}
