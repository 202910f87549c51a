package com.norlavio.ellipse.service.m3875.incumbentpositionhandler;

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
 *         &lt;element name="out" type="{http://instances.m3875.types.ellipse.norlavio.com}ArrayOfIncumbentPositionHandlerServiceResult"/>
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
@XmlRootElement(name = "searchResponse", namespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null value is marshalled as a nil out element rather than
	// dropped.
	@XmlElement(namespace = "http://incumbentpositionhandler.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfIncumbentPositionHandlerServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfIncumbentPositionHandlerServiceResult }
	 * 
	 */
	public ArrayOfIncumbentPositionHandlerServiceResult getOut() {
		// Returns null when the response carried a nil out, so callers must check before reading
		// the list inside it, which is never null once reached through its getter.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfIncumbentPositionHandlerServiceResult }
	 * 
	 */
	public void setOut(ArrayOfIncumbentPositionHandlerServiceResult value) {
		this.out = value;
	}

}
