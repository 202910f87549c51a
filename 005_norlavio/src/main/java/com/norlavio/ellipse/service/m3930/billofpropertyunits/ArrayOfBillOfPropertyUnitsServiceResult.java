package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of BillOfPropertyUnitsServiceResult
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillOfPropertyUnitsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillOfPropertyUnitsServiceResult" type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillOfPropertyUnitsServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = { "billOfPropertyUnitsServiceResult" })
public class ArrayOfBillOfPropertyUnitsServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Each result is a repeated BillOfPropertyUnitsServiceResult element. Nillable lets a result
	// slot be nil, which gives a null entry in the list.
	@XmlElement(name = "BillOfPropertyUnitsServiceResult", namespace = "http://instances.m3930.types.ellipse.norlavio.com", nillable = true)
	protected List<BillOfPropertyUnitsServiceResult> billOfPropertyUnitsServiceResult;

	/**
	 * Gets the value of the billOfPropertyUnitsServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the billOfPropertyUnitsServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillOfPropertyUnitsServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BillOfPropertyUnitsServiceResult }
	 * 
	 * 
	 */
	public List<BillOfPropertyUnitsServiceResult> getBillOfPropertyUnitsServiceResult() {
		// The field is null until first requested, and after that the same list is kept, so this
		// getter always returns a non-null list.
		if (billOfPropertyUnitsServiceResult == null) {
			// An empty list marshals to no elements at all, which the schema allows since
			// minOccurs is 0.
			billOfPropertyUnitsServiceResult = new ArrayList<BillOfPropertyUnitsServiceResult>();
		}
		return this.billOfPropertyUnitsServiceResult;
	}

}
