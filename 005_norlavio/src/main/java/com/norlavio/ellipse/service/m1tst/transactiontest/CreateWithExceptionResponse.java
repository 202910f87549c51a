package com.norlavio.ellipse.service.m1tst.transactiontest;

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
 *         &lt;element name="out" type="{http://instances.m1tst.types.ellipse.norlavio.com}TransactionTestServiceResult"/>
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
@XmlRootElement(name = "createWithExceptionResponse", namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com")
public class CreateWithExceptionResponse implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Always written as the only out element, with a null value sent as xsi:nil instead of being
	// omitted. Unmarshalling sets the field directly and skips setOut.
	@XmlElement(namespace = "http://transactiontest.m1tst.service.ellipse.norlavio.com", required = true, nillable = true)
	protected com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult }
	 *
	 */
	public com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value
	 *            allowed object is
	 *            {@link com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult }
	 *
	 */
	public void setOut(com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult value) {
		// Stores the reference as given, without making a copy.
		this.out = value;
	}

}
