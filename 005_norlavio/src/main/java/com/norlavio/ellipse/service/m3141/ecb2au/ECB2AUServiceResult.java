package com.norlavio.ellipse.service.m3141.ecb2au;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ECB2AUServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ECB2AUServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="ECB2AUDTO" type="{http://instances.m3141.types.ellipse.norlavio.com}ECB2AUDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ECB2AUServiceResult", namespace = "http://instances.m3141.types.ellipse.norlavio.com", propOrder = { "ecb2AUDTO" })
public class ECB2AUServiceResult extends ServiceResult implements Serializable {

	// The serialized form is fixed at version 1. Fields added later read back as null from
	// instances serialized earlier.
	private final static long serialVersionUID = 1L;
	// Returns the DTO as the service reports it after the update. The element is optional, so a
	// result may carry only the inherited ServiceResult content, which is written before this
	// element. In that case the getter returns null.
	@XmlElement(name = "ECB2AUDTO", namespace = "http://instances.m3141.types.ellipse.norlavio.com")
	protected ECB2AUDTO ecb2AUDTO;

	/**
	 * Gets the value of the ecb2AUDTO property.
	 * 
	 * @return possible object is {@link ECB2AUDTO }
	 * 
	 */
	public ECB2AUDTO getECB2AUDTO() {
		return ecb2AUDTO;
	}

	/**
	 * Sets the value of the ecb2AUDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ECB2AUDTO }
	 * 
	 */
	public void setECB2AUDTO(ECB2AUDTO value) {
		this.ecb2AUDTO = value;
	}

}
