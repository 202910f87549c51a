package com.norlavio.ellipse.service.m3001.supplycustomeraccount;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfSupplyCustomerAccountServiceResult complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfSupplyCustomerAccountServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="SupplyCustomerAccountServiceResult" type="{http://instances.m3001.types.ellipse.norlavio.com}SupplyCustomerAccountServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSupplyCustomerAccountServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "supplyCustomerAccountServiceResult" })
public class ArrayOfSupplyCustomerAccountServiceResult implements Serializable {

	// Kept at 1 so Java-serialized instances still read back after compatible field changes;
	// changing it makes existing serialized forms fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Each list entry is written as one SupplyCustomerAccountServiceResult element. A null entry
	// becomes a nil element, so, for example, three results with one null still produce three
	// elements.
	@XmlElement(name = "SupplyCustomerAccountServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
	protected List<SupplyCustomerAccountServiceResult> supplyCustomerAccountServiceResult;

	/**
	 * Gets the value of the supplyCustomerAccountServiceResult property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is no setter method
	 * for the supplyCustomerAccountServiceResult property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 * getSupplyCustomerAccountServiceResult().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SupplyCustomerAccountServiceResult }
	 *
	 *
	 */
	public List<SupplyCustomerAccountServiceResult> getSupplyCustomerAccountServiceResult() {
		// The field stays null until first requested, so callers never get null from this getter.
		// An empty list writes no elements and so reads back the same as an absent one.
		if (supplyCustomerAccountServiceResult == null) {
			supplyCustomerAccountServiceResult = new ArrayList<SupplyCustomerAccountServiceResult>();
		}
		return supplyCustomerAccountServiceResult;
	}

}
