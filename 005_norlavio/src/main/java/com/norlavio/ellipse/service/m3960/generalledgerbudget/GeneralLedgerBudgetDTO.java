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
 * Java class for GeneralLedgerBudgetDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GeneralLedgerBudgetDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="accountCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="activeStatus" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="amountItemTotal" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx1" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx10" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx11" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx12" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx13" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx14" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx2" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx3" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx4" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx5" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx6" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx7" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx8" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="amountItemx9" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="budgetCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="centuryYear" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="currency" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="currencyIndicator" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="districtCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="postingType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="updateMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GeneralLedgerBudgetDTO", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
	"accountCode",
	"activeStatus",
	"amountItemTotal",
	"amountItemx1",
	"amountItemx10",
	"amountItemx11",
	"amountItemx12",
	"amountItemx13",
	"amountItemx14",
	"amountItemx2",
	"amountItemx3",
	"amountItemx4",
	"amountItemx5",
	"amountItemx6",
	"amountItemx7",
	"amountItemx8",
	"amountItemx9",
	"budgetCode",
	"centuryYear",
	"currency",
	"currencyIndicator",
	"districtCode",
	"postingType",
	"updateMethod"
})
public class GeneralLedgerBudgetDTO
	extends ServiceDTO
	implements Serializable
{

	// Kept at 1 so instances serialized earlier still deserialize. Changing it makes those streams
	// fail with InvalidClassException. Adding a field keeps compatibility; removing or retyping
	// one may not.
	private final static long serialVersionUID = 1L;
	// With field access, JAXB reads and writes these fields directly and never calls the accessors
	// below, so logic added to a getter or setter has no effect on the XML. Each field name must
	// appear exactly once in propOrder, or creating the JAXBContext fails. Every element names the
	// instances namespace explicitly, and an incoming element in any other namespace is not bound,
	// so its field stays null.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String accountCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String activeStatus;
	// Every element is optional, so any field here may be null after unmarshalling. A null field
	// is left out of the marshalled XML rather than written as an empty element. amountItemTotal
	// is stored as given: nothing in this class sums the item amounts into it or checks that it
	// matches them.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemTotal;
	// The amount elements go on the wire in propOrder, which sorts them as text: x1, x10, x11,
	// x12, x13, x14, then x2 up to x9. Reordering propOrder numerically changes the element
	// sequence, and it then no longer matches the schema sequence.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx1;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx10;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx11;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx12;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx13;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx14;
	// The XML order follows propOrder, not the order in which the fields are declared.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx2;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx3;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx4;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx5;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx6;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx7;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx8;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal amountItemx9;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String budgetCode;
	// A decimal keeps the scale it was read with. "100" and "100.00" unmarshal to BigDecimals that
	// equals() treats as different, so compare this and the amounts with compareTo.
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected BigDecimal centuryYear;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String currency;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String currencyIndicator;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String districtCode;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String postingType;
	@XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
	protected String updateMethod;

	/**
	 * Gets the value of the accountCode property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getAccountCode() {
		return accountCode;
	}

	/**
	 * Sets the value of the accountCode property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setAccountCode(String value) {
		// The value is stored as given, with no trimming, length check or format check made here.
		this.accountCode = value;
	}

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
	 * Gets the value of the amountItemTotal property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemTotal() {
		// Returns null when the element was absent. BigDecimal.add throws NullPointerException on
		// a null argument, so totals built from these getters must handle null first.
		return amountItemTotal;
	}

	/**
	 * Sets the value of the amountItemTotal property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemTotal(BigDecimal value) {
		// BigDecimal is immutable, so keeping the caller's instance cannot let later changes leak
		// in. Passing null clears the field and drops the element from the output.
		this.amountItemTotal = value;
	}

	/**
	 * Gets the value of the amountItemx1 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx1() {
		return amountItemx1;
	}

	/**
	 * Sets the value of the amountItemx1 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx1(BigDecimal value) {
		this.amountItemx1 = value;
	}

	/**
	 * Gets the value of the amountItemx10 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx10() {
		return amountItemx10;
	}

	/**
	 * Sets the value of the amountItemx10 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx10(BigDecimal value) {
		this.amountItemx10 = value;
	}

	/**
	 * Gets the value of the amountItemx11 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx11() {
		return amountItemx11;
	}

	/**
	 * Sets the value of the amountItemx11 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx11(BigDecimal value) {
		this.amountItemx11 = value;
	}

	/**
	 * Gets the value of the amountItemx12 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx12() {
		return amountItemx12;
	}

	/**
	 * Sets the value of the amountItemx12 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx12(BigDecimal value) {
		this.amountItemx12 = value;
	}

	/**
	 * Gets the value of the amountItemx13 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx13() {
		return amountItemx13;
	}

	/**
	 * Sets the value of the amountItemx13 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx13(BigDecimal value) {
		this.amountItemx13 = value;
	}

	/**
	 * Gets the value of the amountItemx14 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx14() {
		return amountItemx14;
	}

	/**
	 * Sets the value of the amountItemx14 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx14(BigDecimal value) {
		this.amountItemx14 = value;
	}

	/**
	 * Gets the value of the amountItemx2 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx2() {
		return amountItemx2;
	}

	/**
	 * Sets the value of the amountItemx2 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx2(BigDecimal value) {
		this.amountItemx2 = value;
	}

	/**
	 * Gets the value of the amountItemx3 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx3() {
		return amountItemx3;
	}

	/**
	 * Sets the value of the amountItemx3 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx3(BigDecimal value) {
		this.amountItemx3 = value;
	}

	/**
	 * Gets the value of the amountItemx4 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx4() {
		return amountItemx4;
	}

	/**
	 * Sets the value of the amountItemx4 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx4(BigDecimal value) {
		this.amountItemx4 = value;
	}

	/**
	 * Gets the value of the amountItemx5 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx5() {
		return amountItemx5;
	}

	/**
	 * Sets the value of the amountItemx5 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx5(BigDecimal value) {
		this.amountItemx5 = value;
	}

	/**
	 * Gets the value of the amountItemx6 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx6() {
		return amountItemx6;
	}

	/**
	 * Sets the value of the amountItemx6 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx6(BigDecimal value) {
		this.amountItemx6 = value;
	}

	/**
	 * Gets the value of the amountItemx7 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx7() {
		return amountItemx7;
	}

	/**
	 * Sets the value of the amountItemx7 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx7(BigDecimal value) {
		this.amountItemx7 = value;
	}

	/**
	 * Gets the value of the amountItemx8 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx8() {
		return amountItemx8;
	}

	/**
	 * Sets the value of the amountItemx8 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx8(BigDecimal value) {
		this.amountItemx8 = value;
	}

	/**
	 * Gets the value of the amountItemx9 property.
	 * 
	 * @return
	 *         possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getAmountItemx9() {
		return amountItemx9;
	}

	/**
	 * Sets the value of the amountItemx9 property.
	 * 
	 * @param value
	 *        allowed object is {@link BigDecimal }
	 * 
	 */
	public void setAmountItemx9(BigDecimal value) {
		this.amountItemx9 = value;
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
		// Not range-checked here, so fractional or negative values pass through unchanged.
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
	 * Gets the value of the updateMethod property.
	 * 
	 * @return
	 *         possible object is {@link String }
	 * 
	 */
	public String getUpdateMethod() {
		return updateMethod;
	}

	/**
	 * Sets the value of the updateMethod property.
	 * 
	 * @param value
	 *        allowed object is {@link String }
	 * 
	 */
	public void setUpdateMethod(String value) {
		this.updateMethod = value;
	}

}
