package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept at 1 so serialized forms stay compatible. Changing it makes earlier serialized
	// instances unreadable.
	private static final long serialVersionUID = 1L;
	// Required but nillable, so getOut can return null. Same result type as CreateResponse, so
	// both replies can be handled the same way.
	@XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected JobLinkMWPServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link JobLinkMWPServiceResult }
	 * 
	 */
	public JobLinkMWPServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link JobLinkMWPServiceResult }
	 * 
	 */
	public void setOut(JobLinkMWPServiceResult value) {
		this.out = value;
	}

}
