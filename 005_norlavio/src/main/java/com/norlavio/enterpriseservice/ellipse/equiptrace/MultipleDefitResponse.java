package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleDefitResponse, with a single child, out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	    "out"
	})
@XmlRootElement(name = "multipleDefitResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleDefitResponse implements Serializable {

	// Part of the serialized form; leave it unchanged for compatible changes.
	private static final long serialVersionUID = 1L;

	// Unmarshalling leaves out null when the element is nil or absent, so check it before reading
	// the replies.
	@XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EquipTraceServiceDefitReplyCollectionDTO out;
	
	/**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipTraceServiceDefitReplyCollectionDTO }
     *     
     */
    public EquipTraceServiceDefitReplyCollectionDTO getOut() {
        return out;
    }
	
	/**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceDefitReplyCollectionDTO }
     *     
     */
    public void setOut(EquipTraceServiceDefitReplyCollectionDTO value) {
        this.out = value;
    }
	
}
