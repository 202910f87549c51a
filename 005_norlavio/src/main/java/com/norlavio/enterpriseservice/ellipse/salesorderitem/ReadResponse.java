package com.norlavio.enterpriseservice.ellipse.salesorderitem;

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
 *         &lt;element ref="{http://salesorderitem.ellipse.enterpriseservice.norlavio.com}out"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

	// The fixed ID keeps Java serialization compatible for as long as the single field is
	// unchanged.
	private static final long serialVersionUID = 1L;
	
	// Because out is required and nillable, a null reply still appears as an element marked
	// xsi:nil="true".
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SalesOrderItemServiceReadReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderItemServiceReadReplyDTO }
	 * 
	 */
	public void setOut(SalesOrderItemServiceReadReplyDTO value) {
		// The value is stored as given, with no validation. Field access means unmarshalling
		// writes the field without calling this method.
		this.out = value;
	}

}
