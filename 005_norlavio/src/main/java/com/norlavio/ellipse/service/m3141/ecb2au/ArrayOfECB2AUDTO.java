package com.norlavio.ellipse.service.m3141.ecb2au;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfECB2AUDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfECB2AUDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECB2AUDTO" type="{http://instances.m3141.types.ellipse.norlavio.com}ECB2AUDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB2AUDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = { "ecb2AUDTO" })
public class ArrayOfECB2AUDTO implements Serializable {

	// The serialized form is fixed at version 1. Instances written before a field change still
	// deserialize into this class, with any missing fields left null.
	private final static long serialVersionUID = 1L;

	// Each item is written as its own repeated ECB2AUDTO element in the instances namespace, with
	// no wrapper element. Because the element is nillable, a null entry in the list is written as
	// an xsi:nil element rather than dropped.
	@XmlElement(name = "ECB2AUDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
	protected List<ECB2AUDTO> ecb2AUDTO;

	/**
	 * Gets the value of the ecb2AUDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecb2AUDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getECB2AUDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link ECB2AUDTO
	 * }
	 * 
	 * 
	 */
	public List<ECB2AUDTO> getECB2AUDTO() {
		// The list is created on first access, so this getter never returns null. An array that
		// arrived with no items reads the same as one built empty.
		if (ecb2AUDTO == null) {
			ecb2AUDTO = new ArrayList<ECB2AUDTO>();
		}
		return this.ecb2AUDTO;
	}

}
