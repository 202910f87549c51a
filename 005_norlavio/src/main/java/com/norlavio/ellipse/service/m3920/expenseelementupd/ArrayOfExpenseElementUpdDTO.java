package com.norlavio.ellipse.service.m3920.expenseelementupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <pre>
 * Java class for ArrayOfExpenseElementUpdDTO complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <complexType name="ArrayOfExpenseElementUpdDTO">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ExpenseElementUpdDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfExpenseElementUpdDTO", namespace = ArrayOfExpenseElementUpdDTO.SERVICE_NAMESPACE, propOrder = { "expenseElementUpdDTO" })
public class ArrayOfExpenseElementUpdDTO implements Serializable
{
	// This is the types namespace, not the service namespace. The named complex type and its items
	// are qualified with it, so it must match the types schema.
	public static final String SERVICE_NAMESPACE = "http://instances.m3920.types.ellipse.norlavio.com"; 
	private static final long serialVersionUID = 1L;
	
	// Items are written as zero or more ExpenseElementUpdDTO elements. A null entry in the list
	// becomes an xsi:nil item.
	@XmlElement(name = "ExpenseElementUpdDTO", namespace = SERVICE_NAMESPACE, nillable = true)
	protected List<ExpenseElementUpdDTO> expenseElementUpdDTO;

	/**
	 * Gets the value of the expenseElementUpdDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the expenseElementUpdDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getExpenseElementUpdDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ExpenseElementUpdDTO }
	 * 
	 * 
	 */
	public List<ExpenseElementUpdDTO> getExpenseElementUpdDTO() {
		// Created on first access so callers never get null. An array with no items reads back as
		// an empty list.
		if (expenseElementUpdDTO == null) {
			expenseElementUpdDTO = new ArrayList<ExpenseElementUpdDTO>();
		}
		return this.expenseElementUpdDTO;
	}

}
