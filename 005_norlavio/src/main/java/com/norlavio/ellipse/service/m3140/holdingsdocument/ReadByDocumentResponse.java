package com.norlavio.ellipse.service.m3140.holdingsdocument;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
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
 *     &lt;sequence>
 *       &lt;element name="out" type="{http://instances.m3140.types.ellipse.norlavio.com}HoldingsDocumentServiceResult" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readByDocumentResponse", namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
public class ReadByDocumentResponse implements Serializable {

	// Kept at 1 so serialized responses stay readable; change it only when the serialized fields
	// change incompatibly.
	private static final long serialVersionUID = 1L;

	// A single result, unlike the array returned by the multiple-read and search responses; null
	// when the reply marks out as nil.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected HoldingsDocumentServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link HoldingsDocumentServiceResult }
	 * 
	 */
	public HoldingsDocumentServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link HoldingsDocumentServiceResult }
	 * 
	 */
	public void setOut(HoldingsDocumentServiceResult value) {
		this.out = value;
	}

}
