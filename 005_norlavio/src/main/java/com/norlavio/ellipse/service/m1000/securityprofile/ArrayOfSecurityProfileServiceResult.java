package com.norlavio.ellipse.service.m1000.securityprofile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSecurityProfileServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityProfileServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com",
		propOrder = "securityProfileServiceResult")
public class ArrayOfSecurityProfileServiceResult
		implements Serializable {

	/**
	 * Fixed serialization version for the result list wrapper.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Each result is written as its own SecurityProfileServiceResult element. A null entry in the
	 * list is kept as a nil element, so positions are preserved.
	 */
	@XmlElement(name = "SecurityProfileServiceResult",
			namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
	protected List<SecurityProfileServiceResult> securityProfileServiceResult;

	/**
	 * Gets the value of the securityProfileServiceResult property.
	 *
	 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the
	 * securityProfileServiceResult property.</p>
	 *
	 * <p> For example, to add a new item, do as follows:</p>
	 * <pre>
	 *    getSecurityProfileServiceResult().add(newItem);
	 * </pre>
	 *
	 * <p> Objects of the following type(s) are allowed in the list {@link SecurityProfileServiceResult }</p>
	 */
	public List<SecurityProfileServiceResult> getSecurityProfileServiceResult() {
		// Created lazily, so the getter never returns null. An empty list and an absent element
		// look the same to the caller.
		if (securityProfileServiceResult == null) {
			securityProfileServiceResult = new ArrayList<SecurityProfileServiceResult>();
		}
		return this.securityProfileServiceResult;
	}

}
