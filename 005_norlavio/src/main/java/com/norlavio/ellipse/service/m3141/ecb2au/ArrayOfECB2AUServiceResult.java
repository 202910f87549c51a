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
 * Java class for ArrayOfECB2AUServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfECB2AUServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ECB2AUServiceResult" type="{http://instances.m3141.types.ellipse.norlavio.com}ECB2AUServiceResult" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfECB2AUServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = { "ecb2AUServiceResult" })
public class ArrayOfECB2AUServiceResult implements Serializable {

	// The serialized form is fixed at version 1. Instances written before a field change still
	// deserialize into this class, with any missing fields left null.
	private final static long serialVersionUID = 1L;

	// Each result is written as a repeated ECB2AUServiceResult element with no wrapper element.
	// The element is nillable, so a null list entry becomes an xsi:nil element instead of being
	// skipped, and positions in the list stay aligned.
	@XmlElement(name = "ECB2AUServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", nillable = true)
	protected List<ECB2AUServiceResult> ecb2AUServiceResult;

	/**
	 * Gets the value of the ecb2AUServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the ecb2AUServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getECB2AUServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ECB2AUServiceResult }
	 * 
	 * 
	 */
	public List<ECB2AUServiceResult> getECB2AUServiceResult() {
		// The list is created lazily, so callers can add to it without checking for null. An
		// absent sequence and an empty sequence both come back as an empty list.
		if (ecb2AUServiceResult == null) {
			ecb2AUServiceResult = new ArrayList<ECB2AUServiceResult>();
		}
		return this.ecb2AUServiceResult;
	}

}
