package com.norlavio.enterpriseservice.ellipse.budgetupload;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BudgetUploadServiceValPeriodReplyDTO complex type.
 * <p> 
 * 
 * <pre>
 *
 * &lt;complexType name="BudgetUploadServiceValPeriodReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}budItemNo" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}budMinVerNo" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}budVerNo" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}budgYear" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}budgetIDescription" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}currency" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}currencyInd" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}districtCode" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt1" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt10" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt11" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt12" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt13" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt14" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt2" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt3" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt4" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt5" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt6" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt7" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt8" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodAmt9" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName1" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName10" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName11" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName12" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName13" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName14" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName2" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName3" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName4" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName5" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName6" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName7" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName8" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodName9" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity1" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity10" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity11" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity12" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity13" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity14" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity2" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity3" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity4" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity5" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity6" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity7" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity8" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodQuantity9" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate1" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate10" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate11" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate12" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate13" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate14" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate2" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate3" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate4" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate5" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate6" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate7" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate8" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodRate9" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}periodType" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}seqNo" minOccurs="0"/>
 *         &lt;element ref="{http://budgetupload.ellipse.enterpriseservice.norlavio.com}statusCode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 *
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetUploadServiceValPeriodReplyDTO", namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "budItemNo",
    "budMinVerNo",
    "budVerNo",
    "budgYear",
    "budgetIDescription",
    "currency",
    "currencyInd",
    "districtCode",
    "periodAmt1",
    "periodAmt10",
    "periodAmt11",
    "periodAmt12",
    "periodAmt13",
    "periodAmt14",
    "periodAmt2",
    "periodAmt3",
    "periodAmt4",
    "periodAmt5",
    "periodAmt6",
    "periodAmt7",
    "periodAmt8",
    "periodAmt9",
    "periodName1",
    "periodName10",
    "periodName11",
    "periodName12",
    "periodName13",
    "periodName14",
    "periodName2",
    "periodName3",
    "periodName4",
    "periodName5",
    "periodName6",
    "periodName7",
    "periodName8",
    "periodName9",
    "periodQuantity1",
    "periodQuantity10",
    "periodQuantity11",
    "periodQuantity12",
    "periodQuantity13",
    "periodQuantity14",
    "periodQuantity2",
    "periodQuantity3",
    "periodQuantity4",
    "periodQuantity5",
    "periodQuantity6",
    "periodQuantity7",
    "periodQuantity8",
    "periodQuantity9",
    "periodRate1",
    "periodRate10",
    "periodRate11",
    "periodRate12",
    "periodRate13",
    "periodRate14",
    "periodRate2",
    "periodRate3",
    "periodRate4",
    "periodRate5",
    "periodRate6",
    "periodRate7",
    "periodRate8",
    "periodRate9",
    "periodType",
    "seqNo",
    "statusCode"
})
public class BudgetUploadServiceValPeriodReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this value when reading a stored or transmitted instance. Changing
    // it makes instances written earlier fail to load. Keeping it while adding fields lets older
    // instances load with the new fields left null.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes these fields directly, so the getters and setters
    // below never run during marshalling or unmarshalling. Any check or conversion added to a
    // setter is skipped for XML input. Every field must also be named in the propOrder list above,
    // or creating the JAXB context fails.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budItemNo;
    // Every element in the schema is optional, so any field here may be null after unmarshalling.
    // A null field is left out of the XML when marshalled, because no element here is declared
    // nillable.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budMinVerNo;
    // The version numbers are BigDecimal, not integers, so a value such as 1.5 is accepted and
    // kept as given. Compare them with compareTo for the same scale reason as the amounts.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budVerNo;
    // This is held as BigDecimal with no range or integer check, so a fractional or negative value
    // passes through unchanged.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal budgYear;
    // There is no length or format limit on this string. The name is used as it stands in the
    // element name and in propOrder, so renaming the field changes the XML.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String budgetIDescription;
    // The class does not check currency and currencyInd against each other. Either may be set
    // without the other.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String currencyInd;
    // This is a free string with no format or length check in this class.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // Element order follows propOrder, which sorts the names as text, not by period number.
    // periodAmt1 is followed by periodAmt10 to periodAmt14 and only then by periodAmt2 to
    // periodAmt9. Output is written in that order, and a reader that validates against the schema
    // sequence expects it. Sorting the list numerically changes the wire format.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt1;
    // In the XML, this element comes directly after periodAmt1 and before periodAmt11, not after
    // periodAmt9.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt13;
    // This is the highest period slot. A fifteenth period needs a new field, a propOrder entry, an
    // accessor pair and a matching schema element. No loop or array covers the slots.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt14;
    // This element is written after periodAmt14, because propOrder sorts the names as text.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodAmt9;
    // The fourteen name slots pair with the amount, quantity and rate slots only through their
    // shared suffix. The class does not require a name to be present when the amount with the same
    // suffix is set, or the other way round.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName1;
    // This element comes after periodName1 in the XML and before periodName2, following the text
    // order of propOrder.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName14;
    // This element follows periodName14 in the element order.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodName9;
    // Quantities accept any scale and sign; nothing here rejects zero or negative values.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity1;
    // This element follows periodQuantity1 and precedes periodQuantity2 in the XML.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodQuantity9;
    // Nothing in this class derives an amount from quantity and rate, and nothing checks them
    // against each other. With periodQuantity1 of 3 and periodRate1 of 2.50 the product is 7.50,
    // but periodAmt1 keeps whatever value was received or set.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate1;
    // Rates follow the same text order as the other slots: 1, 10 to 14, then 2 to 9.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate10;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate11;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate12;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate13;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate14;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate2;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate3;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate4;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate5;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate6;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate7;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate8;
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal periodRate9;
    // This is a plain string with no allowed values enforced here. Nothing in this class ties it
    // to how many of the fourteen period slots are filled.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String periodType;
    // This is BigDecimal with no integer check, so fractional sequence values are accepted as
    // given.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNo;
    // This is the last element in propOrder, so it is always the final child written for this
    // type.
    @XmlElement(namespace = "http://budgetupload.ellipse.enterpriseservice.norlavio.com")
    protected String statusCode;

    /**
     * Gets the value of the budItemNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudItemNo() {
        // Returns the field as held. The result is null when the element was absent or never set.
        return budItemNo;
    }

    /**
     * Sets the value of the budItemNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudItemNo(BigDecimal value) {
        // Stores the reference without a copy or any check. Passing null clears the value and
        // drops the element from the marshalled XML.
        this.budItemNo = value;
    }

    /**
     * Gets the value of the budMinVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudMinVerNo() {
        return budMinVerNo;
    }

    /**
     * Sets the value of the budMinVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudMinVerNo(BigDecimal value) {
        this.budMinVerNo = value;
    }

    /**
     * Gets the value of the budVerNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudVerNo() {
        return budVerNo;
    }

    /**
     * Sets the value of the budVerNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudVerNo(BigDecimal value) {
        this.budVerNo = value;
    }

    /**
     * Gets the value of the budgYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBudgYear() {
        return budgYear;
    }

    /**
     * Sets the value of the budgYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBudgYear(BigDecimal value) {
        this.budgYear = value;
    }

    /**
     * Gets the value of the budgetIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBudgetIDescription() {
        // This is null when the element was absent and an empty string when it was present but
        // empty.
        return budgetIDescription;
    }

    /**
     * Sets the value of the budgetIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBudgetIDescription(String value) {
        this.budgetIDescription = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrency() {
        // The value is returned exactly as received, with no case or length normalisation.
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyInd() {
        return currencyInd;
    }

    /**
     * Sets the value of the currencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyInd(String value) {
        this.currencyInd = value;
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
     * Gets the value of the periodAmt1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt1() {
        // Compare amounts with compareTo, not equals. BigDecimal.equals also compares scale, so
        // 1.0 and 1.00 are not equal although compareTo returns 0. Adding amounts keeps the larger
        // scale, for example 1.5 plus 2.25 gives 3.75.
        return periodAmt1;
    }

    /**
     * Sets the value of the periodAmt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt1(BigDecimal value) {
        // No rounding or scale is applied here. The value is marshalled with the scale it carries,
        // so 7.50 is written as 7.50 and 7.5 as 7.5.
        this.periodAmt1 = value;
    }

    /**
     * Gets the value of the periodAmt10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt10() {
        return periodAmt10;
    }

    /**
     * Sets the value of the periodAmt10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt10(BigDecimal value) {
        this.periodAmt10 = value;
    }

    /**
     * Gets the value of the periodAmt11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt11() {
        return periodAmt11;
    }

    /**
     * Sets the value of the periodAmt11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt11(BigDecimal value) {
        this.periodAmt11 = value;
    }

    /**
     * Gets the value of the periodAmt12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt12() {
        return periodAmt12;
    }

    /**
     * Sets the value of the periodAmt12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt12(BigDecimal value) {
        this.periodAmt12 = value;
    }

    /**
     * Gets the value of the periodAmt13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt13() {
        return periodAmt13;
    }

    /**
     * Sets the value of the periodAmt13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt13(BigDecimal value) {
        this.periodAmt13 = value;
    }

    /**
     * Gets the value of the periodAmt14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt14() {
        return periodAmt14;
    }

    /**
     * Sets the value of the periodAmt14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt14(BigDecimal value) {
        this.periodAmt14 = value;
    }

    /**
     * Gets the value of the periodAmt2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt2() {
        return periodAmt2;
    }

    /**
     * Sets the value of the periodAmt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt2(BigDecimal value) {
        this.periodAmt2 = value;
    }

    /**
     * Gets the value of the periodAmt3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt3() {
        return periodAmt3;
    }

    /**
     * Sets the value of the periodAmt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt3(BigDecimal value) {
        this.periodAmt3 = value;
    }

    /**
     * Gets the value of the periodAmt4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt4() {
        return periodAmt4;
    }

    /**
     * Sets the value of the periodAmt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt4(BigDecimal value) {
        this.periodAmt4 = value;
    }

    /**
     * Gets the value of the periodAmt5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt5() {
        return periodAmt5;
    }

    /**
     * Sets the value of the periodAmt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt5(BigDecimal value) {
        this.periodAmt5 = value;
    }

    /**
     * Gets the value of the periodAmt6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt6() {
        return periodAmt6;
    }

    /**
     * Sets the value of the periodAmt6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt6(BigDecimal value) {
        this.periodAmt6 = value;
    }

    /**
     * Gets the value of the periodAmt7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt7() {
        return periodAmt7;
    }

    /**
     * Sets the value of the periodAmt7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt7(BigDecimal value) {
        this.periodAmt7 = value;
    }

    /**
     * Gets the value of the periodAmt8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt8() {
        return periodAmt8;
    }

    /**
     * Sets the value of the periodAmt8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt8(BigDecimal value) {
        this.periodAmt8 = value;
    }

    /**
     * Gets the value of the periodAmt9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodAmt9() {
        return periodAmt9;
    }

    /**
     * Sets the value of the periodAmt9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodAmt9(BigDecimal value) {
        this.periodAmt9 = value;
    }

    /**
     * Gets the value of the periodName1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName1() {
        // An empty element unmarshals to an empty string, while a missing element leaves null.
        // Code that tests only for null treats an empty name as present.
        return periodName1;
    }

    /**
     * Sets the value of the periodName1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName1(String value) {
        this.periodName1 = value;
    }

    /**
     * Gets the value of the periodName10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName10() {
        return periodName10;
    }

    /**
     * Sets the value of the periodName10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName10(String value) {
        this.periodName10 = value;
    }

    /**
     * Gets the value of the periodName11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName11() {
        return periodName11;
    }

    /**
     * Sets the value of the periodName11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName11(String value) {
        this.periodName11 = value;
    }

    /**
     * Gets the value of the periodName12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName12() {
        return periodName12;
    }

    /**
     * Sets the value of the periodName12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName12(String value) {
        this.periodName12 = value;
    }

    /**
     * Gets the value of the periodName13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName13() {
        return periodName13;
    }

    /**
     * Sets the value of the periodName13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName13(String value) {
        this.periodName13 = value;
    }

    /**
     * Gets the value of the periodName14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName14() {
        return periodName14;
    }

    /**
     * Sets the value of the periodName14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName14(String value) {
        this.periodName14 = value;
    }

    /**
     * Gets the value of the periodName2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName2() {
        return periodName2;
    }

    /**
     * Sets the value of the periodName2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName2(String value) {
        this.periodName2 = value;
    }

    /**
     * Gets the value of the periodName3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName3() {
        return periodName3;
    }

    /**
     * Sets the value of the periodName3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName3(String value) {
        this.periodName3 = value;
    }

    /**
     * Gets the value of the periodName4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName4() {
        return periodName4;
    }

    /**
     * Sets the value of the periodName4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName4(String value) {
        this.periodName4 = value;
    }

    /**
     * Gets the value of the periodName5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName5() {
        return periodName5;
    }

    /**
     * Sets the value of the periodName5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName5(String value) {
        this.periodName5 = value;
    }

    /**
     * Gets the value of the periodName6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName6() {
        return periodName6;
    }

    /**
     * Sets the value of the periodName6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName6(String value) {
        this.periodName6 = value;
    }

    /**
     * Gets the value of the periodName7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName7() {
        return periodName7;
    }

    /**
     * Sets the value of the periodName7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName7(String value) {
        this.periodName7 = value;
    }

    /**
     * Gets the value of the periodName8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName8() {
        return periodName8;
    }

    /**
     * Sets the value of the periodName8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName8(String value) {
        this.periodName8 = value;
    }

    /**
     * Gets the value of the periodName9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodName9() {
        return periodName9;
    }

    /**
     * Sets the value of the periodName9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodName9(String value) {
        this.periodName9 = value;
    }

    /**
     * Gets the value of the periodQuantity1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity1() {
        // The result may be null. Callers that multiply by a rate must handle that before calling
        // BigDecimal methods.
        return periodQuantity1;
    }

    /**
     * Sets the value of the periodQuantity1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity1(BigDecimal value) {
        this.periodQuantity1 = value;
    }

    /**
     * Gets the value of the periodQuantity10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity10() {
        return periodQuantity10;
    }

    /**
     * Sets the value of the periodQuantity10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity10(BigDecimal value) {
        this.periodQuantity10 = value;
    }

    /**
     * Gets the value of the periodQuantity11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity11() {
        return periodQuantity11;
    }

    /**
     * Sets the value of the periodQuantity11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity11(BigDecimal value) {
        this.periodQuantity11 = value;
    }

    /**
     * Gets the value of the periodQuantity12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity12() {
        return periodQuantity12;
    }

    /**
     * Sets the value of the periodQuantity12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity12(BigDecimal value) {
        this.periodQuantity12 = value;
    }

    /**
     * Gets the value of the periodQuantity13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity13() {
        return periodQuantity13;
    }

    /**
     * Sets the value of the periodQuantity13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity13(BigDecimal value) {
        this.periodQuantity13 = value;
    }

    /**
     * Gets the value of the periodQuantity14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity14() {
        return periodQuantity14;
    }

    /**
     * Sets the value of the periodQuantity14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity14(BigDecimal value) {
        this.periodQuantity14 = value;
    }

    /**
     * Gets the value of the periodQuantity2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity2() {
        return periodQuantity2;
    }

    /**
     * Sets the value of the periodQuantity2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity2(BigDecimal value) {
        this.periodQuantity2 = value;
    }

    /**
     * Gets the value of the periodQuantity3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity3() {
        return periodQuantity3;
    }

    /**
     * Sets the value of the periodQuantity3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity3(BigDecimal value) {
        this.periodQuantity3 = value;
    }

    /**
     * Gets the value of the periodQuantity4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity4() {
        return periodQuantity4;
    }

    /**
     * Sets the value of the periodQuantity4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity4(BigDecimal value) {
        this.periodQuantity4 = value;
    }

    /**
     * Gets the value of the periodQuantity5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity5() {
        return periodQuantity5;
    }

    /**
     * Sets the value of the periodQuantity5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity5(BigDecimal value) {
        this.periodQuantity5 = value;
    }

    /**
     * Gets the value of the periodQuantity6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity6() {
        return periodQuantity6;
    }

    /**
     * Sets the value of the periodQuantity6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity6(BigDecimal value) {
        this.periodQuantity6 = value;
    }

    /**
     * Gets the value of the periodQuantity7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity7() {
        return periodQuantity7;
    }

    /**
     * Sets the value of the periodQuantity7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity7(BigDecimal value) {
        this.periodQuantity7 = value;
    }

    /**
     * Gets the value of the periodQuantity8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity8() {
        return periodQuantity8;
    }

    /**
     * Sets the value of the periodQuantity8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity8(BigDecimal value) {
        this.periodQuantity8 = value;
    }

    /**
     * Gets the value of the periodQuantity9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodQuantity9() {
        return periodQuantity9;
    }

    /**
     * Sets the value of the periodQuantity9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodQuantity9(BigDecimal value) {
        this.periodQuantity9 = value;
    }

    /**
     * Gets the value of the periodRate1 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate1() {
        // The result may be null independently of the quantity and amount with the same suffix.
        return periodRate1;
    }

    /**
     * Sets the value of the periodRate1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate1(BigDecimal value) {
        this.periodRate1 = value;
    }

    /**
     * Gets the value of the periodRate10 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate10() {
        return periodRate10;
    }

    /**
     * Sets the value of the periodRate10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate10(BigDecimal value) {
        this.periodRate10 = value;
    }

    /**
     * Gets the value of the periodRate11 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate11() {
        return periodRate11;
    }

    /**
     * Sets the value of the periodRate11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate11(BigDecimal value) {
        this.periodRate11 = value;
    }

    /**
     * Gets the value of the periodRate12 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate12() {
        return periodRate12;
    }

    /**
     * Sets the value of the periodRate12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate12(BigDecimal value) {
        this.periodRate12 = value;
    }

    /**
     * Gets the value of the periodRate13 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate13() {
        return periodRate13;
    }

    /**
     * Sets the value of the periodRate13 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate13(BigDecimal value) {
        this.periodRate13 = value;
    }

    /**
     * Gets the value of the periodRate14 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate14() {
        return periodRate14;
    }

    /**
     * Sets the value of the periodRate14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate14(BigDecimal value) {
        this.periodRate14 = value;
    }

    /**
     * Gets the value of the periodRate2 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate2() {
        return periodRate2;
    }

    /**
     * Sets the value of the periodRate2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate2(BigDecimal value) {
        this.periodRate2 = value;
    }

    /**
     * Gets the value of the periodRate3 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate3() {
        return periodRate3;
    }

    /**
     * Sets the value of the periodRate3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate3(BigDecimal value) {
        this.periodRate3 = value;
    }

    /**
     * Gets the value of the periodRate4 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate4() {
        return periodRate4;
    }

    /**
     * Sets the value of the periodRate4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate4(BigDecimal value) {
        this.periodRate4 = value;
    }

    /**
     * Gets the value of the periodRate5 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate5() {
        return periodRate5;
    }

    /**
     * Sets the value of the periodRate5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate5(BigDecimal value) {
        this.periodRate5 = value;
    }

    /**
     * Gets the value of the periodRate6 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate6() {
        return periodRate6;
    }

    /**
     * Sets the value of the periodRate6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate6(BigDecimal value) {
        this.periodRate6 = value;
    }

    /**
     * Gets the value of the periodRate7 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate7() {
        return periodRate7;
    }

    /**
     * Sets the value of the periodRate7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate7(BigDecimal value) {
        this.periodRate7 = value;
    }

    /**
     * Gets the value of the periodRate8 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate8() {
        return periodRate8;
    }

    /**
     * Sets the value of the periodRate8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate8(BigDecimal value) {
        this.periodRate8 = value;
    }

    /**
     * Gets the value of the periodRate9 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPeriodRate9() {
        return periodRate9;
    }

    /**
     * Sets the value of the periodRate9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPeriodRate9(BigDecimal value) {
        this.periodRate9 = value;
    }

    /**
     * Gets the value of the periodType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPeriodType() {
        // The value is returned as received; this class does not trim or change its case.
        return periodType;
    }

    /**
     * Sets the value of the periodType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPeriodType(String value) {
        // Any string, including empty, is stored as given.
        this.periodType = value;
    }

    /**
     * Gets the value of the seqNo property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNo() {
        // This may be null. Compare with compareTo, since 1 and 1.0 are not equal under equals.
        return seqNo;
    }

    /**
     * Sets the value of the seqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNo(BigDecimal value) {
        // Assigns directly, with no ordering or uniqueness check against other instances.
        this.seqNo = value;
    }

    /**
     * Gets the value of the statusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusCode() {
        // This is null when the reply carried no status element.
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusCode(String value) {
        this.statusCode = value;
    }

}
