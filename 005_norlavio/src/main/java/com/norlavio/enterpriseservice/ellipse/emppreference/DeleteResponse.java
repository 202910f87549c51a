package com.norlavio.enterpriseservice.ellipse.emppreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable {

	// Fixed at 1; changing it makes copies serialized earlier fail to deserialize.
	private static final long serialVersionUID = 1L;

	// The single out element of deleteResponse carries the reply. Required and nillable, so a null
	// reply is written as xsi:nil and a nil element reads back as null.
	@XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpPreferenceServiceDeleteReplyDTO out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link EmpPreferenceServiceDeleteReplyDTO }
	 * 
	 */
	public EmpPreferenceServiceDeleteReplyDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link EmpPreferenceServiceDeleteReplyDTO }
	 * 
	 */
	public void setOut(EmpPreferenceServiceDeleteReplyDTO value) {
		this.out = value;
	}

}
