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
@XmlRootElement(name = "multipleResetSLAResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleResetSLAResponse implements Serializable {
	// Reply wrapper of the multiple reset-SLA call, carrying one collection DTO as "out". The UID
	// is fixed at 1.
	private static final long serialVersionUID = 1L;
	// Never omitted on output: a null value becomes an element marked xsi:nil.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceResetSLAReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkRequestServiceResetSLAReplyCollectionDTO }
	 * 
	 */
	public WorkRequestServiceResetSLAReplyCollectionDTO getOut() {
		// Null when a nil element was received.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceResetSLAReplyCollectionDTO }
	 * 
	 */
	public void setOut(WorkRequestServiceResetSLAReplyCollectionDTO value) {
		// Stores the caller's reference without copying.
		this.out = value;
	}
}
