package com.norlavio.ellipse.service.m3960.bankreconciliationhandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BankReconciliationHandlerServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="BankReconciliationHandlerServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="bankReconciliationHandlerDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}BankReconciliationHandlerDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BankReconciliationHandlerServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "bankReconciliationHandlerDTO" })
public class BankReconciliationHandlerServiceResult extends ServiceResult
		implements Serializable {

	// Changing this serial version breaks deserialization of instances written with the current
	// value.
	private static final long serialVersionUID = 1L;
	// Optional and written after the ServiceResult base elements. A null DTO is omitted, not sent
	// as nil.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BankReconciliationHandlerDTO bankReconciliationHandlerDTO;

	/**
	 * Gets the value of the bankReconciliationHandlerDTO property.
	 * 
	 * @return possible object is {@link BankReconciliationHandlerDTO }
	 * 
	 */
	public BankReconciliationHandlerDTO getBankReconciliationHandlerDTO() {
		// May return null when the result carried no DTO.
		return bankReconciliationHandlerDTO;
	}

	/**
	 * Sets the value of the bankReconciliationHandlerDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BankReconciliationHandlerDTO }
	 * 
	 */
	public void setBankReconciliationHandlerDTO(
			BankReconciliationHandlerDTO value) {
		this.bankReconciliationHandlerDTO = value;
	}

}
