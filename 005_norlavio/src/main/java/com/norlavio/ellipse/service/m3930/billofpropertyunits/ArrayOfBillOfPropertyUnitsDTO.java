package com.norlavio.ellipse.service.m3930.billofpropertyunits;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of BillOfPropertyUnitsDTO
 * 
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBillOfPropertyUnitsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BillOfPropertyUnitsDTO" type="{http://instances.m3930.types.ellipse.norlavio.com}BillOfPropertyUnitsDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBillOfPropertyUnitsDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", propOrder = { "billOfPropertyUnitsDTO" })
public class ArrayOfBillOfPropertyUnitsDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// The XML element name is the capitalized BillOfPropertyUnitsDTO from the annotation, not the
	// field name. Nillable allows xsi:nil items, which arrive as null entries in the list.
	@XmlElement(name = "BillOfPropertyUnitsDTO", namespace = "http://instances.m3930.types.ellipse.norlavio.com", nillable = true)
	protected List<BillOfPropertyUnitsDTO> billOfPropertyUnitsDTO;

	/**
	 * Gets the value of the billOfPropertyUnitsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the billOfPropertyUnitsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBillOfPropertyUnitsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BillOfPropertyUnitsDTO }
	 * 
	 * 
	 */
	public List<BillOfPropertyUnitsDTO> getBillOfPropertyUnitsDTO() {
		// The list is created on first access, so the getter never returns null and a message with
		// zero items reads as an empty list. To replace contents, clear the returned list and add
		// to it.
		if (billOfPropertyUnitsDTO == null) {
			billOfPropertyUnitsDTO = new ArrayList<BillOfPropertyUnitsDTO>();
		}
		return this.billOfPropertyUnitsDTO;
	}

}
