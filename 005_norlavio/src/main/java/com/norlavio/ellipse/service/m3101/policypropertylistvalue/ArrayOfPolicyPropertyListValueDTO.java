package com.norlavio.ellipse.service.m3101.policypropertylistvalue;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfPolicyPropertyListValueDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPolicyPropertyListValueDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyPropertyListValueDTO" type="{http://instances.m3101.types.ellipse.norlavio.com}PolicyPropertyListValueDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "policyPropertyListValueDTO" })
public class ArrayOfPolicyPropertyListValueDTO implements Serializable {

	// Fixed for Java serialization compatibility; a change breaks reading of previously serialized
	// copies.
	private final static long serialVersionUID = 1L;
	// The explicit name keeps the capitalized element name, which differs from the field name.
	// Each entry becomes one repeated element, and null entries are written as nil elements.
	@XmlElement(name = "PolicyPropertyListValueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<PolicyPropertyListValueDTO> policyPropertyListValueDTO;

	/**
	 * Gets the value of the policyPropertyListValueDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policyPropertyListValueDTO property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicyPropertyListValueDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolicyPropertyListValueDTO }
	 * 
	 * 
	 */
	public List<PolicyPropertyListValueDTO> getPolicyPropertyListValueDTO() {
		// The list is created on the first call, so this getter never returns null. A list left
		// empty marshals as zero elements, which minOccurs 0 allows.
		if (policyPropertyListValueDTO == null) {
			policyPropertyListValueDTO = new ArrayList<PolicyPropertyListValueDTO>();
		}
		return this.policyPropertyListValueDTO;
	}

}
