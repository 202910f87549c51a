package com.norlavio.enterpriseservice.ellipse.accountdata;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccountDataServiceRetrieveRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountDataServiceRetrieveRequestDTO", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "aaStatType",
    "aaytdInd",
    "aaYear",
    "abPeriod01",
    "abPeriod02",
    "abPeriod03",
    "abPeriod04",
    "abPeriod05",
    "abPeriod06",
    "abPeriod07",
    "abPeriod08",
    "abPeriod09",
    "abPeriod10",
    "abPeriod11",
    "abPeriod12",
    "abPeriod13",
    "abPeriod14",
    "abPeriod15",
    "abPeriod16",
    "abPeriod17",
    "abPeriod18",
    "abPeriod19",
    "abPeriod20",
    "abPeriod21",
    "abPeriod22",
    "abPeriod23",
    "abPeriod24",
    "abPeriod25",
    "abPeriod26",
    "abPeriod27",
    "abPeriod28",
    "abType01",
    "abType02",
    "abType03",
    "abType04",
    "abType05",
    "abType06",
    "abType07",
    "abType08",
    "abType09",
    "abType10",
    "abType11",
    "abType12",
    "abType13",
    "abType14",
    "abType15",
    "abType16",
    "abType17",
    "abType18",
    "abType19",
    "abType20",
    "abType21",
    "abType22",
    "abType23",
    "abType24",
    "abType25",
    "abType26",
    "abType27",
    "abType28",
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
    "accountCodeFrom",
    "accountCodeTo",
    "accountInd",
    "accountSegDesc01",
    "accountSegDesc02",
    "accountSegDesc03",
    "accountSegDesc04",
    "accountSegDesc05",
    "accountSegDesc06",
    "accountSegDesc07",
    "accountSegDesc08",
    "accountSegDesc09",
    "expEleDesc",
    "inclInactiveInd",
    "postingLevel",
    "suppressZero"
})
public class AccountDataServiceRetrieveRequestDTO extends AbstractDTO
    implements Serializable
{

    // Because this identifier is fixed at 1, Java serialization does not derive one from the field
    // list. A stream written before a field was added still reads back, with the new field left
    // null. Changing an existing field's type, for example from Boolean to String, makes reading
    // an older stream throw InvalidClassException. The field is static, so JAXB does not bind it.
    private final static long serialVersionUID = 1L;
    // JAXB binds this class by field, so it reads and writes aaStatType directly and never goes
    // through getAAStatType or setAAStatType. The XML name comes from the name attribute,
    // "AAStatType", but propOrder at the top lists the Java field name, "aaStatType". Renaming the
    // field without changing its propOrder entry makes JAXBContext creation fail with an
    // IllegalAnnotationsException. Renaming only the element name changes what goes on the wire.
    @XmlElement(name = "AAStatType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String aaStatType;
    // Boolean rather than boolean gives three states. A null value writes no AAYTDInd element at
    // all, and an input without the element leaves the field null rather than false. An input of
    // "1" or "0" unmarshals the same as "true" or "false", because xs:boolean accepts both forms.
    @XmlElement(name = "AAYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean aaytdInd;
    // The year is a BigDecimal with no range or scale check, so 2024, 2024.0 and -1 are all kept
    // and written as given. new BigDecimal("2024").equals(new BigDecimal("2024.0")) is false,
    // while compareTo returns 0 for the same pair. This matters whenever two years are compared.
    @XmlElement(name = "AAYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal aaYear;
    // The 28 ABPeriod slots are separate fields, not a list, numbered 01 to 28 with two digits.
    // Each slot stands alone: setting abPeriod05 says nothing about abPeriod01 to abPeriod04.
    // Unset slots stay null and write no element. Adding a slot 29 needs a field, an @XmlElement
    // named "ABPeriod29", a propOrder entry and two accessors.
    @XmlElement(name = "ABPeriod01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod01;
    @XmlElement(name = "ABPeriod02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod02;
    @XmlElement(name = "ABPeriod03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod03;
    @XmlElement(name = "ABPeriod04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod04;
    @XmlElement(name = "ABPeriod05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod05;
    @XmlElement(name = "ABPeriod06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod06;
    @XmlElement(name = "ABPeriod07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod07;
    @XmlElement(name = "ABPeriod08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod08;
    @XmlElement(name = "ABPeriod09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod09;
    @XmlElement(name = "ABPeriod10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod10;
    @XmlElement(name = "ABPeriod11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod11;
    @XmlElement(name = "ABPeriod12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod12;
    @XmlElement(name = "ABPeriod13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod13;
    @XmlElement(name = "ABPeriod14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod14;
    @XmlElement(name = "ABPeriod15", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod15;
    @XmlElement(name = "ABPeriod16", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod16;
    @XmlElement(name = "ABPeriod17", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod17;
    @XmlElement(name = "ABPeriod18", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod18;
    @XmlElement(name = "ABPeriod19", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod19;
    @XmlElement(name = "ABPeriod20", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod20;
    @XmlElement(name = "ABPeriod21", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod21;
    @XmlElement(name = "ABPeriod22", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod22;
    @XmlElement(name = "ABPeriod23", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod23;
    @XmlElement(name = "ABPeriod24", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod24;
    @XmlElement(name = "ABPeriod25", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod25;
    @XmlElement(name = "ABPeriod26", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod26;
    @XmlElement(name = "ABPeriod27", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod27;
    @XmlElement(name = "ABPeriod28", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abPeriod28;
    // propOrder places all 28 ABPeriod elements before the first ABType element. On the wire
    // ABPeriod01 to ABPeriod28 therefore come first and ABType01 to ABType28 follow. The two
    // series are not interleaved by number, even though both use the same 01 to 28 numbering.
    @XmlElement(name = "ABType01", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType01;
    @XmlElement(name = "ABType02", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType02;
    @XmlElement(name = "ABType03", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType03;
    @XmlElement(name = "ABType04", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType04;
    @XmlElement(name = "ABType05", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType05;
    @XmlElement(name = "ABType06", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType06;
    @XmlElement(name = "ABType07", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType07;
    @XmlElement(name = "ABType08", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType08;
    @XmlElement(name = "ABType09", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType09;
    @XmlElement(name = "ABType10", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType10;
    @XmlElement(name = "ABType11", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType11;
    @XmlElement(name = "ABType12", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType12;
    @XmlElement(name = "ABType13", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType13;
    @XmlElement(name = "ABType14", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType14;
    @XmlElement(name = "ABType15", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType15;
    @XmlElement(name = "ABType16", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType16;
    @XmlElement(name = "ABType17", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType17;
    @XmlElement(name = "ABType18", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType18;
    @XmlElement(name = "ABType19", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType19;
    @XmlElement(name = "ABType20", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType20;
    @XmlElement(name = "ABType21", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType21;
    @XmlElement(name = "ABType22", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType22;
    @XmlElement(name = "ABType23", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType23;
    @XmlElement(name = "ABType24", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType24;
    @XmlElement(name = "ABType25", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType25;
    @XmlElement(name = "ABType26", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType26;
    @XmlElement(name = "ABType27", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType27;
    @XmlElement(name = "ABType28", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String abType28;
    // Unlike the YTD flags, ADCurrencyInd is a String, so any text is stored and written
    // unchanged. An empty string produces an empty element, where null produces none.
    @XmlElement(name = "ADCurrencyInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String adCurrencyInd;
    @XmlElement(name = "ADYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean adytdInd;
    @XmlElement(name = "ADYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal adYear;
    // The budget and statistic codes in this block are plain Strings with no length or pattern
    // check. Whatever is set is what gets sent.
    @XmlElement(name = "APBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apBudgetCode;
    @XmlElement(name = "APStatType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String apStatType;
    @XmlElement(name = "APYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean apytdInd;
    @XmlElement(name = "APYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal apYear;
    @XmlElement(name = "ASStatCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String asStatCode;
    @XmlElement(name = "ASYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean asytdInd;
    @XmlElement(name = "ASYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal asYear;
    @XmlElement(name = "BDBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String bdBudgetCode;
    @XmlElement(name = "BDYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean bdytdInd;
    @XmlElement(name = "BDYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal bdYear;
    // CVCommitType and CVCurrencyInd are plain Strings. No set of allowed codes is enforced here,
    // so any value set is sent on unchanged.
    @XmlElement(name = "CVCommitType", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String cvCommitType;
    @XmlElement(name = "CVCurrencyInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String cvCurrencyInd;
    @XmlElement(name = "CVYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean cvytdInd;
    @XmlElement(name = "CVYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cvYear;
    @XmlElement(name = "PSBudgetCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psBudgetCode;
    @XmlElement(name = "PSStatCode", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String psStatCode;
    @XmlElement(name = "PSYTDInd", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean psytdInd;
    @XmlElement(name = "PSYear", namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal psYear;
    // No name attribute is given, so JAXB uses the field name itself, "accountCodeFrom", as the
    // element name. It is in lower camel case, unlike the upper-case elements above. Renaming this
    // field changes the wire name and also requires a matching propOrder change.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeFrom;
    // Nothing here checks that both bounds are set or that accountCodeFrom sorts before
    // accountCodeTo. Each value is stored and sent exactly as given, including null.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountCodeTo;
    // Every element in this class carries the same explicit namespace. An input element with the
    // same local name but another namespace, or none, does not match; JAXB skips it by default and
    // the field stays null.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountInd;
    // Nine description slots, 01 to 09, each have their own field and element. Unlike the ABPeriod
    // and ABType elements, these take the field name as the element name, so the XML names are
    // lower camel, such as accountSegDesc01.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc01;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc02;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc03;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc04;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc05;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc06;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc07;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc08;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String accountSegDesc09;
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String expEleDesc;
    // Null means no inclInactiveInd element is written. On the wire an absent element and an
    // explicit false are two different inputs.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected Boolean inclInactiveInd;
    // postingLevel is a String, not a number, so a value such as "05" keeps its leading zero. "05"
    // and "5" are different values to equals.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
    protected String postingLevel;
    // Every instance field in this class is bound, whether or not it is annotated, and propOrder
    // must then list each one. A new field needs its own propOrder entry or context creation
    // fails. Its place in propOrder, not in this declaration list, decides where its element
    // appears. suppressZero is last in propOrder, so its element is written after all the others.
    @XmlElement(namespace = "http://accountdata.ellipse.enterpriseservice.norlavio.com")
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
        return aaStatType;
    }

    /**
     * Sets the value of the aaStatType property.
     * 
     * @param aaStatType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAAStatType(String aaStatType) {
        // The reference is stored without a null check or trimming. Setting null clears the value,
        // and the next marshal omits the AAStatType element.
        this.aaStatType = aaStatType;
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
        // The stored Boolean is returned as is, so null comes back when the flag was never set or
        // the element was absent. Unboxing the result into a boolean then throws
        // NullPointerException. Boolean.TRUE.equals(getAAYTDInd()) reads null as false.
        return aaytdInd;
    }

    /**
     * Sets the value of the aaytdInd property.
     * 
     * @param aaytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAAYTDInd(Boolean aaytdInd) {
        // Accepts null as well as TRUE and FALSE. Passing null, not FALSE, is what removes
        // AAYTDInd from the output.
        this.aaytdInd = aaytdInd;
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
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot change the
        // held year through it.
        return aaYear;
    }

    /**
     * Sets the value of the aaYear property.
     * 
     * @param aaYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAAYear(BigDecimal aaYear) {
        // Stores the reference without a check. Null removes the AAYear element from the output.
        this.aaYear = aaYear;
    }

    /**
     * Gets the value of the abPeriod01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod01() {
        // As with every accessor in this class, the field is returned directly. JAXB does not call
        // this getter, so logic added to it affects only Java callers and not the XML produced.
        return abPeriod01;
    }

    /**
     * Sets the value of the abPeriod01 property.
     * 
     * @param abPeriod01
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod01(String abPeriod01) {
        // Setting one slot does not touch its neighbours or the ABType slot with the same number.
        this.abPeriod01 = abPeriod01;
    }

    /**
     * Gets the value of the abPeriod02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod02() {
        return abPeriod02;
    }

    /**
     * Sets the value of the abPeriod02 property.
     * 
     * @param abPeriod02
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod02(String abPeriod02) {
        this.abPeriod02 = abPeriod02;
    }

    /**
     * Gets the value of the abPeriod03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod03() {
        return abPeriod03;
    }

    /**
     * Sets the value of the abPeriod03 property.
     * 
     * @param abPeriod03
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod03(String abPeriod03) {
        this.abPeriod03 = abPeriod03;
    }

    /**
     * Gets the value of the abPeriod04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod04() {
        return abPeriod04;
    }

    /**
     * Sets the value of the abPeriod04 property.
     * 
     * @param abPeriod04
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod04(String abPeriod04) {
        this.abPeriod04 = abPeriod04;
    }

    /**
     * Gets the value of the abPeriod05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod05() {
        return abPeriod05;
    }

    /**
     * Sets the value of the abPeriod05 property.
     * 
     * @param abPeriod05
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod05(String abPeriod05) {
        this.abPeriod05 = abPeriod05;
    }

    /**
     * Gets the value of the abPeriod06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod06() {
        return abPeriod06;
    }

    /**
     * Sets the value of the abPeriod06 property.
     * 
     * @param abPeriod06
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod06(String abPeriod06) {
        this.abPeriod06 = abPeriod06;
    }

    /**
     * Gets the value of the abPeriod07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod07() {
        return abPeriod07;
    }

    /**
     * Sets the value of the abPeriod07 property.
     * 
     * @param abPeriod07
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod07(String abPeriod07) {
        this.abPeriod07 = abPeriod07;
    }

    /**
     * Gets the value of the abPeriod08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod08() {
        return abPeriod08;
    }

    /**
     * Sets the value of the abPeriod08 property.
     * 
     * @param abPeriod08
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod08(String abPeriod08) {
        this.abPeriod08 = abPeriod08;
    }

    /**
     * Gets the value of the abPeriod09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod09() {
        return abPeriod09;
    }

    /**
     * Sets the value of the abPeriod09 property.
     * 
     * @param abPeriod09
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod09(String abPeriod09) {
        this.abPeriod09 = abPeriod09;
    }

    /**
     * Gets the value of the abPeriod10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod10() {
        return abPeriod10;
    }

    /**
     * Sets the value of the abPeriod10 property.
     * 
     * @param abPeriod10
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod10(String abPeriod10) {
        this.abPeriod10 = abPeriod10;
    }

    /**
     * Gets the value of the abPeriod11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod11() {
        return abPeriod11;
    }

    /**
     * Sets the value of the abPeriod11 property.
     * 
     * @param abPeriod11
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod11(String abPeriod11) {
        this.abPeriod11 = abPeriod11;
    }

    /**
     * Gets the value of the abPeriod12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod12() {
        return abPeriod12;
    }

    /**
     * Sets the value of the abPeriod12 property.
     * 
     * @param abPeriod12
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod12(String abPeriod12) {
        this.abPeriod12 = abPeriod12;
    }

    /**
     * Gets the value of the abPeriod13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod13() {
        return abPeriod13;
    }

    /**
     * Sets the value of the abPeriod13 property.
     * 
     * @param abPeriod13
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod13(String abPeriod13) {
        this.abPeriod13 = abPeriod13;
    }

    /**
     * Gets the value of the abPeriod14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod14() {
        return abPeriod14;
    }

    /**
     * Sets the value of the abPeriod14 property.
     * 
     * @param abPeriod14
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod14(String abPeriod14) {
        this.abPeriod14 = abPeriod14;
    }

    /**
     * Gets the value of the abPeriod15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod15() {
        return abPeriod15;
    }

    /**
     * Sets the value of the abPeriod15 property.
     * 
     * @param abPeriod15
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod15(String abPeriod15) {
        this.abPeriod15 = abPeriod15;
    }

    /**
     * Gets the value of the abPeriod16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod16() {
        return abPeriod16;
    }

    /**
     * Sets the value of the abPeriod16 property.
     * 
     * @param abPeriod16
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod16(String abPeriod16) {
        this.abPeriod16 = abPeriod16;
    }

    /**
     * Gets the value of the abPeriod17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod17() {
        return abPeriod17;
    }

    /**
     * Sets the value of the abPeriod17 property.
     * 
     * @param abPeriod17
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod17(String abPeriod17) {
        this.abPeriod17 = abPeriod17;
    }

    /**
     * Gets the value of the abPeriod18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod18() {
        return abPeriod18;
    }

    /**
     * Sets the value of the abPeriod18 property.
     * 
     * @param abPeriod18
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod18(String abPeriod18) {
        this.abPeriod18 = abPeriod18;
    }

    /**
     * Gets the value of the abPeriod19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod19() {
        return abPeriod19;
    }

    /**
     * Sets the value of the abPeriod19 property.
     * 
     * @param abPeriod19
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod19(String abPeriod19) {
        this.abPeriod19 = abPeriod19;
    }

    /**
     * Gets the value of the abPeriod20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod20() {
        return abPeriod20;
    }

    /**
     * Sets the value of the abPeriod20 property.
     * 
     * @param abPeriod20
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod20(String abPeriod20) {
        this.abPeriod20 = abPeriod20;
    }

    /**
     * Gets the value of the abPeriod21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod21() {
        return abPeriod21;
    }

    /**
     * Sets the value of the abPeriod21 property.
     * 
     * @param abPeriod21
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod21(String abPeriod21) {
        this.abPeriod21 = abPeriod21;
    }

    /**
     * Gets the value of the abPeriod22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod22() {
        return abPeriod22;
    }

    /**
     * Sets the value of the abPeriod22 property.
     * 
     * @param abPeriod22
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod22(String abPeriod22) {
        this.abPeriod22 = abPeriod22;
    }

    /**
     * Gets the value of the abPeriod23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod23() {
        return abPeriod23;
    }

    /**
     * Sets the value of the abPeriod23 property.
     * 
     * @param abPeriod23
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod23(String abPeriod23) {
        this.abPeriod23 = abPeriod23;
    }

    /**
     * Gets the value of the abPeriod24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod24() {
        return abPeriod24;
    }

    /**
     * Sets the value of the abPeriod24 property.
     * 
     * @param abPeriod24
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod24(String abPeriod24) {
        this.abPeriod24 = abPeriod24;
    }

    /**
     * Gets the value of the abPeriod25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod25() {
        return abPeriod25;
    }

    /**
     * Sets the value of the abPeriod25 property.
     * 
     * @param abPeriod25
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod25(String abPeriod25) {
        this.abPeriod25 = abPeriod25;
    }

    /**
     * Gets the value of the abPeriod26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod26() {
        return abPeriod26;
    }

    /**
     * Sets the value of the abPeriod26 property.
     * 
     * @param abPeriod26
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod26(String abPeriod26) {
        this.abPeriod26 = abPeriod26;
    }

    /**
     * Gets the value of the abPeriod27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod27() {
        return abPeriod27;
    }

    /**
     * Sets the value of the abPeriod27 property.
     * 
     * @param abPeriod27
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod27(String abPeriod27) {
        this.abPeriod27 = abPeriod27;
    }

    /**
     * Gets the value of the abPeriod28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABPeriod28() {
        return abPeriod28;
    }

    /**
     * Sets the value of the abPeriod28 property.
     * 
     * @param abPeriod28
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABPeriod28(String abPeriod28) {
        // abPeriod28 is the last period slot and comes just before abType01 in propOrder.
        this.abPeriod28 = abPeriod28;
    }

    /**
     * Gets the value of the abType01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType01() {
        // ABType01 is written only after all the ABPeriod elements, as propOrder requires.
        return abType01;
    }

    /**
     * Sets the value of the abType01 property.
     * 
     * @param abType01
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType01(String abType01) {
        // The value is stored as given; no link to abPeriod01 is kept or checked.
        this.abType01 = abType01;
    }

    /**
     * Gets the value of the abType02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType02() {
        return abType02;
    }

    /**
     * Sets the value of the abType02 property.
     * 
     * @param abType02
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType02(String abType02) {
        this.abType02 = abType02;
    }

    /**
     * Gets the value of the abType03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType03() {
        return abType03;
    }

    /**
     * Sets the value of the abType03 property.
     * 
     * @param abType03
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType03(String abType03) {
        this.abType03 = abType03;
    }

    /**
     * Gets the value of the abType04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType04() {
        return abType04;
    }

    /**
     * Sets the value of the abType04 property.
     * 
     * @param abType04
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType04(String abType04) {
        this.abType04 = abType04;
    }

    /**
     * Gets the value of the abType05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType05() {
        return abType05;
    }

    /**
     * Sets the value of the abType05 property.
     * 
     * @param abType05
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType05(String abType05) {
        this.abType05 = abType05;
    }

    /**
     * Gets the value of the abType06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType06() {
        return abType06;
    }

    /**
     * Sets the value of the abType06 property.
     * 
     * @param abType06
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType06(String abType06) {
        this.abType06 = abType06;
    }

    /**
     * Gets the value of the abType07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType07() {
        return abType07;
    }

    /**
     * Sets the value of the abType07 property.
     * 
     * @param abType07
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType07(String abType07) {
        this.abType07 = abType07;
    }

    /**
     * Gets the value of the abType08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType08() {
        return abType08;
    }

    /**
     * Sets the value of the abType08 property.
     * 
     * @param abType08
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType08(String abType08) {
        this.abType08 = abType08;
    }

    /**
     * Gets the value of the abType09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType09() {
        return abType09;
    }

    /**
     * Sets the value of the abType09 property.
     * 
     * @param abType09
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType09(String abType09) {
        this.abType09 = abType09;
    }

    /**
     * Gets the value of the abType10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType10() {
        return abType10;
    }

    /**
     * Sets the value of the abType10 property.
     * 
     * @param abType10
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType10(String abType10) {
        this.abType10 = abType10;
    }

    /**
     * Gets the value of the abType11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType11() {
        return abType11;
    }

    /**
     * Sets the value of the abType11 property.
     * 
     * @param abType11
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType11(String abType11) {
        this.abType11 = abType11;
    }

    /**
     * Gets the value of the abType12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType12() {
        return abType12;
    }

    /**
     * Sets the value of the abType12 property.
     * 
     * @param abType12
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType12(String abType12) {
        this.abType12 = abType12;
    }

    /**
     * Gets the value of the abType13 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType13() {
        return abType13;
    }

    /**
     * Sets the value of the abType13 property.
     * 
     * @param abType13
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType13(String abType13) {
        this.abType13 = abType13;
    }

    /**
     * Gets the value of the abType14 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType14() {
        return abType14;
    }

    /**
     * Sets the value of the abType14 property.
     * 
     * @param abType14
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType14(String abType14) {
        this.abType14 = abType14;
    }

    /**
     * Gets the value of the abType15 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType15() {
        return abType15;
    }

    /**
     * Sets the value of the abType15 property.
     * 
     * @param abType15
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType15(String abType15) {
        this.abType15 = abType15;
    }

    /**
     * Gets the value of the abType16 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType16() {
        return abType16;
    }

    /**
     * Sets the value of the abType16 property.
     * 
     * @param abType16
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType16(String abType16) {
        this.abType16 = abType16;
    }

    /**
     * Gets the value of the abType17 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType17() {
        return abType17;
    }

    /**
     * Sets the value of the abType17 property.
     * 
     * @param abType17
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType17(String abType17) {
        this.abType17 = abType17;
    }

    /**
     * Gets the value of the abType18 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType18() {
        return abType18;
    }

    /**
     * Sets the value of the abType18 property.
     * 
     * @param abType18
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType18(String abType18) {
        this.abType18 = abType18;
    }

    /**
     * Gets the value of the abType19 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType19() {
        return abType19;
    }

    /**
     * Sets the value of the abType19 property.
     * 
     * @param abType19
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType19(String abType19) {
        this.abType19 = abType19;
    }

    /**
     * Gets the value of the abType20 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType20() {
        return abType20;
    }

    /**
     * Sets the value of the abType20 property.
     * 
     * @param abType20
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType20(String abType20) {
        this.abType20 = abType20;
    }

    /**
     * Gets the value of the abType21 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType21() {
        return abType21;
    }

    /**
     * Sets the value of the abType21 property.
     * 
     * @param abType21
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType21(String abType21) {
        this.abType21 = abType21;
    }

    /**
     * Gets the value of the abType22 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType22() {
        return abType22;
    }

    /**
     * Sets the value of the abType22 property.
     * 
     * @param abType22
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType22(String abType22) {
        this.abType22 = abType22;
    }

    /**
     * Gets the value of the abType23 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType23() {
        return abType23;
    }

    /**
     * Sets the value of the abType23 property.
     * 
     * @param abType23
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType23(String abType23) {
        this.abType23 = abType23;
    }

    /**
     * Gets the value of the abType24 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType24() {
        return abType24;
    }

    /**
     * Sets the value of the abType24 property.
     * 
     * @param abType24
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType24(String abType24) {
        this.abType24 = abType24;
    }

    /**
     * Gets the value of the abType25 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType25() {
        return abType25;
    }

    /**
     * Sets the value of the abType25 property.
     * 
     * @param abType25
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType25(String abType25) {
        this.abType25 = abType25;
    }

    /**
     * Gets the value of the abType26 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType26() {
        return abType26;
    }

    /**
     * Sets the value of the abType26 property.
     * 
     * @param abType26
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType26(String abType26) {
        this.abType26 = abType26;
    }

    /**
     * Gets the value of the abType27 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType27() {
        return abType27;
    }

    /**
     * Sets the value of the abType27 property.
     * 
     * @param abType27
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType27(String abType27) {
        this.abType27 = abType27;
    }

    /**
     * Gets the value of the abType28 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getABType28() {
        return abType28;
    }

    /**
     * Sets the value of the abType28 property.
     * 
     * @param abType28
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setABType28(String abType28) {
        this.abType28 = abType28;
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
        return adCurrencyInd;
    }

    /**
     * Sets the value of the adCurrencyInd property.
     * 
     * @param adCurrencyInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setADCurrencyInd(String adCurrencyInd) {
        this.adCurrencyInd = adCurrencyInd;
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
        // Same three-state rule as the other YTD flags: null, TRUE or FALSE. Unboxing a null
        // result throws NullPointerException.
        return adytdInd;
    }

    /**
     * Sets the value of the adytdInd property.
     * 
     * @param adytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setADYTDInd(Boolean adytdInd) {
        this.adytdInd = adytdInd;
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
        return adYear;
    }

    /**
     * Sets the value of the adYear property.
     * 
     * @param adYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setADYear(BigDecimal adYear) {
        // Same rules as AAYear: no range or scale check, and null omits ADYear from the output.
        this.adYear = adYear;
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
     * @param apBudgetCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPBudgetCode(String apBudgetCode) {
        this.apBudgetCode = apBudgetCode;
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
        return apStatType;
    }

    /**
     * Sets the value of the apStatType property.
     * 
     * @param apStatType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAPStatType(String apStatType) {
        this.apStatType = apStatType;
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
     * @param apytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAPYTDInd(Boolean apytdInd) {
        this.apytdInd = apytdInd;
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
        return apYear;
    }

    /**
     * Sets the value of the apYear property.
     * 
     * @param apYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAPYear(BigDecimal apYear) {
        this.apYear = apYear;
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
     * @param asStatCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setASStatCode(String asStatCode) {
        this.asStatCode = asStatCode;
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
     * @param asytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setASYTDInd(Boolean asytdInd) {
        // Null here omits ASYTDInd rather than sending false.
        this.asytdInd = asytdInd;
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
     * @param asYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setASYear(BigDecimal asYear) {
        this.asYear = asYear;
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
     * @param bdBudgetCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBDBudgetCode(String bdBudgetCode) {
        this.bdBudgetCode = bdBudgetCode;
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
     * @param bdytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBDYTDInd(Boolean bdytdInd) {
        // Null here omits BDYTDInd rather than sending false.
        this.bdytdInd = bdytdInd;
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
     * @param bdYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setBDYear(BigDecimal bdYear) {
        this.bdYear = bdYear;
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
        return cvCommitType;
    }

    /**
     * Sets the value of the cvCommitType property.
     * 
     * @param cvCommitType
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVCommitType(String cvCommitType) {
        this.cvCommitType = cvCommitType;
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
     * @param cvCurrencyInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCVCurrencyInd(String cvCurrencyInd) {
        this.cvCurrencyInd = cvCurrencyInd;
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
     * @param cvytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCVYTDInd(Boolean cvytdInd) {
        this.cvytdInd = cvytdInd;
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
        return cvYear;
    }

    /**
     * Sets the value of the cvYear property.
     * 
     * @param cvYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCVYear(BigDecimal cvYear) {
        // No range or scale check is made; null omits CVYear.
        this.cvYear = cvYear;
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
     * @param psBudgetCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSBudgetCode(String psBudgetCode) {
        this.psBudgetCode = psBudgetCode;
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
     * @param psStatCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPSStatCode(String psStatCode) {
        this.psStatCode = psStatCode;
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
     * @param psytdInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPSYTDInd(Boolean psytdInd) {
        this.psytdInd = psytdInd;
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
        return psYear;
    }

    /**
     * Sets the value of the psYear property.
     * 
     * @param psYear
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPSYear(BigDecimal psYear) {
        // No range or scale check is made; null omits PSYear.
        this.psYear = psYear;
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
        // Returns exactly what was set or unmarshalled, with no default; null when the element was
        // absent.
        return accountCodeFrom;
    }

    /**
     * Sets the value of the accountCodeFrom property.
     * 
     * @param accountCodeFrom
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeFrom(String accountCodeFrom) {
        // Stored as given, with no trimming or case change. Null leaves the accountCodeFrom
        // element out.
        this.accountCodeFrom = accountCodeFrom;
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
        return accountCodeTo;
    }

    /**
     * Sets the value of the accountCodeTo property.
     * 
     * @param accountCodeTo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountCodeTo(String accountCodeTo) {
        // Stored without comparison against accountCodeFrom, so a range with its bounds reversed
        // is kept as is.
        this.accountCodeTo = accountCodeTo;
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
        return accountInd;
    }

    /**
     * Sets the value of the accountInd property.
     * 
     * @param accountInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountInd(String accountInd) {
        this.accountInd = accountInd;
    }

    /**
     * Gets the value of the accountSegDesc01 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc01() {
        return accountSegDesc01;
    }

    /**
     * Sets the value of the accountSegDesc01 property.
     * 
     * @param accountSegDesc01
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc01(String accountSegDesc01) {
        this.accountSegDesc01 = accountSegDesc01;
    }

    /**
     * Gets the value of the accountSegDesc02 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc02() {
        return accountSegDesc02;
    }

    /**
     * Sets the value of the accountSegDesc02 property.
     * 
     * @param accountSegDesc02
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc02(String accountSegDesc02) {
        this.accountSegDesc02 = accountSegDesc02;
    }

    /**
     * Gets the value of the accountSegDesc03 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc03() {
        return accountSegDesc03;
    }

    /**
     * Sets the value of the accountSegDesc03 property.
     * 
     * @param accountSegDesc03
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc03(String accountSegDesc03) {
        this.accountSegDesc03 = accountSegDesc03;
    }

    /**
     * Gets the value of the accountSegDesc04 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc04() {
        return accountSegDesc04;
    }

    /**
     * Sets the value of the accountSegDesc04 property.
     * 
     * @param accountSegDesc04
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc04(String accountSegDesc04) {
        this.accountSegDesc04 = accountSegDesc04;
    }

    /**
     * Gets the value of the accountSegDesc05 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc05() {
        return accountSegDesc05;
    }

    /**
     * Sets the value of the accountSegDesc05 property.
     * 
     * @param accountSegDesc05
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc05(String accountSegDesc05) {
        this.accountSegDesc05 = accountSegDesc05;
    }

    /**
     * Gets the value of the accountSegDesc06 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc06() {
        return accountSegDesc06;
    }

    /**
     * Sets the value of the accountSegDesc06 property.
     * 
     * @param accountSegDesc06
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc06(String accountSegDesc06) {
        this.accountSegDesc06 = accountSegDesc06;
    }

    /**
     * Gets the value of the accountSegDesc07 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc07() {
        return accountSegDesc07;
    }

    /**
     * Sets the value of the accountSegDesc07 property.
     * 
     * @param accountSegDesc07
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc07(String accountSegDesc07) {
        this.accountSegDesc07 = accountSegDesc07;
    }

    /**
     * Gets the value of the accountSegDesc08 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc08() {
        return accountSegDesc08;
    }

    /**
     * Sets the value of the accountSegDesc08 property.
     * 
     * @param accountSegDesc08
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc08(String accountSegDesc08) {
        this.accountSegDesc08 = accountSegDesc08;
    }

    /**
     * Gets the value of the accountSegDesc09 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccountSegDesc09() {
        return accountSegDesc09;
    }

    /**
     * Sets the value of the accountSegDesc09 property.
     * 
     * @param accountSegDesc09
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccountSegDesc09(String accountSegDesc09) {
        this.accountSegDesc09 = accountSegDesc09;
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
        return expEleDesc;
    }

    /**
     * Sets the value of the expEleDesc property.
     * 
     * @param expEleDesc
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExpEleDesc(String expEleDesc) {
        this.expEleDesc = expEleDesc;
    }

    /**
     * Gets the value of the inclInactiveInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getInclInactiveInd() {
        // Returns null when the flag was never set. Unboxing that into a boolean throws
        // NullPointerException.
        return inclInactiveInd;
    }

    /**
     * Sets the value of the inclInactiveInd property.
     * 
     * @param inclInactiveInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInclInactiveInd(Boolean inclInactiveInd) {
        // Null omits inclInactiveInd rather than sending false.
        this.inclInactiveInd = inclInactiveInd;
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
        return postingLevel;
    }

    /**
     * Sets the value of the postingLevel property.
     * 
     * @param postingLevel
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostingLevel(String postingLevel) {
        this.postingLevel = postingLevel;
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
        // Same three-state rule: null, TRUE or FALSE. Only null leaves out the suppressZero
        // element.
        return suppressZero;
    }

    /**
     * Sets the value of the suppressZero property.
     * 
     * @param suppressZero
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSuppressZero(Boolean suppressZero) {
        // Stores the flag as given. Null omits the element rather than sending false.
        this.suppressZero = suppressZero;
    }

}
