package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBankReconciliationHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBankReconciliationHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BankReconciliationHandlerServiceResult" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBankReconciliationHandlerServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "bankReconciliationHandlerServiceResult" })
public class ArrayOfBankReconciliationHandlerServiceResult implements Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long	serialVersionUID	= 1L;
	// The element may appear any number of times, including zero. Null items in the list are
	// written as nil entries, and both an empty list and a null field write no elements.
	@XmlElement(name = "BankReconciliationHandlerServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", nillable = true)
	protected List<BankReconciliationHandlerServiceResult>	bankReconciliationHandlerServiceResult;

	/**
	 * Gets the value of the bankReconciliationHandlerServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the bankReconciliationHandlerServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBankReconciliationHandlerServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BankReconciliationHandlerServiceResult }
	 * 
	 * 
	 */
	public List<BankReconciliationHandlerServiceResult> getBankReconciliationHandlerServiceResult() {
		// The list is created lazily, so this getter never returns null. With no setter,
		// unmarshalling adds items through this getter, and an absent or empty response reads back
		// as an empty list.
		if (bankReconciliationHandlerServiceResult == null) {
			bankReconciliationHandlerServiceResult = new ArrayList<BankReconciliationHandlerServiceResult>();
		}
		return this.bankReconciliationHandlerServiceResult;
	}

}
