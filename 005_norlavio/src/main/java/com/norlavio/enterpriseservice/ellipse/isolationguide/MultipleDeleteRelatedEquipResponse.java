package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB fills out directly on unmarshal, so getOut returns null when the reply
 * element was nil.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteRelatedEquipResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteRelatedEquipResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the service's reply; required and nillable keep it
    // present even when null.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO }
     */
    public IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceDeleteRelatedEquipReplyCollectionDTO value)
    {
        this.out = value;
    }

}
