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
 * Java class for ArrayOfPolicyPropertyListValueServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfPolicyPropertyListValueServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="PolicyPropertyListValueServiceResult" type="{http://instances.m3101.types.ellipse.norlavio.com}PolicyPropertyListValueServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPolicyPropertyListValueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "policyPropertyListValueServiceResult" })
public class ArrayOfPolicyPropertyListValueServiceResult implements Serializable {

	// Kept constant so serialized copies written earlier can still be read back.
	private final static long serialVersionUID = 1L;
	// The name attribute is needed because the element is capitalized while the field is not. Null
	// entries in the list marshal as nil elements and are not skipped.
	@XmlElement(name = "PolicyPropertyListValueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<PolicyPropertyListValueServiceResult> policyPropertyListValueServiceResult;

	/**
	 * Gets the value of the policyPropertyListValueServiceResult property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the policyPropertyListValueServiceResult
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getPolicyPropertyListValueServiceResult().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PolicyPropertyListValueServiceResult }
	 * 
	 * 
	 */
	public List<PolicyPropertyListValueServiceResult> getPolicyPropertyListValueServiceResult() {
		// Lazy creation means callers never see null and can add entries directly. A fresh list
		// marshals as zero result elements, which the schema permits.
		if (policyPropertyListValueServiceResult == null) {
			policyPropertyListValueServiceResult = new ArrayList<PolicyPropertyListValueServiceResult>();
		}
		// Once created, the same list instance is returned on every call.
		return this.policyPropertyListValueServiceResult;
	}

}
