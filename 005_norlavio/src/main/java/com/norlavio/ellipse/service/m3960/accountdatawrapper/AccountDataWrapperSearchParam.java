package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataWrapperSearchParam", namespace = "http://instances.m3960.types.ellipse.norlavio.com", propOrder = {
    "aaStatType",
    "aaytdInd",
    "aaYear",
    "adCurrencyInd",
    "adytdInd",
    "adYear",
    "apBudgetCode",
    "apStatType",
    "apytdInd",
    "apYear",
    "asStatCode",
    "asytdInd",
    "asYear",
    "bdBudgetCode",
    "bdytdInd",
    "bdYear",
    "cvCommitType",
    "cvCurrencyInd",
    "cvytdInd",
    "cvYear",
    "psBudgetCode",
    "psStatCode",
    "psytdInd",
    "psYear",
    "accountActuals1",
    "accountActuals10",
    "accountActuals11",
    "accountActuals12",
    "accountActuals2",
    "accountActuals3",
    "accountActuals4",
    "accountActuals5",
    "accountActuals6",
    "accountActuals7",
    "accountActuals8",
    "accountActuals9",
    "accountCodeFrom",
    "accountCodeTo",
    "accountInd",
    "accountPlan1",
    "accountPlan10",
    "accountPlan11",
    "accountPlan12",
    "accountPlan2",
    "accountPlan3",
    "accountPlan4",
    "accountPlan5",
    "accountPlan6",
    "accountPlan7",
    "accountPlan8",
    "accountPlan9",
    "actualData1",
    "actualData10",
    "actualData11",
    "actualData12",
    "actualData2",
    "actualData3",
    "actualData4",
    "actualData5",
    "actualData6",
    "actualData7",
    "actualData8",
    "actualData9",
    "actualStatistics1",
    "actualStatistics10",
    "actualStatistics11",
    "actualStatistics12",
    "actualStatistics2",
    "actualStatistics3",
    "actualStatistics4",
    "actualStatistics5",
    "actualStatistics6",
    "actualStatistics7",
    "actualStatistics8",
    "actualStatistics9",
    "budgetData1",
    "budgetData10",
    "budgetData11",
    "budgetData12",
    "budgetData2",
    "budgetData3",
    "budgetData4",
    "budgetData5",
    "budgetData6",
    "budgetData7",
    "budgetData8",
    "budgetData9",
    "commitments1",
    "commitments10",
    "commitments11",
    "commitments12",
    "commitments2",
    "commitments3",
    "commitments4",
    "commitments5",
    "commitments6",
    "commitments7",
    "commitments8",
    "commitments9",
    "expEleDesc",
    "indInactiveInd",
    "planStatistics1",
    "planStatistics10",
    "planStatistics11",
    "planStatistics12",
    "planStatistics2",
    "planStatistics3",
    "planStatistics4",
    "planStatistics5",
    "planStatistics6",
    "planStatistics7",
    "planStatistics8",
    "planStatistics9",
    "postingLevel",
    "suppressZero"
})
public class AccountDataWrapperSearchParam
        extends AbstractSearchParam implements Serializable {

    // The UID is pinned at 1, so Java serialization never rejects a stream because the UID
    // changed. Adding a field still reads older streams, with the new field left null. A removed
    // field is skipped on read. Changing a field's declared type, for example Boolean to String,
    // fails at read time with InvalidClassException, so such an edit breaks any stored or
    // in-flight serialized instances.
    private static final long serialVersionUID = 1L;

    // The explicit name gives the element its capitalised form, AAStatType; without it the element
    // would be named after the field as aaStatType. Renaming this Java field keeps the XML name
    // but must be matched in propOrder, which uses field names. Changing the name in the
    // annotation changes the wire contract instead. The fields through psYear follow this pattern.
    @XmlElement(name = "AAStatType", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String aaStatType;
    // A Boolean wrapper rather than boolean, so three states exist. Null means the element was
    // absent on input, and on output a null field produces no element because it is not marked
    // nillable. Only an explicit false is written as false. The same holds for every Boolean field
    // below.
    @XmlElement(name = "AAYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean aaytdInd;
    // BigDecimal keeps the scale written in the XML text. "2024" unmarshals with scale 0 and
    // "2024.0" with scale 1; compareTo calls them equal, but equals and hashCode do not. Compare
    // these values with compareTo. Nothing here requires a whole number or a range, so a fraction
    // or a negative value is stored as received. The same holds for every BigDecimal field in this
    // class.
    @XmlElement(name = "AAYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal aaYear;
    // Despite the Ind suffix this is a String, not a Boolean. Any text, including the empty
    // string, is kept and written as received; only null leaves the element out.
    @XmlElement(name = "ADCurrencyInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String adCurrencyInd;
    @XmlElement(name = "ADYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean adytdInd;
    // Another BigDecimal held with the scale it arrived with. Use compareTo, not equals, to match
    // it against another value.
    @XmlElement(name = "ADYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal adYear;
    @XmlElement(name = "APBudgetCode", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String apBudgetCode;
    @XmlElement(name = "APStatType", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String apStatType;
    @XmlElement(name = "APYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean apytdInd;
    @XmlElement(name = "APYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal apYear;
    @XmlElement(name = "ASStatCode", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String asStatCode;
    @XmlElement(name = "ASYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean asytdInd;
    @XmlElement(name = "ASYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal asYear;
    // The code strings in this class are not trimmed, padded or case-folded here. A value with
    // trailing spaces is stored and written with them, and a match elsewhere sees them too.
    @XmlElement(name = "BDBudgetCode", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String bdBudgetCode;
    @XmlElement(name = "BDYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean bdytdInd;
    @XmlElement(name = "BDYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal bdYear;
    @XmlElement(name = "CVCommitType", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String cvCommitType;
    // A String indicator like adCurrencyInd. No set of allowed values is enforced in this class,
    // so the receiver of the request is the only place a bad value can be caught.
    @XmlElement(name = "CVCurrencyInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String cvCurrencyInd;
    @XmlElement(name = "CVYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean cvytdInd;
    @XmlElement(name = "CVYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal cvYear;
    @XmlElement(name = "PSBudgetCode", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String psBudgetCode;
    @XmlElement(name = "PSStatCode", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String psStatCode;
    @XmlElement(name = "PSYTDInd", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean psytdInd;
    @XmlElement(name = "PSYear", namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected BigDecimal psYear;
    // From here on XmlElement gives no name, so each element is named exactly as its field.
    // Renaming one of these fields renames the XML element and must be repeated in propOrder. This
    // flag opens a run of twelve, accountActuals1 to accountActuals12. Each is separate: none
    // depends on another, none needs to be set, and any may be null.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountActuals9;
    // accountCodeFrom and accountCodeTo are independent Strings. This class sets no rule between
    // them: either may be null without the other, and no check is made that From sorts at or
    // before To.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCodeFrom;
    // May be set, cleared or left null on its own. On output only the non-null one of the pair
    // appears.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountCodeTo;
    // A String, unlike the Boolean flag groups around it. Its content is passed through unchecked,
    // and an empty string is written as an empty element rather than left out.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String accountInd;
    // Opens the accountPlan1 to accountPlan12 run. As with accountActuals, the number is part of
    // the element name, and propOrder places accountPlan10, 11 and 12 between 1 and 2.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean accountPlan9;
    // Start of the actualData1 to actualData12 flags. Each element is written only when its flag
    // is non-null, so a request that sets only actualData3 carries a single element from this run.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualData9;
    // First of twelve actualStatistics flags. Like the other numbered runs, they are separate
    // fields rather than an array. A loop over them has to call the twelve accessors by name, and
    // adding a thirteenth means a new field, new accessors and a new propOrder entry.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean actualStatistics9;
    // Opens the budgetData1 to budgetData12 run. It follows the same rules as the other runs:
    // independent, nullable, and text-ordered in propOrder.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean budgetData9;
    // First of the commitments1 to commitments12 flags. Null and false are distinct here as
    // everywhere in the class, and only false is written as false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean commitments9;
    // Free text passed through unchanged. No length limit or trimming applies in this class.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String expEleDesc;
    // A Boolean like the numbered flags. Its absence from a request leaves it null, not false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean indInactiveInd;
    // Opens the planStatistics1 to planStatistics12 run. It is the last numbered run in propOrder
    // and sits between indInactiveInd and postingLevel in character order.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics1;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics10;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics11;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics12;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics2;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics3;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics4;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics5;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics6;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics7;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics8;
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean planStatistics9;
    // A String with no fixed set of values checked here, so any text, including an empty one, is
    // carried as is.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected String postingLevel;
    // Last entry in propOrder and so the last element written. Left unset it stays null and no
    // element is sent; nothing in this class turns null into false.
    @XmlElement(namespace = "http://instances.m3960.types.ellipse.norlavio.com")
    protected Boolean suppressZero;

    /**
     * Gets the value of the aaStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAAStatType() {
        // Only Java callers use this getter, because JAXB goes through the field. A bean tool
        // built on java.beans.Introspector names the property "AAStatType", not "aaStatType". The
        // name is not decapitalised because its first two letters are both capitals. Expressions
        // or mappings that refer to the property must use that spelling. The same rule applies to
        // every getter up to getPSYear.
        return aaStatType;
    }

    /**
     * Sets the value of the aaStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAStatType(String value) {
        // Stores the reference with no check. Null clears the value, and the element is then left
        // out when marshalled. String is immutable, so a caller cannot change the stored value
        // after passing it in. Because JAXB fills the field directly, values arriving in XML never
        // pass through here.
        this.aaStatType = value;
    }

    /**
     * Gets the value of the aaytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAAYTDInd() {
        // Returns the wrapper as stored, so a bare "if (getAAYTDInd())" throws
        // NullPointerException when the element was absent. Boolean.TRUE.equals(getAAYTDInd())
        // reads an unset value as false without throwing.
        return aaytdInd;
    }

    /**
     * Sets the value of the aaytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAAYTDInd(Boolean value) {
        this.aaytdInd = value;
    }

    /**
     * Gets the value of the aaYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAAYear() {
        // Returns the stored BigDecimal itself. BigDecimal is immutable, so a caller that gets it
        // cannot alter the value this object holds.
        return aaYear;
    }

    /**
     * Sets the value of the aaYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAAYear(BigDecimal value) {
        // Stores the value with its scale unchanged. Setting 2024 and later testing it against a
        // value built from "2024.00" with equals gives false; compareTo gives 0.
        this.aaYear = value;
    }

    /**
     * Gets the value of the adCurrencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getADCurrencyInd() {
        // Returns the indicator text as stored. It may be null or empty, and the two mean
        // different things on the wire: null omits the element, while empty writes an empty one.
        return adCurrencyInd;
    }

    /**
     * Sets the value of the adCurrencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADCurrencyInd(String value) {
        this.adCurrencyInd = value;
    }

    /**
     * Gets the value of the adytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getADYTDInd() {
        return adytdInd;
    }

    /**
     * Sets the value of the adytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADYTDInd(Boolean value) {
        this.adytdInd = value;
    }

    /**
     * Gets the value of the adYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getADYear() {
        // Same BigDecimal sharing as getAAYear. The returned value cannot be changed through the
        // reference.
        return adYear;
    }

    /**
     * Sets the value of the adYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setADYear(BigDecimal value) {
        this.adYear = value;
    }

    /**
     * Gets the value of the apBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPBudgetCode() {
        return apBudgetCode;
    }

    /**
     * Sets the value of the apBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPBudgetCode(String value) {
        this.apBudgetCode = value;
    }

    /**
     * Gets the value of the apStatType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAPStatType() {
        // Returns the String as stored. With field access, this getter plays no part in reading or
        // writing XML.
        return apStatType;
    }

    /**
     * Sets the value of the apStatType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPStatType(String value) {
        this.apStatType = value;
    }

    /**
     * Gets the value of the apytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAPYTDInd() {
        return apytdInd;
    }

    /**
     * Sets the value of the apytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAPYTDInd(Boolean value) {
        this.apytdInd = value;
    }

    /**
     * Gets the value of the apYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAPYear() {
        // The returned BigDecimal carries whatever scale it was given. Format it with
        // toPlainString if a caller needs a stable text form, because toString may use exponent
        // notation for some scales.
        return apYear;
    }

    /**
     * Sets the value of the apYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPYear(BigDecimal value) {
        this.apYear = value;
    }

    /**
     * Gets the value of the asStatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getASStatCode() {
        return asStatCode;
    }

    /**
     * Sets the value of the asStatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASStatCode(String value) {
        this.asStatCode = value;
    }

    /**
     * Gets the value of the asytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getASYTDInd() {
        return asytdInd;
    }

    /**
     * Sets the value of the asytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setASYTDInd(Boolean value) {
        this.asytdInd = value;
    }

    /**
     * Gets the value of the asYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getASYear() {
        return asYear;
    }

    /**
     * Sets the value of the asYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setASYear(BigDecimal value) {
        this.asYear = value;
    }

    /**
     * Gets the value of the bdBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBDBudgetCode() {
        return bdBudgetCode;
    }

    /**
     * Sets the value of the bdBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDBudgetCode(String value) {
        this.bdBudgetCode = value;
    }

    /**
     * Gets the value of the bdytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBDYTDInd() {
        return bdytdInd;
    }

    /**
     * Sets the value of the bdytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBDYTDInd(Boolean value) {
        this.bdytdInd = value;
    }

    /**
     * Gets the value of the bdYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getBDYear() {
        return bdYear;
    }

    /**
     * Sets the value of the bdYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBDYear(BigDecimal value) {
        this.bdYear = value;
    }

    /**
     * Gets the value of the cvCommitType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVCommitType() {
        // Returns the commit type text unchanged. Null means it was not supplied.
        return cvCommitType;
    }

    /**
     * Sets the value of the cvCommitType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVCommitType(String value) {
        this.cvCommitType = value;
    }

    /**
     * Gets the value of the cvCurrencyInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCVCurrencyInd() {
        return cvCurrencyInd;
    }

    /**
     * Sets the value of the cvCurrencyInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVCurrencyInd(String value) {
        this.cvCurrencyInd = value;
    }

    /**
     * Gets the value of the cvytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCVYTDInd() {
        return cvytdInd;
    }

    /**
     * Sets the value of the cvytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCVYTDInd(Boolean value) {
        this.cvytdInd = value;
    }

    /**
     * Gets the value of the cvYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCVYear() {
        // Returns the stored BigDecimal. Equality against another value should use compareTo.
        return cvYear;
    }

    /**
     * Sets the value of the cvYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCVYear(BigDecimal value) {
        this.cvYear = value;
    }

    /**
     * Gets the value of the psBudgetCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSBudgetCode() {
        return psBudgetCode;
    }

    /**
     * Sets the value of the psBudgetCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSBudgetCode(String value) {
        this.psBudgetCode = value;
    }

    /**
     * Gets the value of the psStatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPSStatCode() {
        return psStatCode;
    }

    /**
     * Sets the value of the psStatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSStatCode(String value) {
        this.psStatCode = value;
    }

    /**
     * Gets the value of the psytdInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPSYTDInd() {
        return psytdInd;
    }

    /**
     * Sets the value of the psytdInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPSYTDInd(Boolean value) {
        this.psytdInd = value;
    }

    /**
     * Gets the value of the psYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPSYear() {
        // Last of the capitalised accessors. Its bean property name is "PSYear", following the
        // two-capital rule noted at getAAStatType.
        return psYear;
    }

    /**
     * Sets the value of the psYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPSYear(BigDecimal value) {
        this.psYear = value;
    }

    /**
     * Gets the value of the accountActuals1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals1() {
        // Unlike the capitalised getters above, Introspector maps this name to the property
        // "accountActuals1", because only the first letter is a capital. The same pattern holds
        // for every accessor from here to the end of the class.
        return accountActuals1;
    }

    /**
     * Sets the value of the accountActuals1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals1(Boolean value) {
        // Stores the wrapper as given. Passing null takes this flag out of the marshalled output
        // rather than sending false.
        this.accountActuals1 = value;
    }

    /**
     * Gets the value of the accountActuals10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals10() {
        return accountActuals10;
    }

    /**
     * Sets the value of the accountActuals10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals10(Boolean value) {
        this.accountActuals10 = value;
    }

    /**
     * Gets the value of the accountActuals11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals11() {
        return accountActuals11;
    }

    /**
     * Sets the value of the accountActuals11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals11(Boolean value) {
        this.accountActuals11 = value;
    }

    /**
     * Gets the value of the accountActuals12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals12() {
        return accountActuals12;
    }

    /**
     * Sets the value of the accountActuals12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals12(Boolean value) {
        this.accountActuals12 = value;
    }

    /**
     * Gets the value of the accountActuals2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals2() {
        return accountActuals2;
    }

    /**
     * Sets the value of the accountActuals2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals2(Boolean value) {
        this.accountActuals2 = value;
    }

    /**
     * Gets the value of the accountActuals3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals3() {
        return accountActuals3;
    }

    /**
     * Sets the value of the accountActuals3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals3(Boolean value) {
        this.accountActuals3 = value;
    }

    /**
     * Gets the value of the accountActuals4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals4() {
        return accountActuals4;
    }

    /**
     * Sets the value of the accountActuals4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals4(Boolean value) {
        this.accountActuals4 = value;
    }

    /**
     * Gets the value of the accountActuals5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals5() {
        return accountActuals5;
    }

    /**
     * Sets the value of the accountActuals5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals5(Boolean value) {
        this.accountActuals5 = value;
    }

    /**
     * Gets the value of the accountActuals6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals6() {
        return accountActuals6;
    }

    /**
     * Sets the value of the accountActuals6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals6(Boolean value) {
        this.accountActuals6 = value;
    }

    /**
     * Gets the value of the accountActuals7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals7() {
        return accountActuals7;
    }

    /**
     * Sets the value of the accountActuals7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals7(Boolean value) {
        this.accountActuals7 = value;
    }

    /**
     * Gets the value of the accountActuals8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals8() {
        return accountActuals8;
    }

    /**
     * Sets the value of the accountActuals8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals8(Boolean value) {
        this.accountActuals8 = value;
    }

    /**
     * Gets the value of the accountActuals9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountActuals9() {
        return accountActuals9;
    }

    /**
     * Sets the value of the accountActuals9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountActuals9(Boolean value) {
        this.accountActuals9 = value;
    }

    /**
     * Gets the value of the accountCodeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeFrom() {
        // Returns the String exactly as set or received, with no trimming. A null here means the
        // element was absent.
        return accountCodeFrom;
    }

    /**
     * Sets the value of the accountCodeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeFrom(String value) {
        // No check against accountCodeTo is made when either end is set. Setting From after To, or
        // the reverse, gives the same stored pair.
        this.accountCodeFrom = value;
    }

    /**
     * Gets the value of the accountCodeTo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountCodeTo() {
        // Returns the value unchanged. It may be null when only accountCodeFrom was supplied.
        return accountCodeTo;
    }

    /**
     * Sets the value of the accountCodeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeTo(String value) {
        // Stores the reference as given. An empty string is kept as empty and is not turned into
        // null.
        this.accountCodeTo = value;
    }

    /**
     * Gets the value of the accountInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountInd() {
        // Returns the stored String, never a converted form. A caller comparing it has to handle
        // null.
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountInd(String value) {
        // Any String is accepted. Null removes the element from the output.
        this.accountInd = value;
    }

    /**
     * Gets the value of the accountPlan1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan1() {
        return accountPlan1;
    }

    /**
     * Sets the value of the accountPlan1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan1(Boolean value) {
        this.accountPlan1 = value;
    }

    /**
     * Gets the value of the accountPlan10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan10() {
        return accountPlan10;
    }

    /**
     * Sets the value of the accountPlan10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan10(Boolean value) {
        this.accountPlan10 = value;
    }

    /**
     * Gets the value of the accountPlan11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan11() {
        return accountPlan11;
    }

    /**
     * Sets the value of the accountPlan11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan11(Boolean value) {
        this.accountPlan11 = value;
    }

    /**
     * Gets the value of the accountPlan12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan12() {
        return accountPlan12;
    }

    /**
     * Sets the value of the accountPlan12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan12(Boolean value) {
        this.accountPlan12 = value;
    }

    /**
     * Gets the value of the accountPlan2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan2() {
        return accountPlan2;
    }

    /**
     * Sets the value of the accountPlan2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan2(Boolean value) {
        this.accountPlan2 = value;
    }

    /**
     * Gets the value of the accountPlan3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan3() {
        return accountPlan3;
    }

    /**
     * Sets the value of the accountPlan3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan3(Boolean value) {
        this.accountPlan3 = value;
    }

    /**
     * Gets the value of the accountPlan4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan4() {
        return accountPlan4;
    }

    /**
     * Sets the value of the accountPlan4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan4(Boolean value) {
        this.accountPlan4 = value;
    }

    /**
     * Gets the value of the accountPlan5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan5() {
        return accountPlan5;
    }

    /**
     * Sets the value of the accountPlan5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan5(Boolean value) {
        this.accountPlan5 = value;
    }

    /**
     * Gets the value of the accountPlan6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan6() {
        return accountPlan6;
    }

    /**
     * Sets the value of the accountPlan6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan6(Boolean value) {
        this.accountPlan6 = value;
    }

    /**
     * Gets the value of the accountPlan7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan7() {
        return accountPlan7;
    }

    /**
     * Sets the value of the accountPlan7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan7(Boolean value) {
        this.accountPlan7 = value;
    }

    /**
     * Gets the value of the accountPlan8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan8() {
        return accountPlan8;
    }

    /**
     * Sets the value of the accountPlan8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan8(Boolean value) {
        this.accountPlan8 = value;
    }

    /**
     * Gets the value of the accountPlan9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAccountPlan9() {
        return accountPlan9;
    }

    /**
     * Sets the value of the accountPlan9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAccountPlan9(Boolean value) {
        this.accountPlan9 = value;
    }

    /**
     * Gets the value of the actualData1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData1() {
        return actualData1;
    }

    /**
     * Sets the value of the actualData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData1(Boolean value) {
        this.actualData1 = value;
    }

    /**
     * Gets the value of the actualData10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData10() {
        return actualData10;
    }

    /**
     * Sets the value of the actualData10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData10(Boolean value) {
        this.actualData10 = value;
    }

    /**
     * Gets the value of the actualData11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData11() {
        return actualData11;
    }

    /**
     * Sets the value of the actualData11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData11(Boolean value) {
        this.actualData11 = value;
    }

    /**
     * Gets the value of the actualData12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData12() {
        return actualData12;
    }

    /**
     * Sets the value of the actualData12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData12(Boolean value) {
        this.actualData12 = value;
    }

    /**
     * Gets the value of the actualData2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData2() {
        return actualData2;
    }

    /**
     * Sets the value of the actualData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData2(Boolean value) {
        this.actualData2 = value;
    }

    /**
     * Gets the value of the actualData3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData3() {
        return actualData3;
    }

    /**
     * Sets the value of the actualData3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData3(Boolean value) {
        this.actualData3 = value;
    }

    /**
     * Gets the value of the actualData4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData4() {
        return actualData4;
    }

    /**
     * Sets the value of the actualData4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData4(Boolean value) {
        this.actualData4 = value;
    }

    /**
     * Gets the value of the actualData5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData5() {
        return actualData5;
    }

    /**
     * Sets the value of the actualData5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData5(Boolean value) {
        this.actualData5 = value;
    }

    /**
     * Gets the value of the actualData6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData6() {
        return actualData6;
    }

    /**
     * Sets the value of the actualData6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData6(Boolean value) {
        this.actualData6 = value;
    }

    /**
     * Gets the value of the actualData7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData7() {
        return actualData7;
    }

    /**
     * Sets the value of the actualData7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData7(Boolean value) {
        this.actualData7 = value;
    }

    /**
     * Gets the value of the actualData8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData8() {
        return actualData8;
    }

    /**
     * Sets the value of the actualData8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData8(Boolean value) {
        this.actualData8 = value;
    }

    /**
     * Gets the value of the actualData9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualData9() {
        return actualData9;
    }

    /**
     * Sets the value of the actualData9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualData9(Boolean value) {
        this.actualData9 = value;
    }

    /**
     * Gets the value of the actualStatistics1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics1() {
        return actualStatistics1;
    }

    /**
     * Sets the value of the actualStatistics1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics1(Boolean value) {
        this.actualStatistics1 = value;
    }

    /**
     * Gets the value of the actualStatistics10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics10() {
        return actualStatistics10;
    }

    /**
     * Sets the value of the actualStatistics10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics10(Boolean value) {
        this.actualStatistics10 = value;
    }

    /**
     * Gets the value of the actualStatistics11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics11() {
        return actualStatistics11;
    }

    /**
     * Sets the value of the actualStatistics11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics11(Boolean value) {
        this.actualStatistics11 = value;
    }

    /**
     * Gets the value of the actualStatistics12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics12() {
        return actualStatistics12;
    }

    /**
     * Sets the value of the actualStatistics12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics12(Boolean value) {
        this.actualStatistics12 = value;
    }

    /**
     * Gets the value of the actualStatistics2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics2() {
        return actualStatistics2;
    }

    /**
     * Sets the value of the actualStatistics2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics2(Boolean value) {
        this.actualStatistics2 = value;
    }

    /**
     * Gets the value of the actualStatistics3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics3() {
        return actualStatistics3;
    }

    /**
     * Sets the value of the actualStatistics3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics3(Boolean value) {
        this.actualStatistics3 = value;
    }

    /**
     * Gets the value of the actualStatistics4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics4() {
        return actualStatistics4;
    }

    /**
     * Sets the value of the actualStatistics4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics4(Boolean value) {
        this.actualStatistics4 = value;
    }

    /**
     * Gets the value of the actualStatistics5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics5() {
        return actualStatistics5;
    }

    /**
     * Sets the value of the actualStatistics5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics5(Boolean value) {
        this.actualStatistics5 = value;
    }

    /**
     * Gets the value of the actualStatistics6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics6() {
        return actualStatistics6;
    }

    /**
     * Sets the value of the actualStatistics6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics6(Boolean value) {
        this.actualStatistics6 = value;
    }

    /**
     * Gets the value of the actualStatistics7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics7() {
        return actualStatistics7;
    }

    /**
     * Sets the value of the actualStatistics7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics7(Boolean value) {
        this.actualStatistics7 = value;
    }

    /**
     * Gets the value of the actualStatistics8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics8() {
        return actualStatistics8;
    }

    /**
     * Sets the value of the actualStatistics8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics8(Boolean value) {
        this.actualStatistics8 = value;
    }

    /**
     * Gets the value of the actualStatistics9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getActualStatistics9() {
        return actualStatistics9;
    }

    /**
     * Sets the value of the actualStatistics9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setActualStatistics9(Boolean value) {
        this.actualStatistics9 = value;
    }

    /**
     * Gets the value of the budgetData1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData1() {
        return budgetData1;
    }

    /**
     * Sets the value of the budgetData1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData1(Boolean value) {
        this.budgetData1 = value;
    }

    /**
     * Gets the value of the budgetData10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData10() {
        return budgetData10;
    }

    /**
     * Sets the value of the budgetData10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData10(Boolean value) {
        this.budgetData10 = value;
    }

    /**
     * Gets the value of the budgetData11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData11() {
        return budgetData11;
    }

    /**
     * Sets the value of the budgetData11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData11(Boolean value) {
        this.budgetData11 = value;
    }

    /**
     * Gets the value of the budgetData12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData12() {
        return budgetData12;
    }

    /**
     * Sets the value of the budgetData12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData12(Boolean value) {
        this.budgetData12 = value;
    }

    /**
     * Gets the value of the budgetData2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData2() {
        return budgetData2;
    }

    /**
     * Sets the value of the budgetData2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData2(Boolean value) {
        this.budgetData2 = value;
    }

    /**
     * Gets the value of the budgetData3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData3() {
        return budgetData3;
    }

    /**
     * Sets the value of the budgetData3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData3(Boolean value) {
        this.budgetData3 = value;
    }

    /**
     * Gets the value of the budgetData4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData4() {
        return budgetData4;
    }

    /**
     * Sets the value of the budgetData4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData4(Boolean value) {
        this.budgetData4 = value;
    }

    /**
     * Gets the value of the budgetData5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData5() {
        return budgetData5;
    }

    /**
     * Sets the value of the budgetData5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData5(Boolean value) {
        this.budgetData5 = value;
    }

    /**
     * Gets the value of the budgetData6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData6() {
        return budgetData6;
    }

    /**
     * Sets the value of the budgetData6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData6(Boolean value) {
        this.budgetData6 = value;
    }

    /**
     * Gets the value of the budgetData7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData7() {
        return budgetData7;
    }

    /**
     * Sets the value of the budgetData7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData7(Boolean value) {
        this.budgetData7 = value;
    }

    /**
     * Gets the value of the budgetData8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData8() {
        return budgetData8;
    }

    /**
     * Sets the value of the budgetData8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData8(Boolean value) {
        this.budgetData8 = value;
    }

    /**
     * Gets the value of the budgetData9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBudgetData9() {
        return budgetData9;
    }

    /**
     * Sets the value of the budgetData9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBudgetData9(Boolean value) {
        this.budgetData9 = value;
    }

    /**
     * Gets the value of the commitments1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments1() {
        return commitments1;
    }

    /**
     * Sets the value of the commitments1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments1(Boolean value) {
        this.commitments1 = value;
    }

    /**
     * Gets the value of the commitments10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments10() {
        return commitments10;
    }

    /**
     * Sets the value of the commitments10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments10(Boolean value) {
        this.commitments10 = value;
    }

    /**
     * Gets the value of the commitments11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments11() {
        return commitments11;
    }

    /**
     * Sets the value of the commitments11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments11(Boolean value) {
        this.commitments11 = value;
    }

    /**
     * Gets the value of the commitments12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments12() {
        return commitments12;
    }

    /**
     * Sets the value of the commitments12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments12(Boolean value) {
        this.commitments12 = value;
    }

    /**
     * Gets the value of the commitments2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments2() {
        return commitments2;
    }

    /**
     * Sets the value of the commitments2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments2(Boolean value) {
        this.commitments2 = value;
    }

    /**
     * Gets the value of the commitments3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments3() {
        return commitments3;
    }

    /**
     * Sets the value of the commitments3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments3(Boolean value) {
        this.commitments3 = value;
    }

    /**
     * Gets the value of the commitments4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments4() {
        return commitments4;
    }

    /**
     * Sets the value of the commitments4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments4(Boolean value) {
        this.commitments4 = value;
    }

    /**
     * Gets the value of the commitments5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments5() {
        return commitments5;
    }

    /**
     * Sets the value of the commitments5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments5(Boolean value) {
        this.commitments5 = value;
    }

    /**
     * Gets the value of the commitments6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments6() {
        return commitments6;
    }

    /**
     * Sets the value of the commitments6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments6(Boolean value) {
        this.commitments6 = value;
    }

    /**
     * Gets the value of the commitments7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments7() {
        return commitments7;
    }

    /**
     * Sets the value of the commitments7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments7(Boolean value) {
        this.commitments7 = value;
    }

    /**
     * Gets the value of the commitments8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments8() {
        return commitments8;
    }

    /**
     * Sets the value of the commitments8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments8(Boolean value) {
        this.commitments8 = value;
    }

    /**
     * Gets the value of the commitments9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCommitments9() {
        return commitments9;
    }

    /**
     * Sets the value of the commitments9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCommitments9(Boolean value) {
        this.commitments9 = value;
    }

    /**
     * Gets the value of the expEleDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExpEleDesc() {
        // Returns the text as stored. It may be null when the element was absent.
        return expEleDesc;
    }

    /**
     * Sets the value of the expEleDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleDesc(String value) {
        // No length or content check applies. JAXB escapes XML special characters when writing, so
        // stored text does not need escaping before it is set.
        this.expEleDesc = value;
    }

    /**
     * Gets the value of the indInactiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIndInactiveInd() {
        // May return null. Test with Boolean.TRUE.equals rather than unboxing.
        return indInactiveInd;
    }

    /**
     * Sets the value of the indInactiveInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndInactiveInd(Boolean value) {
        // Null, true and false are kept distinct. Only the last two produce an element on output.
        this.indInactiveInd = value;
    }

    /**
     * Gets the value of the planStatistics1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics1() {
        return planStatistics1;
    }

    /**
     * Sets the value of the planStatistics1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics1(Boolean value) {
        this.planStatistics1 = value;
    }

    /**
     * Gets the value of the planStatistics10 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics10() {
        return planStatistics10;
    }

    /**
     * Sets the value of the planStatistics10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics10(Boolean value) {
        this.planStatistics10 = value;
    }

    /**
     * Gets the value of the planStatistics11 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics11() {
        return planStatistics11;
    }

    /**
     * Sets the value of the planStatistics11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics11(Boolean value) {
        this.planStatistics11 = value;
    }

    /**
     * Gets the value of the planStatistics12 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics12() {
        return planStatistics12;
    }

    /**
     * Sets the value of the planStatistics12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics12(Boolean value) {
        this.planStatistics12 = value;
    }

    /**
     * Gets the value of the planStatistics2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics2() {
        return planStatistics2;
    }

    /**
     * Sets the value of the planStatistics2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics2(Boolean value) {
        this.planStatistics2 = value;
    }

    /**
     * Gets the value of the planStatistics3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics3() {
        return planStatistics3;
    }

    /**
     * Sets the value of the planStatistics3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics3(Boolean value) {
        this.planStatistics3 = value;
    }

    /**
     * Gets the value of the planStatistics4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics4() {
        return planStatistics4;
    }

    /**
     * Sets the value of the planStatistics4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics4(Boolean value) {
        this.planStatistics4 = value;
    }

    /**
     * Gets the value of the planStatistics5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics5() {
        return planStatistics5;
    }

    /**
     * Sets the value of the planStatistics5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics5(Boolean value) {
        this.planStatistics5 = value;
    }

    /**
     * Gets the value of the planStatistics6 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics6() {
        return planStatistics6;
    }

    /**
     * Sets the value of the planStatistics6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics6(Boolean value) {
        this.planStatistics6 = value;
    }

    /**
     * Gets the value of the planStatistics7 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics7() {
        return planStatistics7;
    }

    /**
     * Sets the value of the planStatistics7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics7(Boolean value) {
        this.planStatistics7 = value;
    }

    /**
     * Gets the value of the planStatistics8 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics8() {
        return planStatistics8;
    }

    /**
     * Sets the value of the planStatistics8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics8(Boolean value) {
        this.planStatistics8 = value;
    }

    /**
     * Gets the value of the planStatistics9 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPlanStatistics9() {
        return planStatistics9;
    }

    /**
     * Sets the value of the planStatistics9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPlanStatistics9(Boolean value) {
        this.planStatistics9 = value;
    }

    /**
     * Gets the value of the postingLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostingLevel() {
        // Returns the String exactly as received or set.
        return postingLevel;
    }

    /**
     * Sets the value of the postingLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingLevel(String value) {
        // Stores without checking against any list of levels. Null drops the element.
        this.postingLevel = value;
    }

    /**
     * Gets the value of the suppressZero property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getSuppressZero() {
        // Null is a third state, separate from false. Code reading this flag has to decide what
        // unset means, because this class does not decide it.
        return suppressZero;
    }

    /**
     * Sets the value of the suppressZero property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressZero(Boolean value) {
        // Setting false sends an explicit false element. Setting null sends nothing, which a
        // receiver can treat differently.
        this.suppressZero = value;
    }

}
