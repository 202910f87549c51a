package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type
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
 *         &lt;element ref="{http://joblinkmwp.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "createLinkResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class CreateLinkResponse implements Serializable {

	// Kept at 1 so serialized forms stay compatible. Changing it makes instances written before
	// the change fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The schema requires this element but lets it be nil, so a reply may carry an explicit nil.
	// getOut then returns null, and callers must check before use.
	@XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JobsCreateLinkMWPServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link JobsCreateLinkMWPServiceResult }
	 * 
	 */
	public JobsCreateLinkMWPServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link JobsCreateLinkMWPServiceResult }
	 * 
	 */
	public void setOut(JobsCreateLinkMWPServiceResult value) {
		this.out = value;
	}

}
