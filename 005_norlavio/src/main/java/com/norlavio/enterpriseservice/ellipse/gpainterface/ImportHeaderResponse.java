package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the importHeaderResponse root element, with out as its only bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out" })
@XmlRootElement(name = "importHeaderResponse", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class ImportHeaderResponse
	implements Serializable
{

	// Keep unchanged so serialized instances remain readable.
	private final static long serialVersionUID = 1L;
	// Always present in the XML; null marshals as xsi:nil rather than omission.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAInterfaceServiceImportHeaderReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPAInterfaceServiceImportHeaderReplyDTO }
	 *     
	 */
	public GPAInterfaceServiceImportHeaderReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPAInterfaceServiceImportHeaderReplyDTO }
	 *     
	 */
	public void setOut(GPAInterfaceServiceImportHeaderReplyDTO value) {
		this.out = value;
	}

}
