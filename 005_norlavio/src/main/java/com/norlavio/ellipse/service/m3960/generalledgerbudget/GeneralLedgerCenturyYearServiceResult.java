package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralLedgerCenturyYearServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralLedgerCenturyYearServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="generalLedgerCenturyYearDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerCenturyYearDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerCenturyYearServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
	"generalLedgerCenturyYearDTO"
})
public class GeneralLedgerCenturyYearServiceResult
	extends ServiceResult
	implements Serializable
{

	// Kept at 1 so earlier serialized instances still deserialize. Changing it breaks them with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Optional element, so this is null when the response has no DTO. Test for null before reading
	// it.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected GeneralLedgerCenturyYearDTO generalLedgerCenturyYearDTO;

	/**
	 * Gets the value of the generalLedgerCenturyYearDTO property.
	 * 
	 * @return
	 *         possible object is {@link GeneralLedgerCenturyYearDTO }
	 * 
	 */
	public GeneralLedgerCenturyYearDTO getGeneralLedgerCenturyYearDTO() {
		return generalLedgerCenturyYearDTO;
	}

	/**
	 * Sets the value of the generalLedgerCenturyYearDTO property.
	 * 
	 * @param value
	 *        allowed object is {@link GeneralLedgerCenturyYearDTO }
	 * 
	 */
	public void setGeneralLedgerCenturyYearDTO(GeneralLedgerCenturyYearDTO value) {
		// Stores the caller's instance without copying, so later changes to that DTO are visible
		// here.
		this.generalLedgerCenturyYearDTO = value;
	}

}
