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
@XmlRootElement(name = "multipleReallocatePriorityResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleReallocatePriorityResponse implements Serializable {
	// Reply wrapper of the multiple reallocate-priority call, holding one collection DTO as "out".
	// The UID is fixed at 1, so serialization never rejects older instances on UID grounds alone.
	private static final long serialVersionUID = 1L;
	// The element is always written; a null value goes out as an element marked xsi:nil, never
	// omitted.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceReallocatePriorityReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link WorkRequestServiceReallocatePriorityReplyCollectionDTO }
	 * 
	 */
	public WorkRequestServiceReallocatePriorityReplyCollectionDTO getOut() {
		// Null when unset or received as a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link WorkRequestServiceReallocatePriorityReplyCollectionDTO
	 *            }
	 * 
	 */
	public void setOut(WorkRequestServiceReallocatePriorityReplyCollectionDTO value) {
		// Keeps the given reference; no copy is made.
		this.out = value;
	}
}
