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
@XmlRootElement(name = "fetchCondMultiFactorResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class FetchCondMultiFactorResponse
		implements Serializable {

	// Changing this breaks deserialization of previously serialized instances.
	private static final long serialVersionUID = 1L;
	
    // out is required but nillable, so a nil reply element leaves this field null. Callers should
    // check it.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceFetchCondMultiFactorReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorReplyDTO }
     *     
     */
    public ResourceReqmntsServiceFetchCondMultiFactorReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceFetchCondMultiFactorReplyDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceFetchCondMultiFactorReplyDTO value) {
        // Null is allowed and is written as a nil out element.
        this.out = value;
    }

}
