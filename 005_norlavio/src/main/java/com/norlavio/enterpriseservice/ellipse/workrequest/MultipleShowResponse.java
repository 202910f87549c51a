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
@XmlRootElement(name = "multipleShowResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {
	// Reply wrapper of the multiple show call, holding one reply collection DTO as "out". The UID
	// is fixed at 1.
	private static final long serialVersionUID = 1L;
	// Never omitted: a null value is written as an element marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceShowReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkRequestServiceShowReplyCollectionDTO }
	 * 
	 */
	public WorkRequestServiceShowReplyCollectionDTO getOut() {
		// Null when a nil element was received.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceShowReplyCollectionDTO }
	 * 
	 */
	public void setOut(WorkRequestServiceShowReplyCollectionDTO value) {
		// Caller's object is kept, not copied.
		this.out = value;
	}
}
