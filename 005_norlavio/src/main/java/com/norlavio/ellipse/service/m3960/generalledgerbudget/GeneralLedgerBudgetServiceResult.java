package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralLedgerBudgetServiceResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralLedgerBudgetServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="generalLedgerBudgetDTO" type="{http://instances.m3960.types.ellipse.norlavio.com}GeneralLedgerBudgetDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerBudgetServiceResult", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
	"generalLedgerBudgetDTO"
})
public class GeneralLedgerBudgetServiceResult
	extends ServiceResult
	implements Serializable
{

	// Kept at 1 so earlier serialized instances still deserialize. Changing it breaks them with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// The element is optional, so this is null whenever the response carries no DTO. Check for
	// null before reading its fields.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected GeneralLedgerBudgetDTO generalLedgerBudgetDTO;

	/**
	 * Gets the value of the generalLedgerBudgetDTO property.
	 * 
	 * @return
	 *         possible object is {@link GeneralLedgerBudgetDTO }
	 * 
	 */
	public GeneralLedgerBudgetDTO getGeneralLedgerBudgetDTO() {
		return generalLedgerBudgetDTO;
	}

	/**
	 * Sets the value of the generalLedgerBudgetDTO property.
	 * 
	 * @param value
	 *        allowed object is {@link GeneralLedgerBudgetDTO }
	 * 
	 */
	public void setGeneralLedgerBudgetDTO(GeneralLedgerBudgetDTO value) {
		// Stores the caller's instance without copying. The DTO is mutable, so later changes to it
		// show through this result.
		this.generalLedgerBudgetDTO = value;
	}

}
