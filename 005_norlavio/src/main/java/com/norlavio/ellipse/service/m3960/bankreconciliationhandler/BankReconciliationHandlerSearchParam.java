package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankReconciliationHandlerSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BankReconciliationHandlerSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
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
@XmlType(name = "BankReconciliationHandlerSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
		"bankReconciliationId", "districtCode" })
public class BankReconciliationHandlerSearchParam extends AbstractSearchParam
		implements Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Same two fields as BankReconciliationHandlerDTO, but this class extends AbstractSearchParam.
	// The elements follow the base class's elements and are omitted when null.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String bankReconciliationId;
	// Sent after bankReconciliationId. If it is unset, no element is written, which is not the
	// same as sending an empty string.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;

	/**
	 * Gets the value of the bankReconciliationId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankReconciliationId() {
		// May return null when the criterion was not supplied.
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
