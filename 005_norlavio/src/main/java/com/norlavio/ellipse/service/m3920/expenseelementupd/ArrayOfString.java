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
 * Java class for ArrayOfString complex type.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <complexType name="ArrayOfString">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="string" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = ArrayOfString.SERVICE_NAMESPACE, propOrder = { "string" })
public class ArrayOfString implements Serializable
{
	// Unlike the other array types in this package, this one uses the service namespace. The
	// string items are qualified with it and must match the schema.
	public static final String SERVICE_NAMESPACE = "http://expenseelementupd.m3920.service.ellipse.norlavio.com"; 
	private static final long serialVersionUID = 1L;
	
	// No name is given, so each item is written as an element called string, after the field name.
	@XmlElement(namespace = SERVICE_NAMESPACE, nillable = true)
	protected List<String> string;

	/**
	 * Gets the value of the string property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the string property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getString().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link String }
	 * 
	 * 
	 */
	public List<String> getString() {
		// Never returns null. When no items were read or added, an empty list is created and kept.
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
