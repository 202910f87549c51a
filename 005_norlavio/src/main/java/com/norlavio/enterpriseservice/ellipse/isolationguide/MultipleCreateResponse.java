package com.norlavio.enterpriseservice.ellipse.isolationguide;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This service creates Isolation Guides
 * 
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Fixed so serialized instances stay readable; changing it breaks loading of earlier
    // serialized forms.
    private final static long serialVersionUID = 1L;
    // The only element; required and nillable, so a null value is written as a nil element, never
    // omitted.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceCreateReplyCollectionDTO }
     *     
     */
    public IsolationGuideServiceCreateReplyCollectionDTO getOut() {
        // Returns the stored reference; null when the reply element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(IsolationGuideServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
