package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes out directly, so any logic added to getOut or setOut is
 * bypassed when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteCategoryResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCategoryResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null out appears as xsi:nil
    // rather than being omitted.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceDeleteCategoryReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link IsolationGuideServiceDeleteCategoryReplyCollectionDTO }
     */
    public IsolationGuideServiceDeleteCategoryReplyCollectionDTO getOut()
    {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link IsolationGuideServiceDeleteCategoryReplyCollectionDTO }
     */
    public void setOut(IsolationGuideServiceDeleteCategoryReplyCollectionDTO value)
    {
        this.out = value;
    }
}
