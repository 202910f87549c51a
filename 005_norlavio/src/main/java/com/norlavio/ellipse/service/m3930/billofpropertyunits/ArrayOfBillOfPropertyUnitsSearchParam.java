package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of BillOfPropertyUnitsSearchParam
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillOfPropertyUnitsSearchParam">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillOfPropertyUnitsSearchParam" type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsSearchParam" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillOfPropertyUnitsSearchParam", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = { "billOfPropertyUnitsSearchParam" })
public class ArrayOfBillOfPropertyUnitsSearchParam implements Serializable {

	private static final long serialVersionUID = 1L;

	// Items are written as zero or more repeated BillOfPropertyUnitsSearchParam elements. A nil
	// element becomes a null entry, so code iterating the list must allow nulls.
	@XmlElement(name = "BillOfPropertyUnitsSearchParam", namespace = "http://instances.m3930.types.ellipse.norlavio.com", nillable = true)
	protected List<BillOfPropertyUnitsSearchParam> billOfPropertyUnitsSearchParam;

	/**
	 * Gets the value of the billOfPropertyUnitsSearchParam property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the billOfPropertyUnitsSearchParam property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillOfPropertyUnitsSearchParam().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BillOfPropertyUnitsSearchParam }
	 * 
	 * 
	 */
	public List<BillOfPropertyUnitsSearchParam> getBillOfPropertyUnitsSearchParam() {
		// Lazy creation means no setter is needed and callers never see null. An instance
		// unmarshalled with no items still yields an empty, writable list.
		if (billOfPropertyUnitsSearchParam == null) {
			billOfPropertyUnitsSearchParam = new ArrayList<BillOfPropertyUnitsSearchParam>();
		}
		return this.billOfPropertyUnitsSearchParam;
	}

}
