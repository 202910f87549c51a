package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralLedgerCenturyYearDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralLedgerCenturyYearDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="ccyyInd" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerCenturyYearDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
	"ccyyInd",
	"districtCode"
})
public class GeneralLedgerCenturyYearDTO
	extends ServiceDTO
	implements Serializable
{

	// Kept at 1 so earlier serialized instances still deserialize. Changing it breaks them with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Both elements are optional, so either field may be null after unmarshalling, and a null
	// field is omitted when marshalling. Field access binds the fields directly; each name must
	// appear once in propOrder.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal ccyyInd;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;

	/**
	 * Gets the value of the ccyyInd property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCcyyInd() {
		// The decimal keeps the scale it was read with, so compare it with compareTo, not
		// equals().
		return ccyyInd;
	}

	/**
	 * Sets the value of the ccyyInd property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCcyyInd(BigDecimal value) {
		this.ccyyInd = value;
	}

	/**
	 * Gets the value of the districtCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getDistrictCode() {
		return districtCode;
	}

	/**
	 * Sets the value of the districtCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setDistrictCode(String value) {
		this.districtCode = value;
	}

}
