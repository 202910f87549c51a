/*
 * Holds one nullable Boolean flag per named attribute, bound field by field by JAXB to XML
 * elements in one fixed namespace and also carried by Java serialization. The class has no logic
 * of its own. JAXB fills the fields directly, callers use the getter and setter pairs, and
 * subclasses or same-package classes can reach the protected fields as well. Because each flag is
 * a wrapper and not a primitive, it has three states, and a null flag is left out of the
 * marshalled XML. No accessor depends on another, so they can be called in any order.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceReadRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class JobProgressServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{

    // Fixed at 1, so Java serialization does not reject a stream because the set of fields
    // changed. On reading, a field missing from the stream stays null and an unknown one is
    // skipped. Changing a field's type away from Boolean breaks that, because a field matched by
    // name with an incompatible type makes deserialization fail.
    private static final long serialVersionUID = 1L;

    // Every field from here to returnWorkOrder follows one pattern: a protected Boolean bound to
    // an element of the same name in the jobprogress namespace. null means absent. JAXB writes no
    // element for a null field, and a missing element leaves the field null on unmarshalling. The
    // element name comes from the field name, so renaming a field renames its element and existing
    // documents would no longer bind to it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnBillingDraftExists;
    // The eight Cal flags run through returnCalTaxAmt, and the Manual flags further down repeat
    // the same eight suffixes. Each flag is stored on its own, so setting one member of a
    // Cal/Manual pair leaves the other unchanged.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalJPPrice;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCalTaxAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnCompletionProtect;
    // returnDistrictCode and returnDistrictCodeDescription are independent fields, as are the
    // TaxCode, PriceList and JPStatusM name pairs below. Nothing here sets a Description flag when
    // its base flag is set, so a caller wanting both must set both.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnDistrictCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnDistrictCodeDescription;
    // Two separate elements with separate values; the XML may carry either, both or neither of
    // them.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnExtendedText;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnExtendedTextExists;
    // The three Fixed flags use the suffixes ConAmt and SuppAmt, where the Cal and Manual groups
    // use ContAmt and SupAmt. These spellings are the element names, so anything that builds or
    // parses the XML must match them exactly. A text search for one spelling will not find the
    // other.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnFixedConAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnFixedPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnFixedSuppAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnInvBatchNo;
    // From here through returnJPClassifTitle6 come four groups, Classif, ClassifDescription,
    // ClassifText and ClassifTitle, each numbered 1 to 6. Every number is its own field and
    // element; there is no array or list. A seventh member would need a new field, a new propOrder
    // entry and a new getter and setter.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassif1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassif2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassif3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassif4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassif5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassif6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifDescription1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifDescription2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifDescription3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifDescription4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifDescription5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifDescription6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifText1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifText2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifText3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifText4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifText5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifText6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifTitle1;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifTitle2;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifTitle3;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifTitle4;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifTitle5;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPClassifTitle6;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPStatusM;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnJPStatusMDescription;
    // The Manual group, through returnManualTaxAmt, carries the same eight suffixes as the Cal
    // group plus JobCard. Both groups sort the same way in propOrder, so they appear in matching
    // order in the XML.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualContAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualJPPrice;
    // returnManualJobCard is the one Manual flag with no Cal counterpart. It follows
    // returnManualJPPrice because uppercase P (code 80) sorts before lowercase o (code 111).
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualJobCard;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualLabAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualLabHrs;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualPrcItmAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualSupAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnManualTaxAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPcComplete;
    // returnPriceList and returnPriceListDescription form a name and its Description variant,
    // while returnPriceTypeFlag stands alone. All three are separate elements.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPriceList;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPriceListDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnPriceTypeFlag;
    // None of the 69 fields has an initializer, so each starts null until something sets it. An
    // instance nobody has filled therefore marshals none of this class's elements.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnSequenceNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnSubTotal;
    // returnTaxCode, returnTaxCodeDescription and returnTaxPercent are three unlinked flags. A
    // reader of the XML sees each one only if it was set.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTaxCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTaxCodeDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTaxPercent;
    // returnTotBillToDate precedes returnTotalBillAmt because uppercase B (66) sorts before
    // lowercase a (97). A new name in this area has to be placed by character codes, not
    // dictionary order.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTotBillToDate;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTotalBillAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTotalJPAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnTotalTaxAmt;
    // The WO flags sort before returnWorkOrder because uppercase O precedes lowercase o.
    // returnWorkOrder is last in the sequence, so when non-null JAXB writes it after all of this
    // class's other elements.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWOTaskDesc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWOTaskNo;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected java.lang.Boolean returnWorkOrder;

    // Returns the stored reference as it is. The result is null when the flag was never set or the
    // element was missing on unmarshalling. Unboxing that into a boolean throws a
    // NullPointerException, so callers test with
    // Boolean.TRUE.equals(getReturnBillingDraftExists()), which treats null and false alike. The
    // same holds for every getter here.
    public java.lang.Boolean getReturnBillingDraftExists()
    {
        return returnBillingDraftExists;
    }

    // Stores the argument without checks. null is accepted; it clears the flag so the element is
    // omitted on marshalling. For example, after setReturnBillingDraftExists(Boolean.TRUE) and no
    // other calls, this is the only element of this class that is marshalled, with text true.
    // Setters are independent, so the last call for a field wins.
    public void setReturnBillingDraftExists(java.lang.Boolean returnBillingDraftExists)
    {
        this.returnBillingDraftExists = returnBillingDraftExists;
    }

    // Reads the same field that JAXB fills. A value written straight into the protected field by a
    // subclass is returned here unchanged, because no copy or cache sits between them.
    public java.lang.Boolean getReturnCalContAmt()
    {
        return returnCalContAmt;
    }

    public void setReturnCalContAmt(java.lang.Boolean returnCalContAmt)
    {
        this.returnCalContAmt = returnCalContAmt;
    }

    public java.lang.Boolean getReturnCalJPPrice()
    {
        return returnCalJPPrice;
    }

    public void setReturnCalJPPrice(java.lang.Boolean returnCalJPPrice)
    {
        this.returnCalJPPrice = returnCalJPPrice;
    }

    public java.lang.Boolean getReturnCalLabAmt()
    {
        return returnCalLabAmt;
    }

    public void setReturnCalLabAmt(java.lang.Boolean returnCalLabAmt)
    {
        this.returnCalLabAmt = returnCalLabAmt;
    }

    public java.lang.Boolean getReturnCalLabHrs()
    {
        return returnCalLabHrs;
    }

    public void setReturnCalLabHrs(java.lang.Boolean returnCalLabHrs)
    {
        this.returnCalLabHrs = returnCalLabHrs;
    }

    public java.lang.Boolean getReturnCalMgtFeeAmt()
    {
        return returnCalMgtFeeAmt;
    }

    public void setReturnCalMgtFeeAmt(java.lang.Boolean returnCalMgtFeeAmt)
    {
        this.returnCalMgtFeeAmt = returnCalMgtFeeAmt;
    }

    public java.lang.Boolean getReturnCalPrcItmAmt()
    {
        return returnCalPrcItmAmt;
    }

    public void setReturnCalPrcItmAmt(java.lang.Boolean returnCalPrcItmAmt)
    {
        this.returnCalPrcItmAmt = returnCalPrcItmAmt;
    }

    public java.lang.Boolean getReturnCalSupAmt()
    {
        return returnCalSupAmt;
    }

    public void setReturnCalSupAmt(java.lang.Boolean returnCalSupAmt)
    {
        this.returnCalSupAmt = returnCalSupAmt;
    }

    public java.lang.Boolean getReturnCalTaxAmt()
    {
        return returnCalTaxAmt;
    }

    public void setReturnCalTaxAmt(java.lang.Boolean returnCalTaxAmt)
    {
        this.returnCalTaxAmt = returnCalTaxAmt;
    }

    public java.lang.Boolean getReturnCompletionProtect()
    {
        return returnCompletionProtect;
    }

    public void setReturnCompletionProtect(java.lang.Boolean returnCompletionProtect)
    {
        this.returnCompletionProtect = returnCompletionProtect;
    }

    public java.lang.Boolean getReturnDistrictCode()
    {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(java.lang.Boolean returnDistrictCode)
    {
        this.returnDistrictCode = returnDistrictCode;
    }

    public java.lang.Boolean getReturnDistrictCodeDescription()
    {
        return returnDistrictCodeDescription;
    }

    public void setReturnDistrictCodeDescription(java.lang.Boolean returnDistrictCodeDescription)
    {
        this.returnDistrictCodeDescription = returnDistrictCodeDescription;
    }

    public java.lang.Boolean getReturnExtendedText()
    {
        return returnExtendedText;
    }

    public void setReturnExtendedText(java.lang.Boolean returnExtendedText)
    {
        this.returnExtendedText = returnExtendedText;
    }

    public java.lang.Boolean getReturnExtendedTextExists()
    {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(java.lang.Boolean returnExtendedTextExists)
    {
        this.returnExtendedTextExists = returnExtendedTextExists;
    }

    public java.lang.Boolean getReturnFixedConAmt()
    {
        return returnFixedConAmt;
    }

    public void setReturnFixedConAmt(java.lang.Boolean returnFixedConAmt)
    {
        this.returnFixedConAmt = returnFixedConAmt;
    }

    public java.lang.Boolean getReturnFixedPrcItmAmt()
    {
        return returnFixedPrcItmAmt;
    }

    public void setReturnFixedPrcItmAmt(java.lang.Boolean returnFixedPrcItmAmt)
    {
        this.returnFixedPrcItmAmt = returnFixedPrcItmAmt;
    }

    public java.lang.Boolean getReturnFixedSuppAmt()
    {
        return returnFixedSuppAmt;
    }

    public void setReturnFixedSuppAmt(java.lang.Boolean returnFixedSuppAmt)
    {
        this.returnFixedSuppAmt = returnFixedSuppAmt;
    }

    public java.lang.Boolean getReturnInvBatchNo()
    {
        return returnInvBatchNo;
    }

    public void setReturnInvBatchNo(java.lang.Boolean returnInvBatchNo)
    {
        this.returnInvBatchNo = returnInvBatchNo;
    }

    // The member of the group is chosen only by the number in the method name; there is no indexed
    // getter. Code that loops over 1 to 6 must call each of the six methods by name.
    public java.lang.Boolean getReturnJPClassif1()
    {
        return returnJPClassif1;
    }

    // Setting Classif1 leaves the matching ClassifDescription1, ClassifText1 and ClassifTitle1
    // flags untouched.
    public void setReturnJPClassif1(java.lang.Boolean returnJPClassif1)
    {
        this.returnJPClassif1 = returnJPClassif1;
    }

    public java.lang.Boolean getReturnJPClassif2()
    {
        return returnJPClassif2;
    }

    public void setReturnJPClassif2(java.lang.Boolean returnJPClassif2)
    {
        this.returnJPClassif2 = returnJPClassif2;
    }

    public java.lang.Boolean getReturnJPClassif3()
    {
        return returnJPClassif3;
    }

    public void setReturnJPClassif3(java.lang.Boolean returnJPClassif3)
    {
        this.returnJPClassif3 = returnJPClassif3;
    }

    public java.lang.Boolean getReturnJPClassif4()
    {
        return returnJPClassif4;
    }

    public void setReturnJPClassif4(java.lang.Boolean returnJPClassif4)
    {
        this.returnJPClassif4 = returnJPClassif4;
    }

    public java.lang.Boolean getReturnJPClassif5()
    {
        return returnJPClassif5;
    }

    public void setReturnJPClassif5(java.lang.Boolean returnJPClassif5)
    {
        this.returnJPClassif5 = returnJPClassif5;
    }

    public java.lang.Boolean getReturnJPClassif6()
    {
        return returnJPClassif6;
    }

    public void setReturnJPClassif6(java.lang.Boolean returnJPClassif6)
    {
        this.returnJPClassif6 = returnJPClassif6;
    }

    // null and Boolean.FALSE both mean "not true" to a caller. Only FALSE produces an element when
    // marshalled, with text false, so the two states stay distinct to whoever reads the XML.
    public java.lang.Boolean getReturnJPClassifDescription1()
    {
        return returnJPClassifDescription1;
    }

    public void setReturnJPClassifDescription1(java.lang.Boolean returnJPClassifDescription1)
    {
        this.returnJPClassifDescription1 = returnJPClassifDescription1;
    }

    public java.lang.Boolean getReturnJPClassifDescription2()
    {
        return returnJPClassifDescription2;
    }

    public void setReturnJPClassifDescription2(java.lang.Boolean returnJPClassifDescription2)
    {
        this.returnJPClassifDescription2 = returnJPClassifDescription2;
    }

    public java.lang.Boolean getReturnJPClassifDescription3()
    {
        return returnJPClassifDescription3;
    }

    public void setReturnJPClassifDescription3(java.lang.Boolean returnJPClassifDescription3)
    {
        this.returnJPClassifDescription3 = returnJPClassifDescription3;
    }

    public java.lang.Boolean getReturnJPClassifDescription4()
    {
        return returnJPClassifDescription4;
    }

    public void setReturnJPClassifDescription4(java.lang.Boolean returnJPClassifDescription4)
    {
        this.returnJPClassifDescription4 = returnJPClassifDescription4;
    }

    public java.lang.Boolean getReturnJPClassifDescription5()
    {
        return returnJPClassifDescription5;
    }

    public void setReturnJPClassifDescription5(java.lang.Boolean returnJPClassifDescription5)
    {
        this.returnJPClassifDescription5 = returnJPClassifDescription5;
    }

    public java.lang.Boolean getReturnJPClassifDescription6()
    {
        return returnJPClassifDescription6;
    }

    public void setReturnJPClassifDescription6(java.lang.Boolean returnJPClassifDescription6)
    {
        this.returnJPClassifDescription6 = returnJPClassifDescription6;
    }

    public java.lang.Boolean getReturnJPClassifText1()
    {
        return returnJPClassifText1;
    }

    // Boolean.valueOf on a primitive never yields null. Code that fills flags from primitives
    // therefore always emits the element; pass null explicitly when the element should be left
    // out.
    public void setReturnJPClassifText1(java.lang.Boolean returnJPClassifText1)
    {
        this.returnJPClassifText1 = returnJPClassifText1;
    }

    public java.lang.Boolean getReturnJPClassifText2()
    {
        return returnJPClassifText2;
    }

    public void setReturnJPClassifText2(java.lang.Boolean returnJPClassifText2)
    {
        this.returnJPClassifText2 = returnJPClassifText2;
    }

    public java.lang.Boolean getReturnJPClassifText3()
    {
        return returnJPClassifText3;
    }

    public void setReturnJPClassifText3(java.lang.Boolean returnJPClassifText3)
    {
        this.returnJPClassifText3 = returnJPClassifText3;
    }

    public java.lang.Boolean getReturnJPClassifText4()
    {
        return returnJPClassifText4;
    }

    public void setReturnJPClassifText4(java.lang.Boolean returnJPClassifText4)
    {
        this.returnJPClassifText4 = returnJPClassifText4;
    }

    public java.lang.Boolean getReturnJPClassifText5()
    {
        return returnJPClassifText5;
    }

    public void setReturnJPClassifText5(java.lang.Boolean returnJPClassifText5)
    {
        this.returnJPClassifText5 = returnJPClassifText5;
    }

    public java.lang.Boolean getReturnJPClassifText6()
    {
        return returnJPClassifText6;
    }

    public void setReturnJPClassifText6(java.lang.Boolean returnJPClassifText6)
    {
        this.returnJPClassifText6 = returnJPClassifText6;
    }

    public java.lang.Boolean getReturnJPClassifTitle1()
    {
        return returnJPClassifTitle1;
    }

    public void setReturnJPClassifTitle1(java.lang.Boolean returnJPClassifTitle1)
    {
        this.returnJPClassifTitle1 = returnJPClassifTitle1;
    }

    public java.lang.Boolean getReturnJPClassifTitle2()
    {
        return returnJPClassifTitle2;
    }

    public void setReturnJPClassifTitle2(java.lang.Boolean returnJPClassifTitle2)
    {
        this.returnJPClassifTitle2 = returnJPClassifTitle2;
    }

    public java.lang.Boolean getReturnJPClassifTitle3()
    {
        return returnJPClassifTitle3;
    }

    public void setReturnJPClassifTitle3(java.lang.Boolean returnJPClassifTitle3)
    {
        this.returnJPClassifTitle3 = returnJPClassifTitle3;
    }

    public java.lang.Boolean getReturnJPClassifTitle4()
    {
        return returnJPClassifTitle4;
    }

    public void setReturnJPClassifTitle4(java.lang.Boolean returnJPClassifTitle4)
    {
        this.returnJPClassifTitle4 = returnJPClassifTitle4;
    }

    public java.lang.Boolean getReturnJPClassifTitle5()
    {
        return returnJPClassifTitle5;
    }

    public void setReturnJPClassifTitle5(java.lang.Boolean returnJPClassifTitle5)
    {
        this.returnJPClassifTitle5 = returnJPClassifTitle5;
    }

    public java.lang.Boolean getReturnJPClassifTitle6()
    {
        return returnJPClassifTitle6;
    }

    public void setReturnJPClassifTitle6(java.lang.Boolean returnJPClassifTitle6)
    {
        this.returnJPClassifTitle6 = returnJPClassifTitle6;
    }

    // JAXB fills this field from the element text by xs:boolean rules. Input of true or 1 yields
    // TRUE, and false or 0 yields FALSE, before this getter sees the value.
    public java.lang.Boolean getReturnJPStatusM()
    {
        return returnJPStatusM;
    }

    public void setReturnJPStatusM(java.lang.Boolean returnJPStatusM)
    {
        this.returnJPStatusM = returnJPStatusM;
    }

    public java.lang.Boolean getReturnJPStatusMDescription()
    {
        return returnJPStatusMDescription;
    }

    public void setReturnJPStatusMDescription(java.lang.Boolean returnJPStatusMDescription)
    {
        this.returnJPStatusMDescription = returnJPStatusMDescription;
    }

    public java.lang.Boolean getReturnManualContAmt()
    {
        return returnManualContAmt;
    }

    public void setReturnManualContAmt(java.lang.Boolean returnManualContAmt)
    {
        this.returnManualContAmt = returnManualContAmt;
    }

    public java.lang.Boolean getReturnManualJPPrice()
    {
        return returnManualJPPrice;
    }

    public void setReturnManualJPPrice(java.lang.Boolean returnManualJPPrice)
    {
        this.returnManualJPPrice = returnManualJPPrice;
    }

    public java.lang.Boolean getReturnManualJobCard()
    {
        return returnManualJobCard;
    }

    public void setReturnManualJobCard(java.lang.Boolean returnManualJobCard)
    {
        this.returnManualJobCard = returnManualJobCard;
    }

    public java.lang.Boolean getReturnManualLabAmt()
    {
        return returnManualLabAmt;
    }

    public void setReturnManualLabAmt(java.lang.Boolean returnManualLabAmt)
    {
        this.returnManualLabAmt = returnManualLabAmt;
    }

    public java.lang.Boolean getReturnManualLabHrs()
    {
        return returnManualLabHrs;
    }

    public void setReturnManualLabHrs(java.lang.Boolean returnManualLabHrs)
    {
        this.returnManualLabHrs = returnManualLabHrs;
    }

    public java.lang.Boolean getReturnManualMgtFeeAmt()
    {
        return returnManualMgtFeeAmt;
    }

    public void setReturnManualMgtFeeAmt(java.lang.Boolean returnManualMgtFeeAmt)
    {
        this.returnManualMgtFeeAmt = returnManualMgtFeeAmt;
    }

    public java.lang.Boolean getReturnManualPrcItmAmt()
    {
        return returnManualPrcItmAmt;
    }

    public void setReturnManualPrcItmAmt(java.lang.Boolean returnManualPrcItmAmt)
    {
        this.returnManualPrcItmAmt = returnManualPrcItmAmt;
    }

    public java.lang.Boolean getReturnManualSupAmt()
    {
        return returnManualSupAmt;
    }

    public void setReturnManualSupAmt(java.lang.Boolean returnManualSupAmt)
    {
        this.returnManualSupAmt = returnManualSupAmt;
    }

    public java.lang.Boolean getReturnManualTaxAmt()
    {
        return returnManualTaxAmt;
    }

    // Boolean is immutable, so keeping the caller's reference shares no mutable state. A later
    // call replaces the reference and does not change the old object.
    public void setReturnManualTaxAmt(java.lang.Boolean returnManualTaxAmt)
    {
        this.returnManualTaxAmt = returnManualTaxAmt;
    }

    public java.lang.Boolean getReturnPcComplete()
    {
        return returnPcComplete;
    }

    public void setReturnPcComplete(java.lang.Boolean returnPcComplete)
    {
        this.returnPcComplete = returnPcComplete;
    }

    public java.lang.Boolean getReturnPriceList()
    {
        return returnPriceList;
    }

    // Changing this flag after the object was marshalled does not alter output already written;
    // the object must be marshalled again for the change to appear.
    public void setReturnPriceList(java.lang.Boolean returnPriceList)
    {
        this.returnPriceList = returnPriceList;
    }

    public java.lang.Boolean getReturnPriceListDescription()
    {
        return returnPriceListDescription;
    }

    public void setReturnPriceListDescription(java.lang.Boolean returnPriceListDescription)
    {
        this.returnPriceListDescription = returnPriceListDescription;
    }

    public java.lang.Boolean getReturnPriceTypeFlag()
    {
        return returnPriceTypeFlag;
    }

    public void setReturnPriceTypeFlag(java.lang.Boolean returnPriceTypeFlag)
    {
        this.returnPriceTypeFlag = returnPriceTypeFlag;
    }

    public java.lang.Boolean getReturnSequenceNo()
    {
        return returnSequenceNo;
    }

    // The fields are neither volatile nor synchronized. A value set on one thread is not
    // guaranteed to be visible on another without outside synchronization, so fill the instance
    // before handing it on.
    public void setReturnSequenceNo(java.lang.Boolean returnSequenceNo)
    {
        this.returnSequenceNo = returnSequenceNo;
    }

    public java.lang.Boolean getReturnSubTotal()
    {
        return returnSubTotal;
    }

    public void setReturnSubTotal(java.lang.Boolean returnSubTotal)
    {
        this.returnSubTotal = returnSubTotal;
    }

    public java.lang.Boolean getReturnTaxCode()
    {
        return returnTaxCode;
    }

    public void setReturnTaxCode(java.lang.Boolean returnTaxCode)
    {
        this.returnTaxCode = returnTaxCode;
    }

    public java.lang.Boolean getReturnTaxCodeDescription()
    {
        return returnTaxCodeDescription;
    }

    public void setReturnTaxCodeDescription(java.lang.Boolean returnTaxCodeDescription)
    {
        this.returnTaxCodeDescription = returnTaxCodeDescription;
    }

    // Java serialization writes null, TRUE and FALSE as distinct values, so a round trip keeps all
    // three states this getter can return.
    public java.lang.Boolean getReturnTaxPercent()
    {
        return returnTaxPercent;
    }

    public void setReturnTaxPercent(java.lang.Boolean returnTaxPercent)
    {
        this.returnTaxPercent = returnTaxPercent;
    }

    public java.lang.Boolean getReturnTotBillToDate()
    {
        return returnTotBillToDate;
    }

    public void setReturnTotBillToDate(java.lang.Boolean returnTotBillToDate)
    {
        this.returnTotBillToDate = returnTotBillToDate;
    }

    public java.lang.Boolean getReturnTotalBillAmt()
    {
        return returnTotalBillAmt;
    }

    public void setReturnTotalBillAmt(java.lang.Boolean returnTotalBillAmt)
    {
        this.returnTotalBillAmt = returnTotalBillAmt;
    }

    public java.lang.Boolean getReturnTotalJPAmt()
    {
        return returnTotalJPAmt;
    }

    public void setReturnTotalJPAmt(java.lang.Boolean returnTotalJPAmt)
    {
        this.returnTotalJPAmt = returnTotalJPAmt;
    }

    public java.lang.Boolean getReturnTotalTaxAmt()
    {
        return returnTotalTaxAmt;
    }

    public void setReturnTotalTaxAmt(java.lang.Boolean returnTotalTaxAmt)
    {
        this.returnTotalTaxAmt = returnTotalTaxAmt;
    }

    public java.lang.Boolean getReturnWOTaskDesc()
    {
        return returnWOTaskDesc;
    }

    public void setReturnWOTaskDesc(java.lang.Boolean returnWOTaskDesc)
    {
        this.returnWOTaskDesc = returnWOTaskDesc;
    }

    public java.lang.Boolean getReturnWOTaskNo()
    {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(java.lang.Boolean returnWOTaskNo)
    {
        this.returnWOTaskNo = returnWOTaskNo;
    }

    // Like every getter here it has no side effect, so calling it any number of times leaves
    // marshalled output unchanged.
    public java.lang.Boolean getReturnWorkOrder()
    {
        return returnWorkOrder;
    }

    // Logic added here would not run during unmarshalling, because FIELD access writes
    // returnWorkOrder directly. Code that must react to the value has to read it after
    // unmarshalling has finished.
    public void setReturnWorkOrder(java.lang.Boolean returnWorkOrder)
    {
        this.returnWorkOrder = returnWorkOrder;
    }
}
