package com.norlavio.ellipse.service.m3110.partnertermsconditions;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPartnerTermsConditionsServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPartnerTermsConditionsServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}PartnerTermsConditionsServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerTermsConditionsServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "partnerTermsConditionsServiceResult" })
public class ArrayOfPartnerTermsConditionsServiceResult implements Serializable {

	// The version is kept at 1 for serialization compatibility. Changing it breaks deserialization
	// of objects written under the old value.
	private static final long serialVersionUID = 1L;
	// JAXB binds this field directly because access is FIELD, so the getter plays no part in
	// unmarshalling. A null list entry is marshalled as an xsi:nil element because the element is
	// nillable.
	@XmlElement(name = "PartnerTermsConditionsServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
	protected List<PartnerTermsConditionsServiceResult> partnerTermsConditionsServiceResult;

	/**
	 * Gets the value of the partnerTermsConditionsServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partnerTermsConditionsServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerTermsConditionsServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartnerTermsConditionsServiceResult }
	 * 
	 * 
	 */
	public List<PartnerTermsConditionsServiceResult> getPartnerTermsConditionsServiceResult() {
		// Lazy creation means callers always get a live, non-null list that they can add to. No
		// setter exists, so this is the only way to fill the list from code.
		if (partnerTermsConditionsServiceResult == null) {
			partnerTermsConditionsServiceResult = new ArrayList<PartnerTermsConditionsServiceResult>();
		}
		return this.partnerTermsConditionsServiceResult;
	}

}
