package com.norlavio.enterpriseservice.ellipse.salesorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}salesOrderServiceRead-replyDTO"/>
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
@XmlRootElement(name = "readResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
	// The UID is fixed, so serialized forms stay compatible when fields are added. Changing the
	// number breaks existing streams.
	private static final long serialVersionUID = 1L;

	// The field name "out" is used as the element name. Because the element is required and
	// nillable, a null reply is written as an xsi:nil out element instead of being omitted.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderServiceReadReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SalesOrderServiceReadReplyDTO }
	 * 
	 */
	public SalesOrderServiceReadReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderServiceReadReplyDTO }
	 * 
	 */
	public void setOut(SalesOrderServiceReadReplyDTO value) {
		this.out = value;
	}

}
