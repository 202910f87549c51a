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
 *         &lt;element name="out" type="{http://salesorder.ellipse.enterpriseservice.norlavio.com}salesOrderServiceRetrieve-replyCollectionDTO"/>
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
@XmlRootElement(name = "retrieveResponse", namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
	// The UID is fixed, so serialized forms stay compatible when fields are added. Changing the
	// number breaks existing streams.
	private static final long serialVersionUID = 1L;

	// Unlike ReadResponse, out holds a reply collection DTO, not a single reply. It is required
	// and nillable, so a null collection is written as an xsi:nil element.
	@XmlElement(namespace = "http://salesorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SalesOrderServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public SalesOrderServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(SalesOrderServiceRetrieveReplyCollectionDTO value) {
		this.out = value;
	}

}
