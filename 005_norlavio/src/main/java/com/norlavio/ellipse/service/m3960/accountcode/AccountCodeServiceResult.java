package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for AccountCodeServiceResult complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "accountCodeDTO" })
public class AccountCodeServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	// Lives in the instances namespace, not the service namespace; with field access the field
	// name is the element name, so renaming it changes the XML.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected AccountCodeDTO accountCodeDTO;

	/**
	 * Gets the value of the accountCodeDTO property.
	 * 
	 * possible object is {@link AccountCodeDTO }
	 * 
	 */
	public AccountCodeDTO getAccountCodeDTO() {
		// Null when the response carried no accountCodeDTO element.
		return accountCodeDTO;
	}

	/**
	 * Sets the value of the accountCodeDTO property.
	 * 
	 * allowed object is {@link AccountCodeDTO }
	 * 
	 */
	public void setAccountCodeDTO(AccountCodeDTO value) {
		this.accountCodeDTO = value;
	}

}
