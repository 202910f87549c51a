/*
 * Holds 69 nullable Boolean flags that JAXB maps to and from XML and that can also go through Java
 * serialization. JAXB fills and reads the fields directly when it unmarshals and marshals, while
 * Java callers use the matching get and set pairs, and each of those only reads or assigns one
 * field. No method calls another and nothing is computed, so the accessors can be called in any
 * order; the fields themselves are the only shared state. Each flag can be true, false or null,
 * and a flag whose element is absent from unmarshalled XML stays null.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the protected fields by reflection and ignores the
 * getters and setters, so any logic added to a setter will not run during unmarshalling. The type
 * name and namespace fix the schema type this class maps to, and propOrder alone sets the order of
 * child elements on output, whatever order the fields are declared in. Every propOrder name must
 * match a bound field and every bound field must appear there, or building the JAXBContext fails.
 * JAXB also needs a no-argument constructor, which the implicit default supplies here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBillingDraftExists",
    "returnCalContAmt",
    "returnCalJPPrice",
    "returnCalLabAmt",
    "returnCalLabHrs",
    "returnCalMgtFeeAmt",
    "returnCalPrcItmAmt",
    "returnCalSupAmt",
    "returnCalTaxAmt",
    "returnCompletionProtect",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnExtendedText",
    "returnExtendedTextExists",
    "returnFixedConAmt",
    "returnFixedPrcItmAmt",
    "returnFixedSuppAmt",
    "returnInvBatchNo",
    "returnJPClassif1",
    "returnJPClassif2",
    "returnJPClassif3",
    "returnJPClassif4",
    "returnJPClassif5",
    "returnJPClassif6",
    "returnJPClassifDescription1",
    "returnJPClassifDescription2",
    "returnJPClassifDescription3",
    "returnJPClassifDescription4",
    "returnJPClassifDescription5",
    "returnJPClassifDescription6",
    "returnJPClassifText1",
    "returnJPClassifText2",
    "returnJPClassifText3",
    "returnJPClassifText4",
    "returnJPClassifText5",
    "returnJPClassifText6",
    "returnJPClassifTitle1",
    "returnJPClassifTitle2",
    "returnJPClassifTitle3",
    "returnJPClassifTitle4",
    "returnJPClassifTitle5",
    "returnJPClassifTitle6",
    "returnJPStatusM",
    "returnJPStatusMDescription",
    "returnManualContAmt",
    "returnManualJPPrice",
    "returnManualJobCard",
    "returnManualLabAmt",
    "returnManualLabHrs",
    "returnManualMgtFeeAmt",
    "returnManualPrcItmAmt",
    "returnManualSupAmt",
    "returnManualTaxAmt",
    "returnPcComplete",
    "returnPriceList",
    "returnPriceListDescription",
    "returnPriceTypeFlag",
    "returnSequenceNo",
    "returnSubTotal",
    "returnTaxCode",
    "returnTaxCodeDescription",
    "returnTaxPercent",
    "returnTotBillToDate",
    "returnTotalBillAmt",
    "returnTotalJPAmt",
    "returnTotalTaxAmt",
    "returnWOTaskDesc",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value makes streams written under the old value fail to deserialize with
    // InvalidClassException. Adding or removing a Boolean field while keeping the value still
    // deserializes old streams: missing fields stay null and unknown ones are skipped.
    private final static long serialVersionUID = 1L;
    // Like every field here, this uses the Boolean wrapper instead of the primitive so that null
    // can mean not set. A null flag is left out of the marshalled XML, while false writes an
    // element whose text is false. The namespace on each element repeats the type's namespace, so
    // a new field needs the same annotation to be qualified the same way.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBillingDraftExists;
    // The returnCal flags run from here through returnCalTaxAmt. They sit here because both
    // propOrder and the field list are in alphabetical order, but only propOrder controls where
    // they appear in the XML.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalTaxAmt;
    // On unmarshal, xs:boolean accepts true, false, 1 and 0, so an element with text 1 arrives
    // here as Boolean.TRUE and one with text 0 as Boolean.FALSE.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompletionProtect;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    // returnExtendedText and returnExtendedTextExists are separate flags. Setting one leaves the
    // other as it was, because no method here touches more than its own field.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // The Fixed flags are independent of the similarly named Cal and Manual flags. Nothing in this
    // class keeps them consistent, so any rule linking them must be applied by the caller.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFixedSuppAmt;
    // Like the other flags, this one holds only true, false or null. It carries no batch value of
    // its own, whatever its name suggests about the data it relates to.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvBatchNo;
    // The four numbered groups that start here (returnJPClassif, returnJPClassifDescription,
    // returnJPClassifText and returnJPClassifTitle, each numbered 1 to 6) make 24 flags with no
    // array or collection behind them. Each number is its own XML element and its own accessor
    // pair, so a seventh entry would need a new field, a new propOrder name and a new getter and
    // setter.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassif6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifDescription6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifText6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPClassifTitle6;
    // returnJPStatusM comes before returnJPStatusMDescription because a shorter name that is a
    // prefix sorts first. This alphabetical layout is a convention of the file, not something JAXB
    // checks.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPStatusM;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJPStatusMDescription;
    // The returnManual flags run from here through returnManualTaxAmt, and returnManualJobCard
    // falls among them only because of alphabetical order. As with the other groups, each flag is
    // set and read on its own.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualTaxAmt;
    // A null here differs from false on output: null writes no element at all, and false writes an
    // explicit element with text false.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPcComplete;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceList;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceListDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceTypeFlag;
    // returnSequenceNo and the flags after it follow the same pattern, and each is written to XML
    // only when it is non-null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSubTotal;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTaxPercent;
    // The four total-style flags from here to returnTotalTaxAmt are unrelated booleans. Setting
    // one to true does not imply or change the others.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotBillToDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalBillAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalJPAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalTaxAmt;
    // returnWOTaskDesc sorts ahead of returnWOTaskNo by name, and the accessor pairs further down
    // keep the same order.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskDesc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // Last field in both the declaration list and propOrder. Its element is the final child this
    // class contributes to the marshalled output.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    // Returns the field as stored, so the result is null until the setter is called or JAXB
    // unmarshals a matching element. Unboxing it, as in boolean b = getReturnBillingDraftExists(),
    // then throws NullPointerException, so Boolean.TRUE.equals(getReturnBillingDraftExists()) is
    // the form that treats null as false.
    public Boolean getReturnBillingDraftExists() {
        return returnBillingDraftExists;
    }

    // Stores the argument as given, with no check. Passing null clears the flag, so its element is
    // dropped from the next marshalled output.
    public void setReturnBillingDraftExists(Boolean value) {
        this.returnBillingDraftExists = value;
    }

    // Like every getter here, it returns the same reference the matching setter stored.
    public Boolean getReturnCalContAmt() {
        return returnCalContAmt;
    }

    // Because fields are bound directly, JAXB bypasses this setter during unmarshalling. Code
    // placed here would see only calls made from Java.
    public void setReturnCalContAmt(Boolean value) {
        this.returnCalContAmt = value;
    }

    public Boolean getReturnCalJPPrice() {
        return returnCalJPPrice;
    }

    public void setReturnCalJPPrice(Boolean value) {
        this.returnCalJPPrice = value;
    }

    public Boolean getReturnCalLabAmt() {
        return returnCalLabAmt;
    }

    public void setReturnCalLabAmt(Boolean value) {
        this.returnCalLabAmt = value;
    }

    public Boolean getReturnCalLabHrs() {
        return returnCalLabHrs;
    }

    public void setReturnCalLabHrs(Boolean value) {
        this.returnCalLabHrs = value;
    }

    public Boolean getReturnCalMgtFeeAmt() {
        return returnCalMgtFeeAmt;
    }

    public void setReturnCalMgtFeeAmt(Boolean value) {
        this.returnCalMgtFeeAmt = value;
    }

    public Boolean getReturnCalPrcItmAmt() {
        return returnCalPrcItmAmt;
    }

    public void setReturnCalPrcItmAmt(Boolean value) {
        this.returnCalPrcItmAmt = value;
    }

    public Boolean getReturnCalSupAmt() {
        return returnCalSupAmt;
    }

    public void setReturnCalSupAmt(Boolean value) {
        this.returnCalSupAmt = value;
    }

    public Boolean getReturnCalTaxAmt() {
        return returnCalTaxAmt;
    }

    public void setReturnCalTaxAmt(Boolean value) {
        this.returnCalTaxAmt = value;
    }

    // Example: after setReturnCompletionProtect(Boolean.TRUE), marshalling writes a
    // returnCompletionProtect child with text true in the type's namespace, and this getter
    // returns Boolean.TRUE.
    public Boolean getReturnCompletionProtect() {
        return returnCompletionProtect;
    }

    public void setReturnCompletionProtect(Boolean value) {
        this.returnCompletionProtect = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(Boolean value) {
        this.returnDistrictCodeDescription = value;
    }

    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean value) {
        this.returnExtendedText = value;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean value) {
        this.returnExtendedTextExists = value;
    }

    public Boolean getReturnFixedConAmt() {
        return returnFixedConAmt;
    }

    public void setReturnFixedConAmt(Boolean value) {
        this.returnFixedConAmt = value;
    }

    public Boolean getReturnFixedPrcItmAmt() {
        return returnFixedPrcItmAmt;
    }

    public void setReturnFixedPrcItmAmt(Boolean value) {
        this.returnFixedPrcItmAmt = value;
    }

    public Boolean getReturnFixedSuppAmt() {
        return returnFixedSuppAmt;
    }

    public void setReturnFixedSuppAmt(Boolean value) {
        this.returnFixedSuppAmt = value;
    }

    public Boolean getReturnInvBatchNo() {
        return returnInvBatchNo;
    }

    public void setReturnInvBatchNo(Boolean value) {
        this.returnInvBatchNo = value;
    }

    // Reads only the first of the six returnJPClassif flags. The other five have their own getters
    // and are not affected by this one.
    public Boolean getReturnJPClassif1() {
        return returnJPClassif1;
    }

    // Sets flag 1 only. Setting flags 1 to 6 to true takes six separate calls, because there is no
    // bulk setter.
    public void setReturnJPClassif1(Boolean value) {
        this.returnJPClassif1 = value;
    }

    public Boolean getReturnJPClassif2() {
        return returnJPClassif2;
    }

    public void setReturnJPClassif2(Boolean value) {
        this.returnJPClassif2 = value;
    }

    public Boolean getReturnJPClassif3() {
        return returnJPClassif3;
    }

    public void setReturnJPClassif3(Boolean value) {
        this.returnJPClassif3 = value;
    }

    public Boolean getReturnJPClassif4() {
        return returnJPClassif4;
    }

    public void setReturnJPClassif4(Boolean value) {
        this.returnJPClassif4 = value;
    }

    public Boolean getReturnJPClassif5() {
        return returnJPClassif5;
    }

    public void setReturnJPClassif5(Boolean value) {
        this.returnJPClassif5 = value;
    }

    public Boolean getReturnJPClassif6() {
        return returnJPClassif6;
    }

    public void setReturnJPClassif6(Boolean value) {
        this.returnJPClassif6 = value;
    }

    public Boolean getReturnJPClassifDescription1() {
        return returnJPClassifDescription1;
    }

    public void setReturnJPClassifDescription1(Boolean value) {
        this.returnJPClassifDescription1 = value;
    }

    public Boolean getReturnJPClassifDescription2() {
        return returnJPClassifDescription2;
    }

    public void setReturnJPClassifDescription2(Boolean value) {
        this.returnJPClassifDescription2 = value;
    }

    public Boolean getReturnJPClassifDescription3() {
        return returnJPClassifDescription3;
    }

    public void setReturnJPClassifDescription3(Boolean value) {
        this.returnJPClassifDescription3 = value;
    }

    public Boolean getReturnJPClassifDescription4() {
        return returnJPClassifDescription4;
    }

    public void setReturnJPClassifDescription4(Boolean value) {
        this.returnJPClassifDescription4 = value;
    }

    public Boolean getReturnJPClassifDescription5() {
        return returnJPClassifDescription5;
    }

    public void setReturnJPClassifDescription5(Boolean value) {
        this.returnJPClassifDescription5 = value;
    }

    public Boolean getReturnJPClassifDescription6() {
        return returnJPClassifDescription6;
    }

    public void setReturnJPClassifDescription6(Boolean value) {
        this.returnJPClassifDescription6 = value;
    }

    public Boolean getReturnJPClassifText1() {
        return returnJPClassifText1;
    }

    public void setReturnJPClassifText1(Boolean value) {
        this.returnJPClassifText1 = value;
    }

    public Boolean getReturnJPClassifText2() {
        return returnJPClassifText2;
    }

    public void setReturnJPClassifText2(Boolean value) {
        this.returnJPClassifText2 = value;
    }

    public Boolean getReturnJPClassifText3() {
        return returnJPClassifText3;
    }

    public void setReturnJPClassifText3(Boolean value) {
        this.returnJPClassifText3 = value;
    }

    public Boolean getReturnJPClassifText4() {
        return returnJPClassifText4;
    }

    public void setReturnJPClassifText4(Boolean value) {
        this.returnJPClassifText4 = value;
    }

    public Boolean getReturnJPClassifText5() {
        return returnJPClassifText5;
    }

    public void setReturnJPClassifText5(Boolean value) {
        this.returnJPClassifText5 = value;
    }

    public Boolean getReturnJPClassifText6() {
        return returnJPClassifText6;
    }

    public void setReturnJPClassifText6(Boolean value) {
        this.returnJPClassifText6 = value;
    }

    public Boolean getReturnJPClassifTitle1() {
        return returnJPClassifTitle1;
    }

    public void setReturnJPClassifTitle1(Boolean value) {
        this.returnJPClassifTitle1 = value;
    }

    public Boolean getReturnJPClassifTitle2() {
        return returnJPClassifTitle2;
    }

    public void setReturnJPClassifTitle2(Boolean value) {
        this.returnJPClassifTitle2 = value;
    }

    public Boolean getReturnJPClassifTitle3() {
        return returnJPClassifTitle3;
    }

    public void setReturnJPClassifTitle3(Boolean value) {
        this.returnJPClassifTitle3 = value;
    }

    public Boolean getReturnJPClassifTitle4() {
        return returnJPClassifTitle4;
    }

    public void setReturnJPClassifTitle4(Boolean value) {
        this.returnJPClassifTitle4 = value;
    }

    public Boolean getReturnJPClassifTitle5() {
        return returnJPClassifTitle5;
    }

    public void setReturnJPClassifTitle5(Boolean value) {
        this.returnJPClassifTitle5 = value;
    }

    public Boolean getReturnJPClassifTitle6() {
        return returnJPClassifTitle6;
    }

    public void setReturnJPClassifTitle6(Boolean value) {
        this.returnJPClassifTitle6 = value;
    }

    // Same null-handling rule as the other getters: check for null before relying on
    // auto-unboxing.
    public Boolean getReturnJPStatusM() {
        return returnJPStatusM;
    }

    public void setReturnJPStatusM(Boolean value) {
        this.returnJPStatusM = value;
    }

    public Boolean getReturnJPStatusMDescription() {
        return returnJPStatusMDescription;
    }

    public void setReturnJPStatusMDescription(Boolean value) {
        this.returnJPStatusMDescription = value;
    }

    public Boolean getReturnManualContAmt() {
        return returnManualContAmt;
    }

    public void setReturnManualContAmt(Boolean value) {
        this.returnManualContAmt = value;
    }

    public Boolean getReturnManualJPPrice() {
        return returnManualJPPrice;
    }

    public void setReturnManualJPPrice(Boolean value) {
        this.returnManualJPPrice = value;
    }

    // A flag that was never set and one that was unmarshalled from an absent element both come
    // back as null here, so the two cases cannot be told apart.
    public Boolean getReturnManualJobCard() {
        return returnManualJobCard;
    }

    public void setReturnManualJobCard(Boolean value) {
        this.returnManualJobCard = value;
    }

    public Boolean getReturnManualLabAmt() {
        return returnManualLabAmt;
    }

    public void setReturnManualLabAmt(Boolean value) {
        this.returnManualLabAmt = value;
    }

    public Boolean getReturnManualLabHrs() {
        return returnManualLabHrs;
    }

    public void setReturnManualLabHrs(Boolean value) {
        this.returnManualLabHrs = value;
    }

    public Boolean getReturnManualMgtFeeAmt() {
        return returnManualMgtFeeAmt;
    }

    public void setReturnManualMgtFeeAmt(Boolean value) {
        this.returnManualMgtFeeAmt = value;
    }

    public Boolean getReturnManualPrcItmAmt() {
        return returnManualPrcItmAmt;
    }

    public void setReturnManualPrcItmAmt(Boolean value) {
        this.returnManualPrcItmAmt = value;
    }

    public Boolean getReturnManualSupAmt() {
        return returnManualSupAmt;
    }

    public void setReturnManualSupAmt(Boolean value) {
        this.returnManualSupAmt = value;
    }

    public Boolean getReturnManualTaxAmt() {
        return returnManualTaxAmt;
    }

    public void setReturnManualTaxAmt(Boolean value) {
        this.returnManualTaxAmt = value;
    }

    // Example: if the incoming XML holds <returnPcComplete>false</returnPcComplete>, this returns
    // Boolean.FALSE, and if the element is missing it returns null.
    public Boolean getReturnPcComplete() {
        return returnPcComplete;
    }

    public void setReturnPcComplete(Boolean value) {
        this.returnPcComplete = value;
    }

    public Boolean getReturnPriceList() {
        return returnPriceList;
    }

    public void setReturnPriceList(Boolean value) {
        this.returnPriceList = value;
    }

    public Boolean getReturnPriceListDescription() {
        return returnPriceListDescription;
    }

    public void setReturnPriceListDescription(Boolean value) {
        this.returnPriceListDescription = value;
    }

    public Boolean getReturnPriceTypeFlag() {
        return returnPriceTypeFlag;
    }

    public void setReturnPriceTypeFlag(Boolean value) {
        this.returnPriceTypeFlag = value;
    }

    // Reads its own field only. No getter in this class derives a value from other flags.
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    public Boolean getReturnSubTotal() {
        return returnSubTotal;
    }

    public void setReturnSubTotal(Boolean value) {
        this.returnSubTotal = value;
    }

    public Boolean getReturnTaxCode() {
        return returnTaxCode;
    }

    public void setReturnTaxCode(Boolean value) {
        this.returnTaxCode = value;
    }

    public Boolean getReturnTaxCodeDescription() {
        return returnTaxCodeDescription;
    }

    public void setReturnTaxCodeDescription(Boolean value) {
        this.returnTaxCodeDescription = value;
    }

    public Boolean getReturnTaxPercent() {
        return returnTaxPercent;
    }

    public void setReturnTaxPercent(Boolean value) {
        this.returnTaxPercent = value;
    }

    // Returns whatever was last assigned, whether by this object's setter, by direct access to the
    // protected field from a subclass or same-package code, or by JAXB.
    public Boolean getReturnTotBillToDate() {
        return returnTotBillToDate;
    }

    public void setReturnTotBillToDate(Boolean value) {
        this.returnTotBillToDate = value;
    }

    public Boolean getReturnTotalBillAmt() {
        return returnTotalBillAmt;
    }

    public void setReturnTotalBillAmt(Boolean value) {
        this.returnTotalBillAmt = value;
    }

    // Null and false are distinct results here, and callers that branch on the value need to
    // handle both.
    public Boolean getReturnTotalJPAmt() {
        return returnTotalJPAmt;
    }

    public void setReturnTotalJPAmt(Boolean value) {
        this.returnTotalJPAmt = value;
    }

    public Boolean getReturnTotalTaxAmt() {
        return returnTotalTaxAmt;
    }

    public void setReturnTotalTaxAmt(Boolean value) {
        this.returnTotalTaxAmt = value;
    }

    public Boolean getReturnWOTaskDesc() {
        return returnWOTaskDesc;
    }

    public void setReturnWOTaskDesc(Boolean value) {
        this.returnWOTaskDesc = value;
    }

    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    // Last getter in the class.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    // Last setter in the class. Like the others, it accepts null and overwrites any earlier value
    // without keeping it.
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
