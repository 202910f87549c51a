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
@XmlRootElement(name = "retrPercentageHistResponse", namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com")
public class RetrPercentageHistResponse implements Serializable {

	// The fixed version ID keeps serialized responses compatible while the single out field is
	// unchanged.
	private static final long serialVersionUID = 1L;

	// Required and nillable means a missing reply is written as an explicit nil element, so the
	// out element is always present.
	@XmlElement(namespace = "http://salesorderitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SalesOrderItemServiceRetrPercentageHistReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link SalesOrderItemServiceRetrPercentageHistReplyDTO }
	 * 
	 */
	public SalesOrderItemServiceRetrPercentageHistReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SalesOrderItemServiceRetrPercentageHistReplyDTO }
	 * 
	 */
	public void setOut(SalesOrderItemServiceRetrPercentageHistReplyDTO value) {
		// The value is stored as passed, without checks or copying. Unmarshalling writes the field
		// directly, without this setter.
		this.out = value;
	}

}
