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
 *       &lt;element name="out" type="{http://holdingsdocument.m3140.service.ellipse.norlavio.com}arrayOfHoldingsDocumentServiceResult" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchByDocumentResponse", namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com")
public class SearchByDocumentResponse implements Serializable {

	// Kept at 1 so serialized responses stay readable; change it only when the serialized fields
	// change incompatibly.
	private static final long serialVersionUID = 1L;

	// Nillable, so a page reply that marks out as nil unmarshals to null; callers check for null
	// before reading the results.
	@XmlElement(namespace = "http://holdingsdocument.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfHoldingsDocumentServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfHoldingsDocumentServiceResult }
	 * 
	 */
	public ArrayOfHoldingsDocumentServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfHoldingsDocumentServiceResult
	 *            }
	 * 
	 */
	public void setOut(ArrayOfHoldingsDocumentServiceResult value) {
		this.out = value;
	}

}
