package com.norlavio.ellipse.service.m3620.linearconversion;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * <p/>
 * Java class for ArrayOfLinearConversionServiceResult complex type.
 * <p/>
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfLinearConversionServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="LinearConversionServiceResult" type="{http://instances.m3620.types.ellipse.norlavio.com}LinearConversionServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * <p/>
 * <p/>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLinearConversionServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = { "linearConversionServiceResult" })
public class ArrayOfLinearConversionServiceResult implements Serializable {

	// Serialized copies stay compatible only while this value is unchanged. Keep it the same
	// unless old serialized forms must be rejected.
	private static final long serialVersionUID = 1L;
	// JAXB reads and writes this field directly because of field access. Each result becomes one
	// LinearConversionServiceResult element, and null entries are sent as nil elements so their
	// positions are kept.
	@XmlElement(name = "LinearConversionServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", nillable = true)
	protected List<LinearConversionServiceResult> linearConversionServiceResult;

	/**
	 * Gets the value of the linearConversionServiceResult property.
	 * 
	 * <p/>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the linearConversionServiceResult property.
	 * 
	 * <p/>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getLinearConversionServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p/>
	 * Objects of the following type(s) are allowed in the list
	 * {@link LinearConversionServiceResult }
	 * 
	 * 
	 */
	public List<LinearConversionServiceResult> getLinearConversionServiceResult() {
		// Created on first use, so the getter never returns null. The list is live and there is no
		// setter: callers add results through the returned list, and those additions are what gets
		// marshalled.
		if (linearConversionServiceResult == null) {
			linearConversionServiceResult = new ArrayList<LinearConversionServiceResult>();
		}
		return this.linearConversionServiceResult;
	}

}
