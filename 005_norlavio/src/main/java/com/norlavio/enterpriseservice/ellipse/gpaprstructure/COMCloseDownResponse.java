package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://gpaprstructure.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "cOMCloseDownResponse", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class COMCloseDownResponse implements Serializable {

	// Fixed so Java-serialized instances remain readable; a new value rejects earlier streams.
	private final static long serialVersionUID = 1L;
	// Required and nillable: a null value is still written as an element marked xsi:nil rather
	// than omitted.
	@XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GPAPrStructureServiceCOMCloseDownReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GPAPrStructureServiceCOMCloseDownReplyDTO }
	 * 
	 */
	public GPAPrStructureServiceCOMCloseDownReplyDTO getOut() {
		// Null until set, or when the reply carried a nil element.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GPAPrStructureServiceCOMCloseDownReplyDTO }
	 * 
	 */
	public void setOut(GPAPrStructureServiceCOMCloseDownReplyDTO value) {
		this.out = value;
	}

}
