package com.norlavio.enterpriseservice.ellipse.milworequest;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://milworequest.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out"
})
@XmlRootElement(name = "eMEReadResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class EMEReadResponse
		implements Serializable
{

	// The serial version is pinned at 1, so renaming or retyping out breaks reading of earlier
	// serialized replies.
	private static final long serialVersionUID = 1L;
	// The element is required and nillable, so a null out is still marshalled as an explicit nil
	// element.
	@XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MilWoRequestServiceEMEReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *         possible object is {@link MilWoRequestServiceEMEReadReplyDTO }
	 * 
	 */
	public MilWoRequestServiceEMEReadReplyDTO getOut() {
		// Callers must handle null here, because a nil out element unmarshals to null.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link MilWoRequestServiceEMEReadReplyDTO }
	 * 
	 */
	public void setOut(MilWoRequestServiceEMEReadReplyDTO value) {
		// The reference is kept as passed, and null is accepted.
		this.out = value;
	}

}
