package com.norlavio.ellipse.service.m3130.applicationpartslistitem;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://applicationpartslistitem.m3130.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "retrieveSubAPLItemsResponse", namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com")
public class RetrieveSubAPLItemsResponse implements Serializable {

	// Response wrapper for retrieveSubAPLItems. It carries an array of service results, the same
	// type as the retrieveAPLItems response.
	private static final long serialVersionUID = 1L;
	// A null out is written as a nil element. On input a nil out leaves this field null, so check
	// getOut before reading the array.
	@XmlElement(namespace = "http://applicationpartslistitem.m3130.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfApplicationPartsListItemServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link ArrayOfApplicationPartsListItemServiceResult }
	 * 
	 */
	public ArrayOfApplicationPartsListItemServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfApplicationPartsListItemServiceResult }
	 * 
	 */
	public void setOut(ArrayOfApplicationPartsListItemServiceResult value) {
		this.out = value;
	}

}
