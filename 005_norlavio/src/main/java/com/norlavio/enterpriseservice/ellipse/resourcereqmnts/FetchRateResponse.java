package com.norlavio.enterpriseservice.ellipse.resourcereqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchRateResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchRateResponse
		implements Serializable {
	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1L;
	
    // Required but nillable: a nil out element unmarshals to null here, so callers should check
    // getOut.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchRateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchRateReplyDTO }
     *     
     */
    public ResourceReqmntsServiceFetchRateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchRateReplyDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceFetchRateReplyDTO value) {
        // Null is allowed and is written as a nil out element.
        this.out = value;
    }

}
