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
 *         &lt;element name="out" type="{http://auditresultsheader.m8mwp.service.ellipse.norlavio.com}ArrayOfAuditResultsHeaderServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable
{
	// Holds the reply to a multipleUpdate request. The propOrder list must name every bound field,
	// so renaming out means changing it there too, or JAXB rejects the class.
	private static final long serialVersionUID = 1L;

	// This element is always emitted, and a null out is sent as a nil element rather than omitted.
	@XmlElement(namespace = "http://auditresultsheader.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfAuditResultsHeaderServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfAuditResultsHeaderServiceResult }
	 * 
	 */
	public ArrayOfAuditResultsHeaderServiceResult getOut()
	{
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value allowed object is {@link ArrayOfAuditResultsHeaderServiceResult }
	 * 
	 */
	public void setOut(ArrayOfAuditResultsHeaderServiceResult value)
	{
		// The given object is stored by reference, not copied.
		this.out = value;
	}

}
