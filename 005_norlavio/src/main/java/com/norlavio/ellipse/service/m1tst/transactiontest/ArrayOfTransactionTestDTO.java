package com.norlavio.ellipse.service.m1tst.transactiontest;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfTransactionTestDTO complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfTransactionTestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TransactionTestDTO" type="{http://instances.m1tst.types.ellipse.norlavio.com}TransactionTestDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfTransactionTestDTO", namespace = "http://instances.m1tst.types.ellipse.norlavio.com", propOrder = { "transactionTestDTO" })
public class ArrayOfTransactionTestDTO implements java.io.Serializable {

	// Fixed so that instances serialized through java.io.Serializable stay readable. Changing it
	// makes earlier serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Each list entry is written as one TransactionTestDTO element in the instances namespace. A
	// null entry becomes a nil element rather than being dropped.
	@XmlElement(name = "TransactionTestDTO", namespace = "http://instances.m1tst.types.ellipse.norlavio.com", nillable = true)
	protected java.util.List<com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO> transactionTestDTO;

	/**
	 * Gets the value of the transactionTestDTO property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transactionTestDTO property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getTransactionTestDTO().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO }
	 *
	 *
	 */
	public java.util.List<com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO> getTransactionTestDTO() {
		// The list is created on first access, so this getter never returns null. A null field and
		// an empty list marshal the same way: no elements.
		if (transactionTestDTO == null) {
			transactionTestDTO = new java.util.ArrayList<com.norlavio.ellipse.service.m1tst.transactiontest.TransactionTestDTO>();
		}
		// Returns the live list, not a copy, so callers add items in place.
		return this.transactionTestDTO;
	}

}
