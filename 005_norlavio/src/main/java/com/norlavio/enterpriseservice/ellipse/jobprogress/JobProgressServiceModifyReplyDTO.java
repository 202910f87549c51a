/*
 * Carries the values of a modify reply as a mutable bean that JAXB maps to and from XML, extending
 * AbstractReplyDTO and adding one element per instance field, all in one shared namespace. Because
 * the class uses field access, JAXB reads and writes the fields directly, and the getter and
 * setter pairs serve only Java callers. The propOrder list on the class sets the element order on
 * the wire, not the order in which fields are declared. No method here validates, copies or
 * derives anything: each setter stores its argument as given and each getter returns it, so every
 * value, including null, passes through unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceModifyReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyReplyDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "jpClassif1",
        "jpClassif2",
        "jpClassif3",
        "jpClassif4",
        "jpClassif5",
        "jpClassif6",
        "jpClassifDescription1",
        "jpClassifDescription2",
        "jpClassifDescription3",
        "jpClassifDescription4",
        "jpClassifDescription5",
        "jpClassifDescription6",
        "jpClassifText1",
        "jpClassifText2",
        "jpClassifText3",
        "jpClassifText4",
        "jpClassifText5",
        "jpClassifText6",
        "jpClassifTitle1",
        "jpClassifTitle2",
        "jpClassifTitle3",
        "jpClassifTitle4",
        "jpClassifTitle5",
        "jpClassifTitle6",
        "jpStatusM",
        "jpStatusMDescription",
        "woTaskDesc",
        "woTaskNo",
        "billingDraftExists",
        "calContAmt",
        "calJPPrice",
        "calLabAmt",
        "calLabHrs",
        "calMgtFeeAmt",
        "calPrcItmAmt",
        "calSupAmt",
        "calTaxAmt",
        "completionProtect",
        "districtCode",
        "districtCodeDescription",
        "extendedText",
        "extendedTextExists",
        "fixedConAmt",
        "fixedPrcItmAmt",
        "fixedSuppAmt",
        "invBatchNo",
        "manualContAmt",
        "manualJPPrice",
        "manualJobCard",
        "manualLabAmt",
        "manualLabHrs",
        "manualMgtFeeAmt",
        "manualPrcItmAmt",
        "manualSupAmt",
        "manualTaxAmt",
        "pcComplete",
        "priceList",
        "priceListDescription",
        "priceTypeFlag",
        "sequenceNo",
        "subTotal",
        "taxCode",
        "taxCodeDescription",
        "taxPercent",
        "totBillToDate",
        "totalBillAmt",
        "totalJPAmt",
        "totalTaxAmt",
        "workOrder"
})
public class JobProgressServiceModifyReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // The UID is pinned at 1, so Java serialization will not refuse a stream written with a
    // different set of fields. Fields unknown to the reader are dropped, and fields absent from
    // the stream stay null. Change the number only when older serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // The explicit name maps field jpClassif1 to element JPClassif1, with capitals. Without it
    // JAXB would use the field name, so dropping the name attribute renames the element and breaks
    // readers that expect the capitalised form. This holds for every named field down to woTaskNo.
    @XmlElement(name = "JPClassif1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif1;
    @XmlElement(name = "JPClassif2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif2;
    @XmlElement(name = "JPClassif3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif3;
    @XmlElement(name = "JPClassif4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif4;
    @XmlElement(name = "JPClassif5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif5;
    @XmlElement(name = "JPClassif6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassif6;
    // The description fields pair with the classif fields only by their digit. Nothing in the
    // class links them, so setting jpClassif2 leaves jpClassifDescription2 exactly as it was.
    @XmlElement(name = "JPClassifDescription1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription1;
    @XmlElement(name = "JPClassifDescription2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription2;
    @XmlElement(name = "JPClassifDescription3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription3;
    @XmlElement(name = "JPClassifDescription4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription4;
    @XmlElement(name = "JPClassifDescription5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription5;
    @XmlElement(name = "JPClassifDescription6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifDescription6;
    // propOrder lists the six text fields as one block after all six descriptions. On output,
    // every description that is set therefore comes before any text element, whichever were filled
    // first, and a null one is left out rather than written empty.
    @XmlElement(name = "JPClassifText1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText1;
    @XmlElement(name = "JPClassifText2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText2;
    @XmlElement(name = "JPClassifText3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText3;
    @XmlElement(name = "JPClassifText4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText4;
    @XmlElement(name = "JPClassifText5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText5;
    @XmlElement(name = "JPClassifText6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifText6;
    // The title fields follow the same digit pattern and ordering rule. A title set without its
    // matching classif value is still written on its own.
    @XmlElement(name = "JPClassifTitle1", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle1;
    @XmlElement(name = "JPClassifTitle2", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle2;
    @XmlElement(name = "JPClassifTitle3", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle3;
    @XmlElement(name = "JPClassifTitle4", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle4;
    @XmlElement(name = "JPClassifTitle5", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle5;
    @XmlElement(name = "JPClassifTitle6", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpClassifTitle6;
    // jpStatusM is plain text with no allowed set of values. Any string, including an empty one,
    // is stored and marshalled as given.
    @XmlElement(name = "JPStatusM", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpStatusM;
    @XmlElement(name = "JPStatusMDescription", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String jpStatusMDescription;
    // woTaskDesc and woTaskNo are the last fields with an explicit element name. Their elements
    // begin with the capital WO prefix, while their Java names begin with lowercase wo.
    @XmlElement(name = "WOTaskDesc", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskDesc;
    @XmlElement(name = "WOTaskNo", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String woTaskNo;
    // From here on no name attribute is given, so each element takes the field's own name, such as
    // billingDraftExists. Renaming one of these fields renames its element, and the matching
    // propOrder entry must change too, or JAXB fails when it builds its context.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean billingDraftExists;
    // BigDecimal keeps the exact decimal scale. A value read as 12.50 keeps scale 2 and is written
    // back as 12.50. Note that equals treats 12.5 and 12.50 as different, so compare amounts with
    // compareTo.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabAmt;
    // calLabHrs is a quantity, not an amount, yet it uses the same BigDecimal type. The same scale
    // and comparison rules apply to it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal calTaxAmt;
    // completionProtect has three states: null when the element was absent, true, or false. On
    // reading, JAXB also accepts 1 and 0 as the boolean values.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean completionProtect;
    // districtCode and districtCodeDescription are stored independently, and changing one never
    // updates the other.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String districtCodeDescription;
    // extendedText and extendedTextExists are not kept consistent. Setting the text leaves the
    // flag unchanged, and a true flag does not require the text to be present.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean extendedTextExists;
    // The field name fixedSuppAmt must match its propOrder entry letter for letter. Its spelling
    // differs from calSupAmt and manualSupAmt, so edits here need care.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal fixedSuppAmt;
    // invBatchNo is held as text, so leading zeros and other characters survive the round trip.
    // For example, 007 stays 007 rather than becoming 7.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String invBatchNo;
    // The manual amounts parallel the cal amounts field by field, but no code in this class
    // chooses between the two groups or checks one against the other.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualJPPrice;
    // Unlike the other manual fields, manualJobCard is a String, so it carries text rather than a
    // number.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String manualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal manualTaxAmt;
    // pcComplete has no range check. Values such as 150 or -5 are stored and marshalled as given.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal pcComplete;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceList;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceListDescription;
    // priceTypeFlag is a free String, not an enum. Any text is accepted, and callers must handle
    // values they do not recognise.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String priceTypeFlag;
    // sequenceNo is text, so a text sort puts 10 before 9. Convert it to a number first if callers
    // need numeric order.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String sequenceNo;
    // subTotal is not computed from the amount fields. It holds only what was set or read from
    // XML.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal subTotal;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String taxCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected String taxCodeDescription;
    // No rule ties taxPercent to the tax amounts. With subTotal 200 and taxPercent 10, totalTaxAmt
    // is not set to 20; it keeps whatever it was given.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal taxPercent;
    // totBillToDate and totalBillAmt are separate values with no relation enforced between them.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totBillToDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalBillAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalJPAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalTaxAmt;
    // No constructor is declared, so JAXB creates instances through the implicit no-argument
    // constructor. If a constructor with parameters is added, a no-argument one must be declared
    // as well, or unmarshalling fails.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // JAXB ignores this getter because the class uses field access. That is why the capitalised JP
    // in the method name does not create a second XML property alongside jpClassif1.
    public String getJPClassif1() {
        return jpClassif1;
    }

    // Passing null clears the value, and the element is then left out on output instead of being
    // written empty.
    public void setJPClassif1(String value) {
        this.jpClassif1 = value;
    }

    public String getJPClassif2() {
        return jpClassif2;
    }

    public void setJPClassif2(String value) {
        this.jpClassif2 = value;
    }

    public String getJPClassif3() {
        return jpClassif3;
    }

    public void setJPClassif3(String value) {
        this.jpClassif3 = value;
    }

    public String getJPClassif4() {
        return jpClassif4;
    }

    public void setJPClassif4(String value) {
        this.jpClassif4 = value;
    }

    public String getJPClassif5() {
        return jpClassif5;
    }

    public void setJPClassif5(String value) {
        this.jpClassif5 = value;
    }

    public String getJPClassif6() {
        return jpClassif6;
    }

    public void setJPClassif6(String value) {
        this.jpClassif6 = value;
    }

    public String getJPClassifDescription1() {
        return jpClassifDescription1;
    }

    public void setJPClassifDescription1(String value) {
        this.jpClassifDescription1 = value;
    }

    public String getJPClassifDescription2() {
        return jpClassifDescription2;
    }

    public void setJPClassifDescription2(String value) {
        this.jpClassifDescription2 = value;
    }

    public String getJPClassifDescription3() {
        return jpClassifDescription3;
    }

    public void setJPClassifDescription3(String value) {
        this.jpClassifDescription3 = value;
    }

    public String getJPClassifDescription4() {
        return jpClassifDescription4;
    }

    public void setJPClassifDescription4(String value) {
        this.jpClassifDescription4 = value;
    }

    public String getJPClassifDescription5() {
        return jpClassifDescription5;
    }

    public void setJPClassifDescription5(String value) {
        this.jpClassifDescription5 = value;
    }

    public String getJPClassifDescription6() {
        return jpClassifDescription6;
    }

    public void setJPClassifDescription6(String value) {
        this.jpClassifDescription6 = value;
    }

    public String getJPClassifText1() {
        return jpClassifText1;
    }

    public void setJPClassifText1(String value) {
        this.jpClassifText1 = value;
    }

    public String getJPClassifText2() {
        return jpClassifText2;
    }

    public void setJPClassifText2(String value) {
        this.jpClassifText2 = value;
    }

    public String getJPClassifText3() {
        return jpClassifText3;
    }

    public void setJPClassifText3(String value) {
        this.jpClassifText3 = value;
    }

    public String getJPClassifText4() {
        return jpClassifText4;
    }

    public void setJPClassifText4(String value) {
        this.jpClassifText4 = value;
    }

    public String getJPClassifText5() {
        return jpClassifText5;
    }

    public void setJPClassifText5(String value) {
        this.jpClassifText5 = value;
    }

    public String getJPClassifText6() {
        return jpClassifText6;
    }

    public void setJPClassifText6(String value) {
        this.jpClassifText6 = value;
    }

    public String getJPClassifTitle1() {
        return jpClassifTitle1;
    }

    public void setJPClassifTitle1(String value) {
        this.jpClassifTitle1 = value;
    }

    public String getJPClassifTitle2() {
        return jpClassifTitle2;
    }

    public void setJPClassifTitle2(String value) {
        this.jpClassifTitle2 = value;
    }

    public String getJPClassifTitle3() {
        return jpClassifTitle3;
    }

    public void setJPClassifTitle3(String value) {
        this.jpClassifTitle3 = value;
    }

    public String getJPClassifTitle4() {
        return jpClassifTitle4;
    }

    public void setJPClassifTitle4(String value) {
        this.jpClassifTitle4 = value;
    }

    public String getJPClassifTitle5() {
        return jpClassifTitle5;
    }

    public void setJPClassifTitle5(String value) {
        this.jpClassifTitle5 = value;
    }

    public String getJPClassifTitle6() {
        return jpClassifTitle6;
    }

    public void setJPClassifTitle6(String value) {
        this.jpClassifTitle6 = value;
    }

    // Returns null when the element was absent from the reply, so callers must check for null
    // before comparing the text.
    public String getJPStatusM() {
        return jpStatusM;
    }

    public void setJPStatusM(String value) {
        this.jpStatusM = value;
    }

    public String getJPStatusMDescription() {
        return jpStatusMDescription;
    }

    public void setJPStatusMDescription(String value) {
        this.jpStatusMDescription = value;
    }

    // Returns the stored description as given, with no trimming, so any surrounding spaces from
    // the XML reach the caller.
    public String getWOTaskDesc() {
        return woTaskDesc;
    }

    public void setWOTaskDesc(String value) {
        this.woTaskDesc = value;
    }

    public String getWOTaskNo() {
        return woTaskNo;
    }

    public void setWOTaskNo(String value) {
        this.woTaskNo = value;
    }

    // Returns a Boolean, not a boolean. Assigning a null result to a boolean variable throws
    // NullPointerException, so use Boolean.TRUE.equals to test it.
    public Boolean getBillingDraftExists() {
        return billingDraftExists;
    }

    public void setBillingDraftExists(Boolean value) {
        this.billingDraftExists = value;
    }

    // Returning the stored reference is harmless here because BigDecimal is immutable, and
    // arithmetic on it yields new objects.
    public BigDecimal getCalContAmt() {
        return calContAmt;
    }

    public void setCalContAmt(BigDecimal value) {
        this.calContAmt = value;
    }

    public BigDecimal getCalJPPrice() {
        return calJPPrice;
    }

    public void setCalJPPrice(BigDecimal value) {
        this.calJPPrice = value;
    }

    public BigDecimal getCalLabAmt() {
        return calLabAmt;
    }

    public void setCalLabAmt(BigDecimal value) {
        this.calLabAmt = value;
    }

    public BigDecimal getCalLabHrs() {
        return calLabHrs;
    }

    public void setCalLabHrs(BigDecimal value) {
        this.calLabHrs = value;
    }

    public BigDecimal getCalMgtFeeAmt() {
        return calMgtFeeAmt;
    }

    public void setCalMgtFeeAmt(BigDecimal value) {
        this.calMgtFeeAmt = value;
    }

    public BigDecimal getCalPrcItmAmt() {
        return calPrcItmAmt;
    }

    public void setCalPrcItmAmt(BigDecimal value) {
        this.calPrcItmAmt = value;
    }

    public BigDecimal getCalSupAmt() {
        return calSupAmt;
    }

    public void setCalSupAmt(BigDecimal value) {
        this.calSupAmt = value;
    }

    public BigDecimal getCalTaxAmt() {
        return calTaxAmt;
    }

    public void setCalTaxAmt(BigDecimal value) {
        this.calTaxAmt = value;
    }

    // As with the other Boolean getters, null means the element was absent, which is different
    // from an explicit false.
    public Boolean getCompletionProtect() {
        return completionProtect;
    }

    public void setCompletionProtect(Boolean value) {
        this.completionProtect = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictCodeDescription() {
        return districtCodeDescription;
    }

    public void setDistrictCodeDescription(String value) {
        this.districtCodeDescription = value;
    }

    public String getExtendedText() {
        return extendedText;
    }

    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    // Tells nothing about whether getExtendedText holds text. Check that getter directly.
    public Boolean getExtendedTextExists() {
        return extendedTextExists;
    }

    public void setExtendedTextExists(Boolean value) {
        this.extendedTextExists = value;
    }

    public BigDecimal getFixedConAmt() {
        return fixedConAmt;
    }

    public void setFixedConAmt(BigDecimal value) {
        this.fixedConAmt = value;
    }

    public BigDecimal getFixedPrcItmAmt() {
        return fixedPrcItmAmt;
    }

    public void setFixedPrcItmAmt(BigDecimal value) {
        this.fixedPrcItmAmt = value;
    }

    public BigDecimal getFixedSuppAmt() {
        return fixedSuppAmt;
    }

    public void setFixedSuppAmt(BigDecimal value) {
        this.fixedSuppAmt = value;
    }

    public String getInvBatchNo() {
        return invBatchNo;
    }

    public void setInvBatchNo(String value) {
        this.invBatchNo = value;
    }

    // May be null while getCalContAmt is set, or the reverse. This class does not fall back from
    // one to the other.
    public BigDecimal getManualContAmt() {
        return manualContAmt;
    }

    public void setManualContAmt(BigDecimal value) {
        this.manualContAmt = value;
    }

    public BigDecimal getManualJPPrice() {
        return manualJPPrice;
    }

    public void setManualJPPrice(BigDecimal value) {
        this.manualJPPrice = value;
    }

    public String getManualJobCard() {
        return manualJobCard;
    }

    public void setManualJobCard(String value) {
        this.manualJobCard = value;
    }

    public BigDecimal getManualLabAmt() {
        return manualLabAmt;
    }

    public void setManualLabAmt(BigDecimal value) {
        this.manualLabAmt = value;
    }

    public BigDecimal getManualLabHrs() {
        return manualLabHrs;
    }

    public void setManualLabHrs(BigDecimal value) {
        this.manualLabHrs = value;
    }

    public BigDecimal getManualMgtFeeAmt() {
        return manualMgtFeeAmt;
    }

    public void setManualMgtFeeAmt(BigDecimal value) {
        this.manualMgtFeeAmt = value;
    }

    public BigDecimal getManualPrcItmAmt() {
        return manualPrcItmAmt;
    }

    public void setManualPrcItmAmt(BigDecimal value) {
        this.manualPrcItmAmt = value;
    }

    public BigDecimal getManualSupAmt() {
        return manualSupAmt;
    }

    public void setManualSupAmt(BigDecimal value) {
        this.manualSupAmt = value;
    }

    public BigDecimal getManualTaxAmt() {
        return manualTaxAmt;
    }

    public void setManualTaxAmt(BigDecimal value) {
        this.manualTaxAmt = value;
    }

    // Returns the stored value unscaled. A value such as 50 is returned as 50, not converted to
    // 0.5.
    public BigDecimal getPcComplete() {
        return pcComplete;
    }

    public void setPcComplete(BigDecimal value) {
        this.pcComplete = value;
    }

    public String getPriceList() {
        return priceList;
    }

    public void setPriceList(String value) {
        this.priceList = value;
    }

    public String getPriceListDescription() {
        return priceListDescription;
    }

    public void setPriceListDescription(String value) {
        this.priceListDescription = value;
    }

    public String getPriceTypeFlag() {
        return priceTypeFlag;
    }

    public void setPriceTypeFlag(String value) {
        this.priceTypeFlag = value;
    }

    // Returns the text exactly as stored, so 0010 and 10 are different values here.
    public String getSequenceNo() {
        return sequenceNo;
    }

    public void setSequenceNo(String value) {
        this.sequenceNo = value;
    }

    public BigDecimal getSubTotal() {
        return subTotal;
    }

    public void setSubTotal(BigDecimal value) {
        this.subTotal = value;
    }

    public String getTaxCode() {
        return taxCode;
    }

    public void setTaxCode(String value) {
        this.taxCode = value;
    }

    public String getTaxCodeDescription() {
        return taxCodeDescription;
    }

    public void setTaxCodeDescription(String value) {
        this.taxCodeDescription = value;
    }

    public BigDecimal getTaxPercent() {
        return taxPercent;
    }

    public void setTaxPercent(BigDecimal value) {
        this.taxPercent = value;
    }

    public BigDecimal getTotBillToDate() {
        return totBillToDate;
    }

    public void setTotBillToDate(BigDecimal value) {
        this.totBillToDate = value;
    }

    // Returns only what was received, with no sum of the other amounts behind it.
    public BigDecimal getTotalBillAmt() {
        return totalBillAmt;
    }

    public void setTotalBillAmt(BigDecimal value) {
        this.totalBillAmt = value;
    }

    public BigDecimal getTotalJPAmt() {
        return totalJPAmt;
    }

    public void setTotalJPAmt(BigDecimal value) {
        this.totalJPAmt = value;
    }

    // May be null even when taxPercent and subTotal are both set, since nothing here derives it.
    public BigDecimal getTotalTaxAmt() {
        return totalTaxAmt;
    }

    public void setTotalTaxAmt(BigDecimal value) {
        this.totalTaxAmt = value;
    }

    // Returns the stored WorkOrderDTO itself, not a copy, so changes made through the result also
    // change this reply.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Stores the reference without copying it, so later changes to the passed object show up here.
    // If the object is not Serializable, Java serialization of a reply that holds it throws
    // NotSerializableException.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
