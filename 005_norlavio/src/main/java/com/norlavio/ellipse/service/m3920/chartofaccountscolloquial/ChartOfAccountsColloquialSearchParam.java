package com.norlavio.ellipse.service.m3920.chartofaccountscolloquial;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Search params to be used on search operation. 2 fields: Account code and District Code.
 * 
 *
 *
 * <p>
 * Java class for ChartOfAccountsColloquialSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ChartOfAccountsColloquialSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterprise/service}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://instances.m3920.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://instances.m3920.types.ellipse.norlavio.com}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChartOfAccountsColloquialSearchParam", namespace = "http://instances.m3920.types.ellipse.norlavio.com", propOrder = {	
	"accountCode",
	"districtCode"
	})
public class ChartOfAccountsColloquialSearchParam 
		extends AbstractSearchParam	 
		implements Serializable {

	private static final long serialVersionUID = 1L;
	
	// Both criteria are optional and omitted from the XML when null. For example, a search param
	// with only districtCode set sends one element of its own, after any inherited from
	// AbstractSearchParam.
	@XmlElement(name = "accountCode", namespace = "http://instances.m3920.types.ellipse.norlavio.com")
	protected String accountCode;
	
	// propOrder keeps accountCode before districtCode. Element names come from the explicit name
	// attributes, so renaming a field alone leaves the XML unchanged.
	@XmlElement(name = "districtCode", namespace = "http://instances.m3920.types.ellipse.norlavio.com")
	protected String districtCode;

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
	
}
