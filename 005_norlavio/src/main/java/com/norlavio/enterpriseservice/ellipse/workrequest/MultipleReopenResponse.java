package com.norlavio.enterpriseservice.ellipse.workrequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReopenResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReopenResponse implements Serializable {
	// Reply wrapper of the multiple reopen call; its single child "out" holds the reply
	// collection. The UID stays at 1 whatever the fields.
	private static final long serialVersionUID = 1L;
	// A null value is still sent as a nil element, so the element is never missing from the reply.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceReopenReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkRequestServiceReopenReplyCollectionDTO }
	 * 
	 */
	public WorkRequestServiceReopenReplyCollectionDTO getOut() {
		// Null if the reply carried a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceReopenReplyCollectionDTO }
	 * 
	 */
	public void setOut(WorkRequestServiceReopenReplyCollectionDTO value) {
		// No copy; the caller's object is shared.
		this.out = value;
	}
}
