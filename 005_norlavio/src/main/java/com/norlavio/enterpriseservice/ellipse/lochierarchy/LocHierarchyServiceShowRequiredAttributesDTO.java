/*
 * Holds the two optional switches of a show request that ask the reply to include description text
 * for the district code and for the location group type. JAXB binds the fields directly and writes
 * them in the listed order.
 */
package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceShowRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnDistrictCodeDesc", "returnLocGroupTypeDesc" })

public class LocHierarchyServiceShowRequiredAttributesDTO extends
		AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;
	// Boxed Boolean rather than boolean, so null stays distinct from false. With default
	// XmlElement settings, a null field is left out of the XML.
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCodeDesc;
	@XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnLocGroupTypeDesc;

	public Boolean getReturnDistrictCodeDesc() {
		return returnDistrictCodeDesc;
	}

	public void setReturnDistrictCodeDesc(Boolean value) {
		this.returnDistrictCodeDesc = value;
	}

	public Boolean getReturnLocGroupTypeDesc() {
		return returnLocGroupTypeDesc;
	}

	public void setReturnLocGroupTypeDesc(Boolean value) {
		this.returnLocGroupTypeDesc = value;
	}

}
