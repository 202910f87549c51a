package com.norlavio.enterpriseservice.ellipse.rfqitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRFQItemServiceReadRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfRFQItemServiceReadRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="RFQItemServiceReadRequestDTO" type="RFQItemServiceReadRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRFQItemServiceReadRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "rfqItemServiceReadRequestDTO" })
public class ArrayOfRFQItemServiceReadRequestDTO implements Serializable {

	// Kept at 1 so Java-serialized instances stay readable across rebuilds; change it only if the
	// field set changes incompatibly.
	private static final long serialVersionUID = 1L;
	// propOrder names this field, so a rename must be made in both places. With nillable, a null
	// entry in the list is written as an xsi:nil element instead of being dropped, so list
	// positions survive a round trip.
	@XmlElement(name = "RFQItemServiceReadRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", nillable = true)
	protected List<RFQItemServiceReadRequestDTO> rfqItemServiceReadRequestDTO;

	/**
	 * Gets the value of the rfqItemServiceReadRequestDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list,
	 * not a snapshot. Therefore any modification you make to the
	 * returned list will be present inside the JAXB object.
	 * This is why there is not a <CODE>set</CODE> method for the rfqItemServiceReadRequestDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * <pre>
	 *    getRFQItemServiceReadRequestDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link RFQItemServiceReadRequestDTO }
	 * 
	 * 
	 */
	public List<RFQItemServiceReadRequestDTO> getRFQItemServiceReadRequestDTO() {
		// Created on first access, so this getter never returns null, even when the input had no
		// elements.
		if (rfqItemServiceReadRequestDTO == null) {
			rfqItemServiceReadRequestDTO = new ArrayList<RFQItemServiceReadRequestDTO>();
		}
		return this.rfqItemServiceReadRequestDTO;
	}

}
