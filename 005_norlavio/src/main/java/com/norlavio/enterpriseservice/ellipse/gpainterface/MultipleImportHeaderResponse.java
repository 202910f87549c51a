package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleImportHeaderResponse root element, holding one field-bound out
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"out" })
@XmlRootElement(name = "multipleImportHeaderResponse", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com")
public class MultipleImportHeaderResponse
	implements Serializable
{

	// Must stay fixed so serialized instances still deserialize.
	private final static long serialVersionUID = 1L;
	// Always marshalled; a null reply collection becomes an xsi:nil element instead of being
	// dropped.
	@XmlElement(namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAInterfaceServiceImportHeaderReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return
	 *     possible object is
	 *     {@link GPAInterfaceServiceImportHeaderReplyCollectionDTO }
	 *     
	 */
	public GPAInterfaceServiceImportHeaderReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link GPAInterfaceServiceImportHeaderReplyCollectionDTO }
	 *     
	 */
	public void setOut(GPAInterfaceServiceImportHeaderReplyCollectionDTO value) {
		this.out = value;
	}

}
