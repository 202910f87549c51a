package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * DTO with three fields: account code, district code and name.
 * 
 *
 *
 * <p>
 * Java class for ChartOfAccountsColloquialDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChartOfAccountsColloquialDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/service}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://instances.m3920.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3920.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://instances.m3920.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsColloquialDTO", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {	
	"accountCode",
	"districtCode",
	"name"
	})
public class ChartOfAccountsColloquialDTO 
		extends ServiceDTO	 
		implements Serializable {

	
	// Java serialization compares this value. Changing it makes previously serialized instances
	// fail to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	
	// All three fields are optional and neither required nor nillable, so a null value is left out
	// of the XML rather than sent as nil. After unmarshalling, an absent field and a null field
	// both read back as null.
	@XmlElement(name = "accountCode", namespace = "http://instances.m3920.types.ellipse.norlavio.com")
	protected String accountCode;
	
	// Elements inherited from ServiceDTO come before these three in the XML. propOrder lists only
	// the fields declared in this class.
	@XmlElement(name = "districtCode", namespace = "http://instances.m3920.types.ellipse.norlavio.com")
	protected String districtCode;
	
	// Element names come from the explicit name attributes, so renaming a field alone leaves the
	// XML unchanged.
	@XmlElement(name = "name", namespace = "http://instances.m3920.types.ellipse.norlavio.com")
	protected String name;
	
	/**
	* Gets the value of the accountCode property.
	* 
	* @return
	*     possible object is
	*     {@link String }
	*     
	 */
	public String getAccountCode() {
		return accountCode;
	}
	
	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *     allowed object is
	 *     {@link String }
	 *     
	 */
	public void setAccountCode(String value) {
		this.accountCode = value;
	}
	 /**
      * Gets the value of the districtCode property.
      * 
      * @return
      *     possible object is
      *     {@link String }
      *     
      */
	public String getDistrictCode() {
		return districtCode;
	}
	/**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}
	 /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
	public String getName() {
		return name;
	}
	/**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
	public void setName(String value) {
		this.name = value;
	}

	
}
