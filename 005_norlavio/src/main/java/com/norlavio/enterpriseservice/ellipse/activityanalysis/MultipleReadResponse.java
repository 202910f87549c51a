package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
    implements Serializable
{

    // Reply wrapper for multipleRead. It uses the same collection type as the partial-results
    // reply.
    private static final long serialVersionUID = 1L;
    // Always written because it is required. A null collection is sent as an xsi:nil element.
    @XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ActivityAnalysisServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityAnalysisServiceReadReplyCollectionDTO }
     *     
     */
    public ActivityAnalysisServiceReadReplyCollectionDTO getOut() {
        // May be null when the reply carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityAnalysisServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(ActivityAnalysisServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
