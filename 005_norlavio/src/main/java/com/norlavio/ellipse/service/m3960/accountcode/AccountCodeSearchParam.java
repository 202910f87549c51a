package com.norlavio.ellipse.service.m3960.accountcode;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p>Java class for AccountCodeSearchParam complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountCodeSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = { "accountCode", "districtCode" })
public class AccountCodeSearchParam extends AbstractSearchParam implements Serializable {

	// Fixed at 1; changing it makes previously serialized instances fail to deserialize.
	private static final long serialVersionUID = 1L;

	// With field access the field names become the XML element names, written in propOrder:
	// accountCode, then districtCode. Renaming or reordering a field changes the wire format.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

}
