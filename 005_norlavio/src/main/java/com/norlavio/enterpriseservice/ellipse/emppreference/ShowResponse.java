package com.norlavio.enterpriseservice.ellipse.emppreference;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://emppreference.ellipse.enterpriseservice.norlavio.com}EmpPreferenceServiceShowReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "showResponse", namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

	// The serial version is fixed at 1. Keep it unless the serialized form changes incompatibly.
	private static final long serialVersionUID = 1L;
	// A null reply is marshalled as a nil "out" element, not dropped, because the element is
	// required and nillable.
	@XmlElement(namespace = "http://emppreference.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpPreferenceServiceShowReplyDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is {@link EmpPreferenceServiceShowReplyDTO }
	 *
	 */
	public EmpPreferenceServiceShowReplyDTO getOut() {
		// May be null when the response carried a nil "out".
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is {@link EmpPreferenceServiceShowReplyDTO }
	 *
	 */
	public void setOut(EmpPreferenceServiceShowReplyDTO value) {
		this.out = value;
	}

}
