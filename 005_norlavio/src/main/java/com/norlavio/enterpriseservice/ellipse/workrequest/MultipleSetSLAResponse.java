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
@XmlRootElement(name = "multipleSetSLAResponse", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleSetSLAResponse implements Serializable {
	// Reply wrapper of the multiple set-SLA call with a single "out" collection DTO. The UID is
	// fixed at 1.
	private static final long serialVersionUID = 1L;
	// A null value is sent as an element marked xsi:nil, never left out.
	@XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkRequestServiceSetSLAReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link WorkRequestServiceSetSLAReplyCollectionDTO }
	 * 
	 */
	public WorkRequestServiceSetSLAReplyCollectionDTO getOut() {
		// Null if a nil element arrived.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link WorkRequestServiceSetSLAReplyCollectionDTO }
	 * 
	 */
	public void setOut(WorkRequestServiceSetSLAReplyCollectionDTO value) {
		// No copy is taken of the value.
		this.out = value;
	}
}
