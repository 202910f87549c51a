package com.norlavio.ellipse.service.m1tst.transactiontest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTransactionTestServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTransactionTestServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionTestServiceResult" type="{http://instances.m1tst.types.ellipse.norlavio.com}TransactionTestServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionTestServiceResult", namespace = "http://instances.m1tst.types.ellipse.norlavio.com", propOrder = { "transactionTestServiceResult" })
public class ArrayOfTransactionTestServiceResult implements java.io.Serializable {

	// Fixed serial version. Changing it breaks deserialization of instances serialized earlier.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB fills this list directly when unmarshalling, without calling the
	// getter. Each entry becomes one TransactionTestServiceResult element, and a null entry is
	// written as a nil element.
	@XmlElement(name = "TransactionTestServiceResult", namespace = "http://instances.m1tst.types.ellipse.norlavio.com", nillable = true)
	protected java.util.List<com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult> transactionTestServiceResult;

	/**
	 * Gets the value of the transactionTestServiceResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transactionTestServiceResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTransactionTestServiceResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult }
	 *
	 *
	 */
	public java.util.List<com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult> getTransactionTestServiceResult() {
		// The list is created lazily, so this getter never returns null even when no result
		// elements arrived. An empty list writes no elements.
		if (transactionTestServiceResult == null) {
			transactionTestServiceResult = new java.util.ArrayList<com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestServiceResult>();
		}
		// Returns the live list, so changes made by callers become part of this object.
		return this.transactionTestServiceResult;
	}

}
