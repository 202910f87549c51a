package com.norlavio.enterpriseservice.ellipse.rateref;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access type is FIELD, JAXB reads and writes the protected fields directly and never
 * calls the getters or setters below. Any check or conversion added to a setter is therefore
 * skipped when a reply is unmarshalled. Every bound field must appear in propOrder under its field
 * name, and every name in propOrder must match a field. If a field is added, renamed or removed
 * without the same change here, JAXB rejects the class when the context is built. The list also
 * fixes the element order of the XML sequence, which runs alphabetically by field name, so
 * reordering it changes the element order that readers of the XML see. JAXB also needs a
 * no-argument constructor. The class declares none, so the implicit public one serves; adding a
 * constructor with arguments also requires declaring a no-argument one. Instances are plain
 * mutable holders: no field is volatile and no method synchronizes, so an instance shared between
 * threads needs outside coordination.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RateRefServiceReadReplyDTO", namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com",
         propOrder = {
           "awardCode",
           "awardCodeDescription",
           "compFreqType1",
           "compFreqType2",
           "compFreqType3",
           "compFreqType4",
           "compFreqType5",
           "compFreqType6",
           "compFreqType7",
           "compFreqType8",
           "compFrqRtAn1",
           "compFrqRtAn2",
           "compFrqRtAn3",
           "compFrqRtAn4",
           "compFrqRtAn5",
           "compFrqRtAn6",
           "compFrqRtAn7",
           "compFrqRtAn8",
           "compFrqRtAnTot",
           "compFrqRtDa1",
           "compFrqRtDa2",
           "compFrqRtDa3",
           "compFrqRtDa4",
           "compFrqRtDa5",
           "compFrqRtDa6",
           "compFrqRtDa7",
           "compFrqRtDa8",
           "compFrqRtDaTot",
           "compFrqRtHr1",
           "compFrqRtHr2",
           "compFrqRtHr3",
           "compFrqRtHr4",
           "compFrqRtHr5",
           "compFrqRtHr6",
           "compFrqRtHr7",
           "compFrqRtHr8",
           "compFrqRtHrTot",
           "compFrqRtPe1",
           "compFrqRtPe2",
           "compFrqRtPe3",
           "compFrqRtPe4",
           "compFrqRtPe5",
           "compFrqRtPe6",
           "compFrqRtPe7",
           "compFrqRtPe8",
           "compFrqRtPeTot",
           "compFrqRtWk1",
           "compFrqRtWk2",
           "compFrqRtWk3",
           "compFrqRtWk4",
           "compFrqRtWk5",
           "compFrqRtWk6",
           "compFrqRtWk7",
           "compFrqRtWk8",
           "compFrqRtWkTot",
           "compInclude1",
           "compInclude2",
           "compInclude3",
           "compInclude4",
           "compInclude5",
           "compInclude6",
           "compInclude7",
           "compInclude8",
           "earnCode1",
           "earnCode2",
           "earnCode3",
           "earnCode4",
           "earnCode5",
           "earnCode6",
           "earnCode7",
           "earnCode8",
           "effectiveDate",
           "freqRate",
           "freqRateAn",
           "freqRateDa",
           "freqRateHr",
           "freqRatePe",
           "freqRateWk",
           "freqType",
           "labCostClass",
           "nextRateRef",
           "rateCateg",
           "rateMonths",
           "rateReason",
           "rateRefCode",
           "rateRefCodeDescription",
           "rateTrigger"
         })
public class RateRefServiceReadReplyDTO extends AbstractReplyDTO implements Serializable 
{
    // Kept fixed while fields change, so Java serialization matches streams by field name. A field
    // added later reads as null from an older stream, and a field that no longer exists is
    // dropped. A field whose type changes makes deserialization of older streams fail with
    // InvalidClassException. String, BigDecimal and Boolean are all Serializable, so any new field
    // should use a Serializable type too, or writing an instance fails with
    // NotSerializableException.
    private static final long serialVersionUID = 1L;
	// Each element repeats the namespace given in @XmlType. Element names default to the field
	// names, so renaming a field also renames its XML element. A new field needs the same explicit
	// namespace to be qualified like the others.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String awardCode;
	// awardCodeDescription is set separately from awardCode, and neither setter updates the other.
	// The same holds for rateRefCode and rateRefCodeDescription.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String awardCodeDescription;
	// compFreqType1 to compFreqType8 are eight separate fields, not a list. The XML carries up to
	// eight distinct elements, and code that walks them must name each field. Nothing in this
	// class ties slot n of one group to slot n of another group. Each setter changes only its own
	// field, so keeping slots with the same number in step is up to the caller.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String compFreqType8;
	// All amounts in this class are BigDecimal, which keeps its scale: 1.5 and 1.50 are not equal
	// under equals, although compareTo returns 0 for them. Compare amounts with compareTo, and do
	// not rely on them as HashMap keys when scales can differ. A null amount is left out of the
	// marshalled XML, because the element is neither required nor nillable, so an absent element
	// and an unset field look the same to a reader.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAn8;
	// compFrqRtAnTot is a stored value like any other. No code here sums compFrqRtAn1 to
	// compFrqRtAn8 into it or checks it against them. If a total must match its slots, the caller
	// has to compute it. For example, 100.00 and 25.50 with the other six slots null gives 125.50,
	// provided the caller counts null as zero.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtAnTot;
	// The Da, Hr, Pe and Wk groups follow the An layout: eight nullable slot fields and a Tot
	// field, all BigDecimal. Their order in propOrder is alphabetical, which is why the groups
	// appear as An, Da, Hr, Pe, Wk in the XML.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDa8;
	// Like compFrqRtAnTot, this total is stored as given and is not derived from compFrqRtDa1 to
	// compFrqRtDa8.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtDaTot;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHr8;
	// Like compFrqRtAnTot, this total is stored as given and is not derived from compFrqRtHr1 to
	// compFrqRtHr8.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtHrTot;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPe8;
	// Like compFrqRtAnTot, this total is stored as given and is not derived from compFrqRtPe1 to
	// compFrqRtPe8.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtPeTot;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWk8;
	// Like compFrqRtAnTot, this total is stored as given and is not derived from compFrqRtWk1 to
	// compFrqRtWk8.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal compFrqRtWkTot;
	// This is Boolean rather than boolean, so null is a third state meaning the element was not
	// sent or never set. Unboxing it, as in if (dto.getCompInclude1()), throws
	// NullPointerException when it is null. Boolean.TRUE.equals(dto.getCompInclude1()) treats null
	// as false without that risk. The same holds for compInclude2 to compInclude8.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected Boolean compInclude8;
	// earnCode1 to earnCode8 are kept exactly as received, with no trimming, case change or length
	// check. Two codes that differ only in spacing or case are therefore not equal under equals.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode1;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode2;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode3;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode4;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode5;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode6;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode7;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String earnCode8;
	// effectiveDate is held as a String, so no date parsing or validation happens here. Its format
	// is whatever the sender put in the element. Comparing two values with compareTo orders them
	// by characters, which matches date order only when the format is fixed-width and most
	// significant part first.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String effectiveDate;
	// freqRate and the five freqRate fields that follow are independent values. Setting one leaves
	// the others unchanged, and nothing here converts one into another.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal freqRate;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal freqRateAn;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal freqRateDa;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal freqRateHr;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal freqRatePe;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal freqRateWk;
	// freqType is plain text here. No set of allowed values is enforced, so code that switches on
	// it must handle unexpected values and null.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String freqType;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String labCostClass;
	// nextRateRef is only a String. No lookup or check on its value happens in this class.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String nextRateRef;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String rateCateg;
	// rateMonths is a BigDecimal, so it can hold fractions, negatives and any scale, and no range
	// is enforced here. Code that needs a whole count must convert it. intValueExact(), for
	// instance, returns 3 for 3 or 3.00 but throws ArithmeticException for 2.5.
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected BigDecimal rateMonths;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String rateReason;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String rateRefCode;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String rateRefCodeDescription;
	@XmlElement(namespace = "http://rateref.ellipse.enterpriseservice.norlavio.com")
        protected String rateTrigger;

    /**
     * Gets the value of the awardCode property.
     *
     * @return String
     */
    public String getAwardCode() {
        // Getters return the stored reference itself. String, BigDecimal and Boolean are
        // immutable, so a caller holding the result cannot change this object through it. null
        // comes back whenever the field was never set or its element was absent.
        return this.awardCode;
    }

    /**
     * Sets the value of the awardCode property.
     *
     * @param awardCode
     */
    public void setAwardCode(String awardCode) {
        // Setters store the argument exactly as given, null included, with no validation, trimming
        // or copying, and the last call wins. JAXB does not call them while unmarshalling, so a
        // rule placed in a setter would never see values parsed from XML. It only applies to
        // values set by hand.
        this.awardCode = awardCode;
    }

    /**
     * Gets the value of the awardCodeDescription property.
     *
     * @return String
     */
    public String getAwardCodeDescription() {
        return this.awardCodeDescription;
    }

    /**
     * Sets the value of the awardCodeDescription property.
     *
     * @param awardCodeDescription
     */
    public void setAwardCodeDescription(String awardCodeDescription) {
        this.awardCodeDescription = awardCodeDescription;
    }

    /**
     * Gets the value of the compFreqType1 property.
     *
     * @return String
     */
    public String getCompFreqType1() {
        return this.compFreqType1;
    }

    /**
     * Sets the value of the compFreqType1 property.
     *
     * @param compFreqType1
     */
    public void setCompFreqType1(String compFreqType1) {
        this.compFreqType1 = compFreqType1;
    }

    /**
     * Gets the value of the compFreqType2 property.
     *
     * @return String
     */
    public String getCompFreqType2() {
        return this.compFreqType2;
    }

    /**
     * Sets the value of the compFreqType2 property.
     *
     * @param compFreqType2
     */
    public void setCompFreqType2(String compFreqType2) {
        this.compFreqType2 = compFreqType2;
    }

    /**
     * Gets the value of the compFreqType3 property.
     *
     * @return String
     */
    public String getCompFreqType3() {
        return this.compFreqType3;
    }

    /**
     * Sets the value of the compFreqType3 property.
     *
     * @param compFreqType3
     */
    public void setCompFreqType3(String compFreqType3) {
        this.compFreqType3 = compFreqType3;
    }

    /**
     * Gets the value of the compFreqType4 property.
     *
     * @return String
     */
    public String getCompFreqType4() {
        return this.compFreqType4;
    }

    /**
     * Sets the value of the compFreqType4 property.
     *
     * @param compFreqType4
     */
    public void setCompFreqType4(String compFreqType4) {
        this.compFreqType4 = compFreqType4;
    }

    /**
     * Gets the value of the compFreqType5 property.
     *
     * @return String
     */
    public String getCompFreqType5() {
        return this.compFreqType5;
    }

    /**
     * Sets the value of the compFreqType5 property.
     *
     * @param compFreqType5
     */
    public void setCompFreqType5(String compFreqType5) {
        this.compFreqType5 = compFreqType5;
    }

    /**
     * Gets the value of the compFreqType6 property.
     *
     * @return String
     */
    public String getCompFreqType6() {
        return this.compFreqType6;
    }

    /**
     * Sets the value of the compFreqType6 property.
     *
     * @param compFreqType6
     */
    public void setCompFreqType6(String compFreqType6) {
        this.compFreqType6 = compFreqType6;
    }

    /**
     * Gets the value of the compFreqType7 property.
     *
     * @return String
     */
    public String getCompFreqType7() {
        return this.compFreqType7;
    }

    /**
     * Sets the value of the compFreqType7 property.
     *
     * @param compFreqType7
     */
    public void setCompFreqType7(String compFreqType7) {
        this.compFreqType7 = compFreqType7;
    }

    /**
     * Gets the value of the compFreqType8 property.
     *
     * @return String
     */
    public String getCompFreqType8() {
        return this.compFreqType8;
    }

    /**
     * Sets the value of the compFreqType8 property.
     *
     * @param compFreqType8
     */
    public void setCompFreqType8(String compFreqType8) {
        this.compFreqType8 = compFreqType8;
    }

    /**
     * Gets the value of the compFrqRtAn1 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn1() {
        return this.compFrqRtAn1;
    }

    /**
     * Sets the value of the compFrqRtAn1 property.
     *
     * @param compFrqRtAn1
     */
    public void setCompFrqRtAn1(BigDecimal compFrqRtAn1) {
        // Changing a slot leaves compFrqRtAnTot as it was. A caller that edits slots after
        // unmarshalling must reset the total itself. For example, raising slot 1 from 10.00 to
        // 12.00 under a total of 30.00 means setting the total to 32.00.
        this.compFrqRtAn1 = compFrqRtAn1;
    }

    /**
     * Gets the value of the compFrqRtAn2 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn2() {
        return this.compFrqRtAn2;
    }

    /**
     * Sets the value of the compFrqRtAn2 property.
     *
     * @param compFrqRtAn2
     */
    public void setCompFrqRtAn2(BigDecimal compFrqRtAn2) {
        this.compFrqRtAn2 = compFrqRtAn2;
    }

    /**
     * Gets the value of the compFrqRtAn3 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn3() {
        return this.compFrqRtAn3;
    }

    /**
     * Sets the value of the compFrqRtAn3 property.
     *
     * @param compFrqRtAn3
     */
    public void setCompFrqRtAn3(BigDecimal compFrqRtAn3) {
        this.compFrqRtAn3 = compFrqRtAn3;
    }

    /**
     * Gets the value of the compFrqRtAn4 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn4() {
        return this.compFrqRtAn4;
    }

    /**
     * Sets the value of the compFrqRtAn4 property.
     *
     * @param compFrqRtAn4
     */
    public void setCompFrqRtAn4(BigDecimal compFrqRtAn4) {
        this.compFrqRtAn4 = compFrqRtAn4;
    }

    /**
     * Gets the value of the compFrqRtAn5 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn5() {
        return this.compFrqRtAn5;
    }

    /**
     * Sets the value of the compFrqRtAn5 property.
     *
     * @param compFrqRtAn5
     */
    public void setCompFrqRtAn5(BigDecimal compFrqRtAn5) {
        this.compFrqRtAn5 = compFrqRtAn5;
    }

    /**
     * Gets the value of the compFrqRtAn6 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn6() {
        return this.compFrqRtAn6;
    }

    /**
     * Sets the value of the compFrqRtAn6 property.
     *
     * @param compFrqRtAn6
     */
    public void setCompFrqRtAn6(BigDecimal compFrqRtAn6) {
        this.compFrqRtAn6 = compFrqRtAn6;
    }

    /**
     * Gets the value of the compFrqRtAn7 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn7() {
        return this.compFrqRtAn7;
    }

    /**
     * Sets the value of the compFrqRtAn7 property.
     *
     * @param compFrqRtAn7
     */
    public void setCompFrqRtAn7(BigDecimal compFrqRtAn7) {
        this.compFrqRtAn7 = compFrqRtAn7;
    }

    /**
     * Gets the value of the compFrqRtAn8 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAn8() {
        return this.compFrqRtAn8;
    }

    /**
     * Sets the value of the compFrqRtAn8 property.
     *
     * @param compFrqRtAn8
     */
    public void setCompFrqRtAn8(BigDecimal compFrqRtAn8) {
        this.compFrqRtAn8 = compFrqRtAn8;
    }

    /**
     * Gets the value of the compFrqRtAnTot property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtAnTot() {
        return this.compFrqRtAnTot;
    }

    /**
     * Sets the value of the compFrqRtAnTot property.
     *
     * @param compFrqRtAnTot
     */
    public void setCompFrqRtAnTot(BigDecimal compFrqRtAnTot) {
        this.compFrqRtAnTot = compFrqRtAnTot;
    }

    /**
     * Gets the value of the compFrqRtDa1 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa1() {
        return this.compFrqRtDa1;
    }

    /**
     * Sets the value of the compFrqRtDa1 property.
     *
     * @param compFrqRtDa1
     */
    public void setCompFrqRtDa1(BigDecimal compFrqRtDa1) {
        this.compFrqRtDa1 = compFrqRtDa1;
    }

    /**
     * Gets the value of the compFrqRtDa2 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa2() {
        return this.compFrqRtDa2;
    }

    /**
     * Sets the value of the compFrqRtDa2 property.
     *
     * @param compFrqRtDa2
     */
    public void setCompFrqRtDa2(BigDecimal compFrqRtDa2) {
        this.compFrqRtDa2 = compFrqRtDa2;
    }

    /**
     * Gets the value of the compFrqRtDa3 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa3() {
        return this.compFrqRtDa3;
    }

    /**
     * Sets the value of the compFrqRtDa3 property.
     *
     * @param compFrqRtDa3
     */
    public void setCompFrqRtDa3(BigDecimal compFrqRtDa3) {
        this.compFrqRtDa3 = compFrqRtDa3;
    }

    /**
     * Gets the value of the compFrqRtDa4 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa4() {
        return this.compFrqRtDa4;
    }

    /**
     * Sets the value of the compFrqRtDa4 property.
     *
     * @param compFrqRtDa4
     */
    public void setCompFrqRtDa4(BigDecimal compFrqRtDa4) {
        this.compFrqRtDa4 = compFrqRtDa4;
    }

    /**
     * Gets the value of the compFrqRtDa5 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa5() {
        return this.compFrqRtDa5;
    }

    /**
     * Sets the value of the compFrqRtDa5 property.
     *
     * @param compFrqRtDa5
     */
    public void setCompFrqRtDa5(BigDecimal compFrqRtDa5) {
        this.compFrqRtDa5 = compFrqRtDa5;
    }

    /**
     * Gets the value of the compFrqRtDa6 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa6() {
        return this.compFrqRtDa6;
    }

    /**
     * Sets the value of the compFrqRtDa6 property.
     *
     * @param compFrqRtDa6
     */
    public void setCompFrqRtDa6(BigDecimal compFrqRtDa6) {
        this.compFrqRtDa6 = compFrqRtDa6;
    }

    /**
     * Gets the value of the compFrqRtDa7 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa7() {
        return this.compFrqRtDa7;
    }

    /**
     * Sets the value of the compFrqRtDa7 property.
     *
     * @param compFrqRtDa7
     */
    public void setCompFrqRtDa7(BigDecimal compFrqRtDa7) {
        this.compFrqRtDa7 = compFrqRtDa7;
    }

    /**
     * Gets the value of the compFrqRtDa8 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDa8() {
        return this.compFrqRtDa8;
    }

    /**
     * Sets the value of the compFrqRtDa8 property.
     *
     * @param compFrqRtDa8
     */
    public void setCompFrqRtDa8(BigDecimal compFrqRtDa8) {
        this.compFrqRtDa8 = compFrqRtDa8;
    }

    /**
     * Gets the value of the compFrqRtDaTot property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtDaTot() {
        return this.compFrqRtDaTot;
    }

    /**
     * Sets the value of the compFrqRtDaTot property.
     *
     * @param compFrqRtDaTot
     */
    public void setCompFrqRtDaTot(BigDecimal compFrqRtDaTot) {
        this.compFrqRtDaTot = compFrqRtDaTot;
    }

    /**
     * Gets the value of the compFrqRtHr1 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr1() {
        return this.compFrqRtHr1;
    }

    /**
     * Sets the value of the compFrqRtHr1 property.
     *
     * @param compFrqRtHr1
     */
    public void setCompFrqRtHr1(BigDecimal compFrqRtHr1) {
        this.compFrqRtHr1 = compFrqRtHr1;
    }

    /**
     * Gets the value of the compFrqRtHr2 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr2() {
        return this.compFrqRtHr2;
    }

    /**
     * Sets the value of the compFrqRtHr2 property.
     *
     * @param compFrqRtHr2
     */
    public void setCompFrqRtHr2(BigDecimal compFrqRtHr2) {
        this.compFrqRtHr2 = compFrqRtHr2;
    }

    /**
     * Gets the value of the compFrqRtHr3 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr3() {
        return this.compFrqRtHr3;
    }

    /**
     * Sets the value of the compFrqRtHr3 property.
     *
     * @param compFrqRtHr3
     */
    public void setCompFrqRtHr3(BigDecimal compFrqRtHr3) {
        this.compFrqRtHr3 = compFrqRtHr3;
    }

    /**
     * Gets the value of the compFrqRtHr4 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr4() {
        return this.compFrqRtHr4;
    }

    /**
     * Sets the value of the compFrqRtHr4 property.
     *
     * @param compFrqRtHr4
     */
    public void setCompFrqRtHr4(BigDecimal compFrqRtHr4) {
        this.compFrqRtHr4 = compFrqRtHr4;
    }

    /**
     * Gets the value of the compFrqRtHr5 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr5() {
        return this.compFrqRtHr5;
    }

    /**
     * Sets the value of the compFrqRtHr5 property.
     *
     * @param compFrqRtHr5
     */
    public void setCompFrqRtHr5(BigDecimal compFrqRtHr5) {
        this.compFrqRtHr5 = compFrqRtHr5;
    }

    /**
     * Gets the value of the compFrqRtHr6 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr6() {
        return this.compFrqRtHr6;
    }

    /**
     * Sets the value of the compFrqRtHr6 property.
     *
     * @param compFrqRtHr6
     */
    public void setCompFrqRtHr6(BigDecimal compFrqRtHr6) {
        this.compFrqRtHr6 = compFrqRtHr6;
    }

    /**
     * Gets the value of the compFrqRtHr7 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr7() {
        return this.compFrqRtHr7;
    }

    /**
     * Sets the value of the compFrqRtHr7 property.
     *
     * @param compFrqRtHr7
     */
    public void setCompFrqRtHr7(BigDecimal compFrqRtHr7) {
        this.compFrqRtHr7 = compFrqRtHr7;
    }

    /**
     * Gets the value of the compFrqRtHr8 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHr8() {
        return this.compFrqRtHr8;
    }

    /**
     * Sets the value of the compFrqRtHr8 property.
     *
     * @param compFrqRtHr8
     */
    public void setCompFrqRtHr8(BigDecimal compFrqRtHr8) {
        this.compFrqRtHr8 = compFrqRtHr8;
    }

    /**
     * Gets the value of the compFrqRtHrTot property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtHrTot() {
        return this.compFrqRtHrTot;
    }

    /**
     * Sets the value of the compFrqRtHrTot property.
     *
     * @param compFrqRtHrTot
     */
    public void setCompFrqRtHrTot(BigDecimal compFrqRtHrTot) {
        this.compFrqRtHrTot = compFrqRtHrTot;
    }

    /**
     * Gets the value of the compFrqRtPe1 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe1() {
        return this.compFrqRtPe1;
    }

    /**
     * Sets the value of the compFrqRtPe1 property.
     *
     * @param compFrqRtPe1
     */
    public void setCompFrqRtPe1(BigDecimal compFrqRtPe1) {
        this.compFrqRtPe1 = compFrqRtPe1;
    }

    /**
     * Gets the value of the compFrqRtPe2 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe2() {
        return this.compFrqRtPe2;
    }

    /**
     * Sets the value of the compFrqRtPe2 property.
     *
     * @param compFrqRtPe2
     */
    public void setCompFrqRtPe2(BigDecimal compFrqRtPe2) {
        this.compFrqRtPe2 = compFrqRtPe2;
    }

    /**
     * Gets the value of the compFrqRtPe3 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe3() {
        return this.compFrqRtPe3;
    }

    /**
     * Sets the value of the compFrqRtPe3 property.
     *
     * @param compFrqRtPe3
     */
    public void setCompFrqRtPe3(BigDecimal compFrqRtPe3) {
        this.compFrqRtPe3 = compFrqRtPe3;
    }

    /**
     * Gets the value of the compFrqRtPe4 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe4() {
        return this.compFrqRtPe4;
    }

    /**
     * Sets the value of the compFrqRtPe4 property.
     *
     * @param compFrqRtPe4
     */
    public void setCompFrqRtPe4(BigDecimal compFrqRtPe4) {
        this.compFrqRtPe4 = compFrqRtPe4;
    }

    /**
     * Gets the value of the compFrqRtPe5 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe5() {
        return this.compFrqRtPe5;
    }

    /**
     * Sets the value of the compFrqRtPe5 property.
     *
     * @param compFrqRtPe5
     */
    public void setCompFrqRtPe5(BigDecimal compFrqRtPe5) {
        this.compFrqRtPe5 = compFrqRtPe5;
    }

    /**
     * Gets the value of the compFrqRtPe6 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe6() {
        return this.compFrqRtPe6;
    }

    /**
     * Sets the value of the compFrqRtPe6 property.
     *
     * @param compFrqRtPe6
     */
    public void setCompFrqRtPe6(BigDecimal compFrqRtPe6) {
        this.compFrqRtPe6 = compFrqRtPe6;
    }

    /**
     * Gets the value of the compFrqRtPe7 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe7() {
        return this.compFrqRtPe7;
    }

    /**
     * Sets the value of the compFrqRtPe7 property.
     *
     * @param compFrqRtPe7
     */
    public void setCompFrqRtPe7(BigDecimal compFrqRtPe7) {
        this.compFrqRtPe7 = compFrqRtPe7;
    }

    /**
     * Gets the value of the compFrqRtPe8 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPe8() {
        return this.compFrqRtPe8;
    }

    /**
     * Sets the value of the compFrqRtPe8 property.
     *
     * @param compFrqRtPe8
     */
    public void setCompFrqRtPe8(BigDecimal compFrqRtPe8) {
        this.compFrqRtPe8 = compFrqRtPe8;
    }

    /**
     * Gets the value of the compFrqRtPeTot property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtPeTot() {
        return this.compFrqRtPeTot;
    }

    /**
     * Sets the value of the compFrqRtPeTot property.
     *
     * @param compFrqRtPeTot
     */
    public void setCompFrqRtPeTot(BigDecimal compFrqRtPeTot) {
        this.compFrqRtPeTot = compFrqRtPeTot;
    }

    /**
     * Gets the value of the compFrqRtWk1 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk1() {
        return this.compFrqRtWk1;
    }

    /**
     * Sets the value of the compFrqRtWk1 property.
     *
     * @param compFrqRtWk1
     */
    public void setCompFrqRtWk1(BigDecimal compFrqRtWk1) {
        this.compFrqRtWk1 = compFrqRtWk1;
    }

    /**
     * Gets the value of the compFrqRtWk2 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk2() {
        return this.compFrqRtWk2;
    }

    /**
     * Sets the value of the compFrqRtWk2 property.
     *
     * @param compFrqRtWk2
     */
    public void setCompFrqRtWk2(BigDecimal compFrqRtWk2) {
        this.compFrqRtWk2 = compFrqRtWk2;
    }

    /**
     * Gets the value of the compFrqRtWk3 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk3() {
        return this.compFrqRtWk3;
    }

    /**
     * Sets the value of the compFrqRtWk3 property.
     *
     * @param compFrqRtWk3
     */
    public void setCompFrqRtWk3(BigDecimal compFrqRtWk3) {
        this.compFrqRtWk3 = compFrqRtWk3;
    }

    /**
     * Gets the value of the compFrqRtWk4 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk4() {
        return this.compFrqRtWk4;
    }

    /**
     * Sets the value of the compFrqRtWk4 property.
     *
     * @param compFrqRtWk4
     */
    public void setCompFrqRtWk4(BigDecimal compFrqRtWk4) {
        this.compFrqRtWk4 = compFrqRtWk4;
    }

    /**
     * Gets the value of the compFrqRtWk5 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk5() {
        return this.compFrqRtWk5;
    }

    /**
     * Sets the value of the compFrqRtWk5 property.
     *
     * @param compFrqRtWk5
     */
    public void setCompFrqRtWk5(BigDecimal compFrqRtWk5) {
        this.compFrqRtWk5 = compFrqRtWk5;
    }

    /**
     * Gets the value of the compFrqRtWk6 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk6() {
        return this.compFrqRtWk6;
    }

    /**
     * Sets the value of the compFrqRtWk6 property.
     *
     * @param compFrqRtWk6
     */
    public void setCompFrqRtWk6(BigDecimal compFrqRtWk6) {
        this.compFrqRtWk6 = compFrqRtWk6;
    }

    /**
     * Gets the value of the compFrqRtWk7 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk7() {
        return this.compFrqRtWk7;
    }

    /**
     * Sets the value of the compFrqRtWk7 property.
     *
     * @param compFrqRtWk7
     */
    public void setCompFrqRtWk7(BigDecimal compFrqRtWk7) {
        this.compFrqRtWk7 = compFrqRtWk7;
    }

    /**
     * Gets the value of the compFrqRtWk8 property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWk8() {
        return this.compFrqRtWk8;
    }

    /**
     * Sets the value of the compFrqRtWk8 property.
     *
     * @param compFrqRtWk8
     */
    public void setCompFrqRtWk8(BigDecimal compFrqRtWk8) {
        this.compFrqRtWk8 = compFrqRtWk8;
    }

    /**
     * Gets the value of the compFrqRtWkTot property.
     *
     * @return BigDecimal
     */
    public BigDecimal getCompFrqRtWkTot() {
        return this.compFrqRtWkTot;
    }

    /**
     * Sets the value of the compFrqRtWkTot property.
     *
     * @param compFrqRtWkTot
     */
    public void setCompFrqRtWkTot(BigDecimal compFrqRtWkTot) {
        this.compFrqRtWkTot = compFrqRtWkTot;
    }

    /**
     * Gets the value of the compInclude1 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude1() {
        // Returns null, not false, when the element was absent, so test for null before unboxing.
        return this.compInclude1;
    }

    /**
     * Sets the value of the compInclude1 property.
     *
     * @param compInclude1
     */
    public void setCompInclude1(Boolean compInclude1) {
        this.compInclude1 = compInclude1;
    }

    /**
     * Gets the value of the compInclude2 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude2() {
        return this.compInclude2;
    }

    /**
     * Sets the value of the compInclude2 property.
     *
     * @param compInclude2
     */
    public void setCompInclude2(Boolean compInclude2) {
        this.compInclude2 = compInclude2;
    }

    /**
     * Gets the value of the compInclude3 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude3() {
        return this.compInclude3;
    }

    /**
     * Sets the value of the compInclude3 property.
     *
     * @param compInclude3
     */
    public void setCompInclude3(Boolean compInclude3) {
        this.compInclude3 = compInclude3;
    }

    /**
     * Gets the value of the compInclude4 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude4() {
        return this.compInclude4;
    }

    /**
     * Sets the value of the compInclude4 property.
     *
     * @param compInclude4
     */
    public void setCompInclude4(Boolean compInclude4) {
        this.compInclude4 = compInclude4;
    }

    /**
     * Gets the value of the compInclude5 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude5() {
        return this.compInclude5;
    }

    /**
     * Sets the value of the compInclude5 property.
     *
     * @param compInclude5
     */
    public void setCompInclude5(Boolean compInclude5) {
        this.compInclude5 = compInclude5;
    }

    /**
     * Gets the value of the compInclude6 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude6() {
        return this.compInclude6;
    }

    /**
     * Sets the value of the compInclude6 property.
     *
     * @param compInclude6
     */
    public void setCompInclude6(Boolean compInclude6) {
        this.compInclude6 = compInclude6;
    }

    /**
     * Gets the value of the compInclude7 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude7() {
        return this.compInclude7;
    }

    /**
     * Sets the value of the compInclude7 property.
     *
     * @param compInclude7
     */
    public void setCompInclude7(Boolean compInclude7) {
        this.compInclude7 = compInclude7;
    }

    /**
     * Gets the value of the compInclude8 property.
     *
     * @return Boolean
     */
    public Boolean getCompInclude8() {
        return this.compInclude8;
    }

    /**
     * Sets the value of the compInclude8 property.
     *
     * @param compInclude8
     */
    public void setCompInclude8(Boolean compInclude8) {
        this.compInclude8 = compInclude8;
    }

    /**
     * Gets the value of the earnCode1 property.
     *
     * @return String
     */
    public String getEarnCode1() {
        return this.earnCode1;
    }

    /**
     * Sets the value of the earnCode1 property.
     *
     * @param earnCode1
     */
    public void setEarnCode1(String earnCode1) {
        this.earnCode1 = earnCode1;
    }

    /**
     * Gets the value of the earnCode2 property.
     *
     * @return String
     */
    public String getEarnCode2() {
        return this.earnCode2;
    }

    /**
     * Sets the value of the earnCode2 property.
     *
     * @param earnCode2
     */
    public void setEarnCode2(String earnCode2) {
        this.earnCode2 = earnCode2;
    }

    /**
     * Gets the value of the earnCode3 property.
     *
     * @return String
     */
    public String getEarnCode3() {
        return this.earnCode3;
    }

    /**
     * Sets the value of the earnCode3 property.
     *
     * @param earnCode3
     */
    public void setEarnCode3(String earnCode3) {
        this.earnCode3 = earnCode3;
    }

    /**
     * Gets the value of the earnCode4 property.
     *
     * @return String
     */
    public String getEarnCode4() {
        return this.earnCode4;
    }

    /**
     * Sets the value of the earnCode4 property.
     *
     * @param earnCode4
     */
    public void setEarnCode4(String earnCode4) {
        this.earnCode4 = earnCode4;
    }

    /**
     * Gets the value of the earnCode5 property.
     *
     * @return String
     */
    public String getEarnCode5() {
        return this.earnCode5;
    }

    /**
     * Sets the value of the earnCode5 property.
     *
     * @param earnCode5
     */
    public void setEarnCode5(String earnCode5) {
        this.earnCode5 = earnCode5;
    }

    /**
     * Gets the value of the earnCode6 property.
     *
     * @return String
     */
    public String getEarnCode6() {
        return this.earnCode6;
    }

    /**
     * Sets the value of the earnCode6 property.
     *
     * @param earnCode6
     */
    public void setEarnCode6(String earnCode6) {
        this.earnCode6 = earnCode6;
    }

    /**
     * Gets the value of the earnCode7 property.
     *
     * @return String
     */
    public String getEarnCode7() {
        return this.earnCode7;
    }

    /**
     * Sets the value of the earnCode7 property.
     *
     * @param earnCode7
     */
    public void setEarnCode7(String earnCode7) {
        this.earnCode7 = earnCode7;
    }

    /**
     * Gets the value of the earnCode8 property.
     *
     * @return String
     */
    public String getEarnCode8() {
        return this.earnCode8;
    }

    /**
     * Sets the value of the earnCode8 property.
     *
     * @param earnCode8
     */
    public void setEarnCode8(String earnCode8) {
        this.earnCode8 = earnCode8;
    }

    /**
     * Gets the value of the effectiveDate property.
     *
     * @return String
     */
    public String getEffectiveDate() {
        return this.effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     *
     * @param effectiveDate
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * Gets the value of the freqRate property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFreqRate() {
        return this.freqRate;
    }

    /**
     * Sets the value of the freqRate property.
     *
     * @param freqRate
     */
    public void setFreqRate(BigDecimal freqRate) {
        this.freqRate = freqRate;
    }

    /**
     * Gets the value of the freqRateAn property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFreqRateAn() {
        return this.freqRateAn;
    }

    /**
     * Sets the value of the freqRateAn property.
     *
     * @param freqRateAn
     */
    public void setFreqRateAn(BigDecimal freqRateAn) {
        this.freqRateAn = freqRateAn;
    }

    /**
     * Gets the value of the freqRateDa property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFreqRateDa() {
        return this.freqRateDa;
    }

    /**
     * Sets the value of the freqRateDa property.
     *
     * @param freqRateDa
     */
    public void setFreqRateDa(BigDecimal freqRateDa) {
        this.freqRateDa = freqRateDa;
    }

    /**
     * Gets the value of the freqRateHr property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFreqRateHr() {
        return this.freqRateHr;
    }

    /**
     * Sets the value of the freqRateHr property.
     *
     * @param freqRateHr
     */
    public void setFreqRateHr(BigDecimal freqRateHr) {
        this.freqRateHr = freqRateHr;
    }

    /**
     * Gets the value of the freqRatePe property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFreqRatePe() {
        return this.freqRatePe;
    }

    /**
     * Sets the value of the freqRatePe property.
     *
     * @param freqRatePe
     */
    public void setFreqRatePe(BigDecimal freqRatePe) {
        this.freqRatePe = freqRatePe;
    }

    /**
     * Gets the value of the freqRateWk property.
     *
     * @return BigDecimal
     */
    public BigDecimal getFreqRateWk() {
        return this.freqRateWk;
    }

    /**
     * Sets the value of the freqRateWk property.
     *
     * @param freqRateWk
     */
    public void setFreqRateWk(BigDecimal freqRateWk) {
        this.freqRateWk = freqRateWk;
    }

    /**
     * Gets the value of the freqType property.
     *
     * @return String
     */
    public String getFreqType() {
        return this.freqType;
    }

    /**
     * Sets the value of the freqType property.
     *
     * @param freqType
     */
    public void setFreqType(String freqType) {
        this.freqType = freqType;
    }

    /**
     * Gets the value of the labCostClass property.
     *
     * @return String
     */
    public String getLabCostClass() {
        return this.labCostClass;
    }

    /**
     * Sets the value of the labCostClass property.
     *
     * @param labCostClass
     */
    public void setLabCostClass(String labCostClass) {
        this.labCostClass = labCostClass;
    }

    /**
     * Gets the value of the nextRateRef property.
     *
     * @return String
     */
    public String getNextRateRef() {
        return this.nextRateRef;
    }

    /**
     * Sets the value of the nextRateRef property.
     *
     * @param nextRateRef
     */
    public void setNextRateRef(String nextRateRef) {
        this.nextRateRef = nextRateRef;
    }

    /**
     * Gets the value of the rateCateg property.
     *
     * @return String
     */
    public String getRateCateg() {
        return this.rateCateg;
    }

    /**
     * Sets the value of the rateCateg property.
     *
     * @param rateCateg
     */
    public void setRateCateg(String rateCateg) {
        this.rateCateg = rateCateg;
    }

    /**
     * Gets the value of the rateMonths property.
     *
     * @return BigDecimal
     */
    public BigDecimal getRateMonths() {
        return this.rateMonths;
    }

    /**
     * Sets the value of the rateMonths property.
     *
     * @param rateMonths
     */
    public void setRateMonths(BigDecimal rateMonths) {
        this.rateMonths = rateMonths;
    }

    /**
     * Gets the value of the rateReason property.
     *
     * @return String
     */
    public String getRateReason() {
        return this.rateReason;
    }

    /**
     * Sets the value of the rateReason property.
     *
     * @param rateReason
     */
    public void setRateReason(String rateReason) {
        this.rateReason = rateReason;
    }

    /**
     * Gets the value of the rateRefCode property.
     *
     * @return String
     */
    public String getRateRefCode() {
        return this.rateRefCode;
    }

    /**
     * Sets the value of the rateRefCode property.
     *
     * @param rateRefCode
     */
    public void setRateRefCode(String rateRefCode) {
        this.rateRefCode = rateRefCode;
    }

    /**
     * Gets the value of the rateRefCodeDescription property.
     *
     * @return String
     */
    public String getRateRefCodeDescription() {
        return this.rateRefCodeDescription;
    }

    /**
     * Sets the value of the rateRefCodeDescription property.
     *
     * @param rateRefCodeDescription
     */
    public void setRateRefCodeDescription(String rateRefCodeDescription) {
        this.rateRefCodeDescription = rateRefCodeDescription;
    }

    /**
     * Gets the value of the rateTrigger property.
     *
     * @return String
     */
    public String getRateTrigger() {
        return this.rateTrigger;
    }

    /**
     * Sets the value of the rateTrigger property.
     *
     * @param rateTrigger
     */
    public void setRateTrigger(String rateTrigger) {
        this.rateTrigger = rateTrigger;
    }


}
