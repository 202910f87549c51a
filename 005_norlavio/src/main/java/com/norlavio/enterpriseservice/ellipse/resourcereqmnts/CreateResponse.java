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
@XmlRootElement(name = "createResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse implements Serializable {
	
	// Changing this breaks deserialization of instances serialized under the current value.
	private static final long serialVersionUID = 1L;
	
    // The out element is required but nillable. A reply with no payload leaves this field null, so
    // check the result of getOut before using it.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceCreateReplyDTO }
     *     
     */
    public ResourceReqmntsServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceCreateReplyDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceCreateReplyDTO value) {
        // Null is allowed. It marshals as a nil out element.
        this.out = value;
    }

}
