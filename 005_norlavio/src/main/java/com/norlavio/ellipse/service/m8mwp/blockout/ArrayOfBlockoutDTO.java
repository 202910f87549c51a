package com.norlavio.ellipse.service.m8mwp.blockout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfBlockoutDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfBlockoutDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="BlockoutDTO" type="{http://instances.m8mwp.types.ellipse.norlavio.com}BlockoutDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBlockoutDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "blockoutDTO" })
public class ArrayOfBlockoutDTO implements Serializable {

	// Kept fixed so Java-serialized instances stay readable after recompiling; changing it breaks
	// older serialized forms.
	private static final long serialVersionUID = 1L;

	// Each list item becomes one repeated BlockoutDTO element with no extra wrapper. nillable lets
	// a null item go out as an xsi:nil element, so its position is kept.
	@XmlElement(name = "BlockoutDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<BlockoutDTO> blockoutDTO;

	/**
	 * Gets the value of the blockoutDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the blockoutDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBlockoutDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BlockoutDTO }
	 * 
	 * 
	 */
	public List<BlockoutDTO> getBlockoutDTO() {
		// Created on first access, so callers never get null. Input with zero BlockoutDTO elements
		// reads back as an empty list.
		if (blockoutDTO == null) {
			blockoutDTO = new ArrayList<BlockoutDTO>();
		}
		return this.blockoutDTO;
	}

}
