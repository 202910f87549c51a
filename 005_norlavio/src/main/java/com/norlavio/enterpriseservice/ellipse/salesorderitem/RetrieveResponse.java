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
@XmlRootElement(name = "retrieveResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

	// The fixed version ID keeps serialized responses compatible while out stays the only field.
	private static final long serialVersionUID = 1L;
	
	// The element is required and nillable. A null collection is written as an element marked
	// xsi:nil="true", never omitted.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceRetrieveReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link SalesOrderItemServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrieveReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link SalesOrderItemServiceRetrieveReplyCollectionDTO }
	 * 
	 */
	public void setOut(SalesOrderItemServiceRetrieveReplyCollectionDTO value) {
		// The collection reference is stored as given, without copying or checks. Unmarshalling
		// bypasses this setter.
		this.out = value;
	}

}
