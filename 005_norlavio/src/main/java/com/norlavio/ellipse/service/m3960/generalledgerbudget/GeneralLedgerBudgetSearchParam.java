package com.norlavio.ellipse.service.m3960.generalledgerbudget;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GeneralLedgerBudgetSearchParam complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralLedgerBudgetSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centuryYear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="fromAccountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="toAccountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerBudgetSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
	"activeStatus",
	"budgetCode",
	"centuryYear",
	"currency",
	"currencyIndicator",
	"districtCode",
	"fromAccountCode",
	"postingType",
	"toAccountCode"
})
public class GeneralLedgerBudgetSearchParam
	extends AbstractSearchParam
	implements Serializable
{

	// Kept at 1 so earlier serialized instances still deserialize. Changing it breaks them with
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// Field access binds these fields directly, and each name must appear once in propOrder. Every
	// element is optional and names the instances namespace; an element in any other namespace is
	// not bound and leaves its field null. Unset fields are omitted from the request.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String activeStatus;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String budgetCode;
	// A decimal keeps its scale, so "100" and "100.00" are not equal() as BigDecimals. Use
	// compareTo when matching values.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal centuryYear;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String currency;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String currencyIndicator;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;
	// fromAccountCode and toAccountCode are independent fields. Nothing here checks that either is
	// set, or that from does not sort after to.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String fromAccountCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String postingType;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String toAccountCode;

	/**
	 * Gets the value of the activeStatus property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getActiveStatus() {
		return activeStatus;
	}

	/**
	 * Sets the value of the activeStatus property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setActiveStatus(String value) {
		this.activeStatus = value;
	}

	/**
	 * Gets the value of the budgetCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getBudgetCode() {
		return budgetCode;
	}

	/**
	 * Sets the value of the budgetCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setBudgetCode(String value) {
		this.budgetCode = value;
	}

	/**
	 * Gets the value of the centuryYear property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getCenturyYear() {
		return centuryYear;
	}

	/**
	 * Sets the value of the centuryYear property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setCenturyYear(BigDecimal value) {
		this.centuryYear = value;
	}

	/**
	 * Gets the value of the currency property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCurrency() {
		return currency;
	}

	/**
	 * Sets the value of the currency property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCurrency(String value) {
		this.currency = value;
	}

	/**
	 * Gets the value of the currencyIndicator property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getCurrencyIndicator() {
		return currencyIndicator;
	}

	/**
	 * Sets the value of the currencyIndicator property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setCurrencyIndicator(String value) {
		this.currencyIndicator = value;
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

	/**
	 * Gets the value of the fromAccountCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getFromAccountCode() {
		return fromAccountCode;
	}

	/**
	 * Sets the value of the fromAccountCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setFromAccountCode(String value) {
		// Stored as given with no trimming or case change, so a padded and an unpadded code are
		// different values.
		this.fromAccountCode = value;
	}

	/**
	 * Gets the value of the postingType property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getPostingType() {
		return postingType;
	}

	/**
	 * Sets the value of the postingType property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setPostingType(String value) {
		this.postingType = value;
	}

	/**
	 * Gets the value of the toAccountCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getToAccountCode() {
		return toAccountCode;
	}

	/**
	 * Sets the value of the toAccountCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setToAccountCode(String value) {
		this.toAccountCode = value;
	}

}
