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
@XmlRootElement(name = "deleteResponse", namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {
	
	// Changing this breaks deserialization of instances serialized with the current value.
	private static final long serialVersionUID = 1L;
	
    // Always present in the XML but may be nil. When it is nil, getOut returns null.
    @XmlElement(namespace = "http://resourcereqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ResourceReqmntsServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ResourceReqmntsServiceDeleteReplyDTO }
     *     
     */
    public ResourceReqmntsServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ResourceReqmntsServiceDeleteReplyDTO }
     *     
     */
    public void setOut(ResourceReqmntsServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
