package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper with one element, out; field access means JAXB sets it without going through
 * setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyAttributeResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyAttributeResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written; when out is null the element carries xsi:nil instead of being left out.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceModifyAttributeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceModifyAttributeReplyCollectionDTO }
     */
    public IsolationGuideServiceModifyAttributeReplyCollectionDTO getOut()
    {
        // Null when the reply's out element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceModifyAttributeReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceModifyAttributeReplyCollectionDTO value)
    {
        this.out = value;
    }
}
