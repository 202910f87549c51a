package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access here, so out is set without calling setOut; the accessors are for
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteSubTokenResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSubTokenResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteSubTokenReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceDeleteSubTokenReplyCollectionDTO }
     */
    public IsolationGuideServiceDeleteSubTokenReplyCollectionDTO getOut()
    {
        // May return null: the field is nillable, so a reply whose out element is xsi:nil leaves
        // it unset.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceDeleteSubTokenReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceDeleteSubTokenReplyCollectionDTO value)
    {
        this.out = value;
    }
}
