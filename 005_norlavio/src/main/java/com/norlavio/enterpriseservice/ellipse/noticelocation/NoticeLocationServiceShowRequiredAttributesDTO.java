package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access and propOrder work as in the request type. Every Boolean field here must be listed
 * in propOrder, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceShowRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnOverStreetDesc", "returnRoadTypeDesc", "returnSecStreetSenDesc" })
public class NoticeLocationServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	// JAXB uses this public no-argument constructor when unmarshalling.
	public NoticeLocationServiceShowRequiredAttributesDTO() {
		super();
	}


	private static final long serialVersionUID = 1L;


	// These are Boolean rather than boolean, so each has three states: true, false, or null when
	// the element is absent. A null field is left out of the marshalled XML, so null is not the
	// same value as false.
	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnOverStreetDesc;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnRoadTypeDesc;


	@XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnSecStreetSenDesc;


	/**
	 * Returns the returnOverStreetDesc property of this object.
	 * @return The returnOverStreetDesc property
	 */
	public Boolean getReturnOverStreetDesc() {
		return returnOverStreetDesc;
	}


	/**
	 * Sets the value of the returnOverStreetDesc property of this object.
	 * @param returnOverStreetDesc The value to set
	 */
	public void setReturnOverStreetDesc(Boolean returnOverStreetDesc) {
		this.returnOverStreetDesc = returnOverStreetDesc;
	}


	/**
	 * Returns the returnRoadTypeDesc property of this object.
	 * @return The returnRoadTypeDesc property
	 */
	public Boolean getReturnRoadTypeDesc() {
		return returnRoadTypeDesc;
	}


	/**
	 * Sets the value of the returnRoadTypeDesc property of this object.
	 * @param returnRoadTypeDesc The value to set
	 */
	public void setReturnRoadTypeDesc(Boolean returnRoadTypeDesc) {
		this.returnRoadTypeDesc = returnRoadTypeDesc;
	}


	/**
	 * Returns the returnSecStreetSenDesc property of this object.
	 * @return The returnSecStreetSenDesc property
	 */
	public Boolean getReturnSecStreetSenDesc() {
		return returnSecStreetSenDesc;
	}


	/**
	 * Sets the value of the returnSecStreetSenDesc property of this object.
	 * @param returnSecStreetSenDesc The value to set
	 */
	public void setReturnSecStreetSenDesc(Boolean returnSecStreetSenDesc) {
		this.returnSecStreetSenDesc = returnSecStreetSenDesc;
	}
}
