package com.norlavio.ellipse.service.m3920.costcentreupd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the DTO arrays, this type sits in the service namespace rather than the instances types
 * namespace, so moving it changes the qualified element names on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfString", namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", propOrder = {
	"string"
})
public class ArrayOfString implements Serializable
{

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://costcentreupd.m3920.service.ellipse.norlavio.com", nillable = true)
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
		// Created on first call so an absent list reads as empty, never null.
		if (string == null) {
			string = new ArrayList<String>();
		}
		return this.string;
	}

}
