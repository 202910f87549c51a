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
@XmlRootElement(name = "readResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
	// Reply wrapper of the single read call; "out" holds one reply DTO, not a collection. The UID
	// is fixed at 1.
	private static final long serialVersionUID = 1L;
	// A null value is still sent, as an element marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkRequestServiceReadReplyDTO }
	 * 
	 */
	public WorkRequestServiceReadReplyDTO getOut() {
		// Null when a nil element arrived.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceReadReplyDTO }
	 * 
	 */
	public void setOut(WorkRequestServiceReadReplyDTO value) {
		// No copy is made of the value.
		this.out = value;
	}
}
