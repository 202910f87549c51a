package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankReconciliationHandlerDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BankReconciliationHandlerDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="bankReconciliationId" type="{http://instances.m3960.types.ellipse.norlavio.com}interfaceParameterString" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3960.types.ellipse.norlavio.com}interfaceParameterString" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationHandlerDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
		"bankReconciliationId", "districtCode" })
public class BankReconciliationHandlerDTO extends ServiceDTO implements
		Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long serialVersionUID = 1L;
	// This field is not required or nillable, so a null value is simply left out. As an extension
	// of ServiceDTO, it is written after the base type's elements.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String bankReconciliationId;
	// propOrder puts districtCode after bankReconciliationId. It is optional and omitted when
	// null.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;

	/**
	 * Gets the value of the bankReconciliationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankReconciliationId() {
		// May return null when the element was absent from the message.
		return bankReconciliationId;
	}

	/**
	 * Sets the value of the bankReconciliationId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankReconciliationId(String value) {
		this.bankReconciliationId = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

}
