package com.norlavio.enterpriseservice.ellipse.glcode;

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
 *         &lt;element ref="{http://glcode.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com")
@SuppressWarnings("all")
public class MultipleReadWithPartialResultsResponse implements Serializable {

	// Uses the same reply collection type as MultipleReadResponse. The root element name alone
	// separates them.
	private final static long serialVersionUID = 1L;
	// The field name and namespace are part of the binding. Changing them without a matching
	// change to propOrder and the schema breaks unmarshalling of replies. Null goes out as
	// xsi:nil.
	@XmlElement(namespace = "http://glcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected GLCodeServiceReadReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link GLCodeServiceReadReplyCollectionDTO }
	 * 
	 */
	public GLCodeServiceReadReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link GLCodeServiceReadReplyCollectionDTO }
	 * 
	 */
	public void setOut(GLCodeServiceReadReplyCollectionDTO value) {
		this.out = value;
	}

}
