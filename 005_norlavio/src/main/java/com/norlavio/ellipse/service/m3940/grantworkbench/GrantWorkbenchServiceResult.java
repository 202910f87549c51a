package com.norlavio.ellipse.service.m3940.grantworkbench;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the single GrantWorkbenchDTO returned by a call. Under field access the element is named
 * after the field, so renaming it also needs the propOrder entry changed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GrantWorkbenchServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "grantWorkbenchDTO" })
public class GrantWorkbenchServiceResult extends ServiceResult implements
		Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
	protected GrantWorkbenchDTO grantWorkbenchDTO;

	/**
	 * Gets the value of the grantWorkbenchDTO property.
	 * 
	 * @return possible object is {@link GrantWorkbenchDTO }
	 * 
	 */
	public GrantWorkbenchDTO getGrantWorkbenchDTO() {
		// Null when the response carried no grantWorkbenchDTO element.
		return grantWorkbenchDTO;
	}

	/**
	 * Sets the value of the grantWorkbenchDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link GrantWorkbenchDTO }
	 * 
	 */
	public void setGrantWorkbenchDTO(GrantWorkbenchDTO value) {
		this.grantWorkbenchDTO = value;
	}
}
