package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the importBatSubmissionResponse root element, holding a single field-bound
 * out element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out" })
@XmlRootElement(name = "importBatSubmissionResponse", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class ImportBatSubmissionResponse implements Serializable
{

	// Must stay fixed so serialized instances still deserialize.
	private final static long serialVersionUID = 1L;
	// Always marshalled; a null reply is written as an xsi:nil element instead of being dropped.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAInterfaceServiceImportBatSubmissionReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPAInterfaceServiceImportBatSubmissionReplyDTO}
	 *     
	 */
	public GPAInterfaceServiceImportBatSubmissionReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPAInterfaceServiceImportBatSubmissionReplyDTO}
	 *     
	 */
	public void setOut(GPAInterfaceServiceImportBatSubmissionReplyDTO value) {
		this.out = value;
	}

}
