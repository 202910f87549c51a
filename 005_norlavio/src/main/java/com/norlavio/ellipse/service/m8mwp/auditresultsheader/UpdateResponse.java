package com.norlavio.ellipse.service.m8mwp.auditresultsheader;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}AuditResultsHeaderServiceResult" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
{
		"out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable
{
	// This is the reply to a single update, holding one result under the root element
	// updateResponse.
	private static final long serialVersionUID = 1L;

	// Field access binds out directly, so JAXB reads and writes it without calling getOut or
	// setOut, and a null value goes out as a nil element.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected AuditResultsHeaderServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link AuditResultsHeaderServiceResult }
	 * 
	 */
	public AuditResultsHeaderServiceResult getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link AuditResultsHeaderServiceResult }
	 * 
	 */
	public void setOut(AuditResultsHeaderServiceResult value)
	{
		this.out = value;
	}

}
