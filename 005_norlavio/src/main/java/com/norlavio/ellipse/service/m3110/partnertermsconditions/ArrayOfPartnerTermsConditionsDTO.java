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
 * Java class for ArrayOfPartnerTermsConditionsDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPartnerTermsConditionsDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3110.types.ellipse.norlavio.com}PartnerTermsConditionsDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPartnerTermsConditionsDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "partnerTermsConditionsDTO" })
public class ArrayOfPartnerTermsConditionsDTO implements Serializable {

	// The version stays fixed at 1 so that serialized instances remain compatible. If it changes,
	// objects serialized under the old value will no longer deserialize.
	private static final long serialVersionUID = 1L;
	// Field access means JAXB fills this field directly and never calls the getter. nillable lets
	// a null entry in the list be written as an xsi:nil element instead of being dropped.
	@XmlElement(name = "PartnerTermsConditionsDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", nillable = true)
	protected List<PartnerTermsConditionsDTO> partnerTermsConditionsDTO;

	/**
	 * Gets the value of the partnerTermsConditionsDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the partnerTermsConditionsDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPartnerTermsConditionsDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PartnerTermsConditionsDTO }
	 * 
	 * 
	 */
	public List<PartnerTermsConditionsDTO> getPartnerTermsConditionsDTO() {
		// The list is created on first call, so this getter never returns null. An empty list
		// marshals to no child elements, which minOccurs zero allows.
		if (partnerTermsConditionsDTO == null) {
			partnerTermsConditionsDTO = new ArrayList<PartnerTermsConditionsDTO>();
		}
		return this.partnerTermsConditionsDTO;
	}

}
