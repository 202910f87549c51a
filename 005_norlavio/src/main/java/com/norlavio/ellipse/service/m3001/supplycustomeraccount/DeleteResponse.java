package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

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
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://supplycustomeraccount.m3001.service.ellipse.norlavio.com}out"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	// Kept at 1 so Java-serialized instances still read back after compatible field changes;
	// changing it makes existing serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	// The element is required but nillable: a null out is written as an element marked xsi:nil
	// rather than left out.
	@XmlElement(namespace = "http://supplycustomeraccount.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
	protected SupplyCustomerAccountServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link SupplyCustomerAccountServiceResult }
	 *
	 */
	public SupplyCustomerAccountServiceResult getOut() {
		// Null when the reply carried a nil out.
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *            allowed object is {@link SupplyCustomerAccountServiceResult }
	 *
	 */
	public void setOut(SupplyCustomerAccountServiceResult value) {
		out = value;
	}

}
