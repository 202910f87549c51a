/*
 * Carries ninety-eight nullable Boolean flags, each named return plus an attribute name, and binds
 * them to XML through JAXB and to Java serialization through Serializable. Every flag is a
 * protected field with a getter that returns it and a setter that assigns it, so no flag reads or
 * changes another and the calls can come in any order. JAXB reads and writes the fields
 * themselves. It puts each field in an element of the same name in the service namespace, orders
 * the elements by the propOrder list and leaves out any flag that is null.
 */
package com.norlavio.enterpriseservice.ellipse.variations;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so marshalling and unmarshalling
 * never use the getters and setters below, and any logic put into them will not run there. The
 * propOrder list must name every bound field exactly once and must hold no name that lacks a
 * field; a mismatch makes JAXB context creation fail. The list, like the declarations, runs in
 * case-sensitive ASCII order of the field names, but only the list decides element order in the
 * XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "VariationsServiceReadRequiredAttributesDTO",
    namespace = "http://variations.ellipse.enterpriseservice.norlavio.com",
    propOrder = { "returnAmendComplDate", "returnAmendDays", "returnAmendWeeks", "returnApprByRequisitionFlag", "returnApproveStatus", "returnApprovedBy", "returnApprovedByDescription", "returnApprovedDate", "returnApprovedFlag", "returnApprovedProcBy", "returnApprovedProcByDescription", "returnApprovedProcDate", "returnApprovedProcFlag", "returnAuthSecSW", "returnAwaitApprFlag", "returnCAAPSW", "returnCategoryNoDescription", "returnCategoryNumber", "returnClassifCode1", "returnClassifCode1Description", "returnClassifCode2", "returnClassifCode2Description", "returnClassifCode3", "returnClassifCode3Description", "returnClassifCode4", "returnClassifCode4Description", "returnContractNumber", "returnContractNumberDescription", "returnContractStatus", "returnContractStatusDescription", "returnContractUpdFlag", "returnContractVersion", "returnDocumentRef1", "returnDocumentRef2", "returnDocumentRef3", "returnDocumentRef4", "returnDocumentType1", "returnDocumentType1Description", "returnDocumentType2", "returnDocumentType2Description", "returnDocumentType3", "returnDocumentType3Description", "returnDocumentType4", "returnDocumentType4Description", "returnDurationCode", "returnDurationCodeDescription", "returnDurationCost", "returnElementNoDescription", "returnElementNumber", "returnExpiryDate", "returnExtendedDate", "returnExtendedText", "returnExtendedText2", "returnExtendedText2Exists", "returnExtendedTextExists", "returnManualContInstr", "returnOrigByDescription", "returnOrigComplDate", "returnOrigDays", "returnOrigWeeks", "returnOriginatedBy", "returnOriginatedDate", "returnPayUapprFlag", "returnPortionNoDescription", "returnPortionNumber", "returnPortionType", "returnPreviousVarNo", "returnPreviousVarNoDescription", "returnProtApprByFlg", "returnProtRelConInstrFlg", "returnRelatedContInstr", "returnRelatedContInstrDescription", "returnRelatedVarNo", "returnRelatedVarNoDescription", "returnRequestedATaxCd", "returnRequestedDuration", "returnRequestedPrice", "returnRequestedQuantity", "returnRequestedRate", "returnRequestedRateVal", "returnRequestedValue", "returnUpdateCntFlag", "returnVarPriceAlloc", "returnVarValAlloc", "returnVariationDescription", "returnVariationDuration", "returnVariationNumber", "returnVariationPercent", "returnVariationPrice", "returnVariationQuantity", "returnVariationRate", "returnVariationRateVal", "returnVariationStatus", "returnVariationStatusDescription", "returnVariationType", "returnVariationTypeDescription", "returnVariationValue", "returnVariationVersion" }
)
public class VariationsServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // With an explicit value, adding or removing fields stays a compatible change for Java
    // serialization, while changing this number makes streams written under the old number fail to
    // deserialize with an InvalidClassException. Every field here is a Boolean, which is itself
    // Serializable, so each flag is written with its null, TRUE or FALSE state intact.
    private static final long serialVersionUID = 1L;
    // The annotation gives no name, so the element name is the field name, returnAmendComplDate;
    // renaming the field renames the XML element, and its propOrder entry must change to match.
    // The Boolean wrapper allows three states: null (element absent), TRUE and FALSE.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendComplDate;
    // Worked case: with this flag FALSE and every other field null, marshalling writes a single
    // returnAmendDays element holding false; with it null as well, no element from this class is
    // written at all. The XML can therefore carry an explicit false apart from an unset flag.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendDays;
    // Independent of returnAmendDays and returnAmendComplDate: each setter assigns only its own
    // field, so setting this one to TRUE leaves the day and date flags as they were.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendWeeks;
    // In propOrder this name comes before returnApproveStatus because, after the shared prefix
    // returnAppr, the next characters are B and o, and uppercase B sorts first. A newly added flag
    // keeps the list in order only if it is placed by the same case-sensitive comparison.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprByRequisitionFlag;
    // Precedes returnApprovedBy in the output: after the shared prefix returnApprove, the next
    // characters are S and d, and uppercase S sorts before lowercase d.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApproveStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedBy;
    // Paired by name with returnApprovedBy, yet no code links the two: with only returnApprovedBy
    // TRUE, one element is written and this field stays null in both the object and the output.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcBy;
    // The four ApprovedProc flags mirror the Approved flags by name only; each is a separate field
    // in its own propOrder slot, and none is set from another.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnApprovedProcFlag;
    // XML element names match case-sensitively, so this field binds only to an element spelled
    // exactly returnAuthSecSW; the mixed-case name must be kept identical in the field and in
    // propOrder.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAwaitApprFlag;
    // Sorted ahead of returnCategoryNoDescription because, after returnC, the uppercase A of
    // CAAPSW precedes the lowercase a of Category.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // When both flags are set, this Description element is written before returnCategoryNumber,
    // since No sorts before Nu.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNumber;
    // The four ClassifCode flags are four separate fields, not an array or list, each with its own
    // Description sibling. Code that wants all of them must call the eight accessors one by one.
    // Adding a fifth means a new field, two accessors and a propOrder entry, and one more of each
    // for its Description.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassifCode4Description;
    // returnContractNumber and returnContractNumberDescription are written in that order when both
    // are set, because a name that is a prefix of another sorts first.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumberDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractStatusDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractUpdFlag;
    // Like every field, this flag is null in a newly constructed object because the class declares
    // no constructor and no initializer. Only the implicit no-argument constructor exists, and
    // JAXB needs it to create instances while unmarshalling, so any constructor added with
    // arguments must be paired with a no-argument one.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVersion;
    // The DocumentRef flags, numbered 1 to 4, have no Description siblings, while the DocumentType
    // flags that follow them in propOrder each do, so the Ref group has four fields and the Type
    // group eight.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentRef4;
    // Unmarshalling an element of this name with text true or 1 stores TRUE, and false or 0 stores
    // FALSE, following the xs:boolean lexical forms; an absent element leaves the field null.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType1;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType1Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType2Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType3;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType3Description;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType4;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDocumentType4Description;
    // returnDurationCode, returnDurationCodeDescription and returnDurationCost appear in this
    // order: Code is a prefix of CodeDescription, and Code sorts before Cost because d precedes s.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCode;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCodeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDurationCost;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementNumber;
    // Each field's annotation repeats the namespace string of the class's XmlType, so every
    // element is qualified in that same namespace; a new field annotated with a different string
    // would not be written in the namespace of its siblings.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExpiryDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedDate;
    // returnExtendedText is followed by returnExtendedText2 and returnExtendedText2Exists, and
    // only then by returnExtendedTextExists, because the digit 2 sorts before uppercase E;
    // returnExtendedTextExists is therefore not next to returnExtendedText in the output.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedText2Exists;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExtendedTextExists;
    // Protected rather than private, so a subclass can read or assign it directly and bypass the
    // setter; FIELD access binds protected fields the same way as private ones.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnManualContInstr;
    // returnOrigByDescription sorts before returnOriginatedBy because, after returnOrig, uppercase
    // B precedes lowercase i, so the OrigComplDate, OrigDays and OrigWeeks flags fall between
    // them.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigByDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigComplDate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedBy;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatedDate;
    // A flag set to TRUE and later to null through its setter is omitted from the output; the
    // field holds only the last value given and keeps no record of earlier ones.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPayUapprFlag;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionType;
    // Placed after returnPortionType and before returnProtApprByFlg: Pr follows Po, and within Pr,
    // Previous precedes Prot because e sorts before o.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPreviousVarNoDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtApprByFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtRelConInstrFlg;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedContInstr;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedContInstrDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedVarNo;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRelatedVarNoDescription;
    // After returnRequested, the uppercase A sorts before D, P, Q, R and V, the letters that begin
    // the other Requested names, so this flag opens the Requested group in the XML.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedATaxCd;
    // The seven Requested flags include six (Duration, Price, Quantity, Rate, RateVal, Value) with
    // Variation counterparts of matching name further down. Each pair is two fields with no code
    // between them, so asking for one never sets the other.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedDuration;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedRateVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequestedValue;
    // With all ninety-eight flags null, this class contributes no child elements to the marshalled
    // output.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUpdateCntFlag;
    // returnVarPriceAlloc and returnVarValAlloc come before every returnVariation flag because,
    // after returnVar, uppercase P and V precede lowercase i.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarPriceAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVarValAlloc;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationDuration;
    // Worked case: with returnVariationNumber and returnContractNumber TRUE and the rest null, the
    // output holds two elements, returnContractNumber first, because C sorts before V in
    // propOrder, whatever order the setters were called in.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNumber;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationPercent;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationPrice;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationQuantity;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationRate;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationRateVal;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationStatus;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationStatusDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationType;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationTypeDescription;
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationValue;
    // Last entry in propOrder, so when set it is the final element this class writes; a new flag
    // whose name sorts after it goes after it in both the list and the declarations.
    @XmlElement(namespace = "http://variations.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationVersion;

    // Returns the stored Boolean unchanged, so the result is null until a setter or unmarshalling
    // assigns a value. Writing if (getReturnAmendComplDate()) unboxes it and throws
    // NullPointerException on null, while Boolean.TRUE.equals(...) treats null as false.
    public Boolean getReturnAmendComplDate() {
        return returnAmendComplDate;
    }

    // Plain assignment with no check: null is accepted and drops the element from the next
    // marshalled output, and the new value replaces whatever was stored. JAXB does not call this
    // method under FIELD access, so nothing added here runs during unmarshalling.
    public void setReturnAmendComplDate(Boolean value) {
        returnAmendComplDate = value;
    }

    // Returns FALSE only when FALSE was stored; a caller that must tell an unset flag from an
    // explicit false has to test for null before comparing.
    public Boolean getReturnAmendDays() {
        return returnAmendDays;
    }

    // Passing false and passing null look alike to code that treats null as false, but false
    // writes an element holding false and null writes none.
    public void setReturnAmendDays(Boolean value) {
        returnAmendDays = value;
    }

    public Boolean getReturnAmendWeeks() {
        return returnAmendWeeks;
    }

    public void setReturnAmendWeeks(Boolean value) {
        returnAmendWeeks = value;
    }

    // Reads only its own field, so no other approval-related flag affects what it returns.
    public Boolean getReturnApprByRequisitionFlag() {
        return returnApprByRequisitionFlag;
    }

    public void setReturnApprByRequisitionFlag(Boolean value) {
        returnApprByRequisitionFlag = value;
    }

    public Boolean getReturnApproveStatus() {
        return returnApproveStatus;
    }

    public void setReturnApproveStatus(Boolean value) {
        returnApproveStatus = value;
    }

    // Boolean is immutable, so handing out the stored reference lets no caller change this object
    // through the result; only the setter can.
    public Boolean getReturnApprovedBy() {
        return returnApprovedBy;
    }

    // A primitive argument such as true is autoboxed through Boolean.valueOf, which yields the
    // shared Boolean.TRUE constant.
    public void setReturnApprovedBy(Boolean value) {
        returnApprovedBy = value;
    }

    public Boolean getReturnApprovedByDescription() {
        return returnApprovedByDescription;
    }

    public void setReturnApprovedByDescription(Boolean value) {
        returnApprovedByDescription = value;
    }

    public Boolean getReturnApprovedDate() {
        return returnApprovedDate;
    }

    public void setReturnApprovedDate(Boolean value) {
        returnApprovedDate = value;
    }

    public Boolean getReturnApprovedFlag() {
        return returnApprovedFlag;
    }

    // Returns void, so setter calls cannot be chained; each flag takes its own statement.
    public void setReturnApprovedFlag(Boolean value) {
        returnApprovedFlag = value;
    }

    public Boolean getReturnApprovedProcBy() {
        return returnApprovedProcBy;
    }

    public void setReturnApprovedProcBy(Boolean value) {
        returnApprovedProcBy = value;
    }

    public Boolean getReturnApprovedProcByDescription() {
        return returnApprovedProcByDescription;
    }

    public void setReturnApprovedProcByDescription(Boolean value) {
        returnApprovedProcByDescription = value;
    }

    public Boolean getReturnApprovedProcDate() {
        return returnApprovedProcDate;
    }

    public void setReturnApprovedProcDate(Boolean value) {
        returnApprovedProcDate = value;
    }

    public Boolean getReturnApprovedProcFlag() {
        return returnApprovedProcFlag;
    }

    public void setReturnApprovedProcFlag(Boolean value) {
        returnApprovedProcFlag = value;
    }

    // The accessor names capitalize the first letter of the field name, so bean introspection sees
    // a property named returnAuthSecSW; that view is separate from the XML binding, which goes
    // through the field.
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    public void setReturnAuthSecSW(Boolean value) {
        returnAuthSecSW = value;
    }

    public Boolean getReturnAwaitApprFlag() {
        return returnAwaitApprFlag;
    }

    public void setReturnAwaitApprFlag(Boolean value) {
        returnAwaitApprFlag = value;
    }

    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    public void setReturnCAAPSW(Boolean value) {
        returnCAAPSW = value;
    }

    public Boolean getReturnCategoryNoDescription() {
        return returnCategoryNoDescription;
    }

    public void setReturnCategoryNoDescription(Boolean value) {
        returnCategoryNoDescription = value;
    }

    public Boolean getReturnCategoryNumber() {
        return returnCategoryNumber;
    }

    public void setReturnCategoryNumber(Boolean value) {
        returnCategoryNumber = value;
    }

    // Returns only the code flag; the matching Description flag is read through
    // getReturnClassifCode1Description and may hold a different state.
    public Boolean getReturnClassifCode1() {
        return returnClassifCode1;
    }

    public void setReturnClassifCode1(Boolean value) {
        returnClassifCode1 = value;
    }

    public Boolean getReturnClassifCode1Description() {
        return returnClassifCode1Description;
    }

    public void setReturnClassifCode1Description(Boolean value) {
        returnClassifCode1Description = value;
    }

    public Boolean getReturnClassifCode2() {
        return returnClassifCode2;
    }

    public void setReturnClassifCode2(Boolean value) {
        returnClassifCode2 = value;
    }

    public Boolean getReturnClassifCode2Description() {
        return returnClassifCode2Description;
    }

    public void setReturnClassifCode2Description(Boolean value) {
        returnClassifCode2Description = value;
    }

    public Boolean getReturnClassifCode3() {
        return returnClassifCode3;
    }

    public void setReturnClassifCode3(Boolean value) {
        returnClassifCode3 = value;
    }

    public Boolean getReturnClassifCode3Description() {
        return returnClassifCode3Description;
    }

    public void setReturnClassifCode3Description(Boolean value) {
        returnClassifCode3Description = value;
    }

    public Boolean getReturnClassifCode4() {
        return returnClassifCode4;
    }

    // Changes only the fourth code flag; the other three ClassifCode fields and all Description
    // flags keep their values.
    public void setReturnClassifCode4(Boolean value) {
        returnClassifCode4 = value;
    }

    public Boolean getReturnClassifCode4Description() {
        return returnClassifCode4Description;
    }

    public void setReturnClassifCode4Description(Boolean value) {
        returnClassifCode4Description = value;
    }

    // Compare the result with equals or by unboxing after a null check, not with ==, because ==
    // tests the identity of Boolean objects rather than their values.
    public Boolean getReturnContractNumber() {
        return returnContractNumber;
    }

    public void setReturnContractNumber(Boolean value) {
        returnContractNumber = value;
    }

    public Boolean getReturnContractNumberDescription() {
        return returnContractNumberDescription;
    }

    public void setReturnContractNumberDescription(Boolean value) {
        returnContractNumberDescription = value;
    }

    public Boolean getReturnContractStatus() {
        return returnContractStatus;
    }

    public void setReturnContractStatus(Boolean value) {
        returnContractStatus = value;
    }

    public Boolean getReturnContractStatusDescription() {
        return returnContractStatusDescription;
    }

    public void setReturnContractStatusDescription(Boolean value) {
        returnContractStatusDescription = value;
    }

    public Boolean getReturnContractUpdFlag() {
        return returnContractUpdFlag;
    }

    public void setReturnContractUpdFlag(Boolean value) {
        returnContractUpdFlag = value;
    }

    public Boolean getReturnContractVersion() {
        return returnContractVersion;
    }

    public void setReturnContractVersion(Boolean value) {
        returnContractVersion = value;
    }

    // Removing an accessor pair like this one leaves the XML unchanged, since binding goes through
    // the field; removing the field changes the XML and also requires dropping its name from
    // propOrder.
    public Boolean getReturnDocumentRef1() {
        return returnDocumentRef1;
    }

    public void setReturnDocumentRef1(Boolean value) {
        returnDocumentRef1 = value;
    }

    public Boolean getReturnDocumentRef2() {
        return returnDocumentRef2;
    }

    public void setReturnDocumentRef2(Boolean value) {
        returnDocumentRef2 = value;
    }

    public Boolean getReturnDocumentRef3() {
        return returnDocumentRef3;
    }

    public void setReturnDocumentRef3(Boolean value) {
        returnDocumentRef3 = value;
    }

    public Boolean getReturnDocumentRef4() {
        return returnDocumentRef4;
    }

    public void setReturnDocumentRef4(Boolean value) {
        returnDocumentRef4 = value;
    }

    // Adding a JAXB annotation to this getter would give JAXB a second property with the field's
    // name and make context creation fail; binding annotations belong on the field.
    public Boolean getReturnDocumentType1() {
        return returnDocumentType1;
    }

    public void setReturnDocumentType1(Boolean value) {
        returnDocumentType1 = value;
    }

    public Boolean getReturnDocumentType1Description() {
        return returnDocumentType1Description;
    }

    public void setReturnDocumentType1Description(Boolean value) {
        returnDocumentType1Description = value;
    }

    public Boolean getReturnDocumentType2() {
        return returnDocumentType2;
    }

    public void setReturnDocumentType2(Boolean value) {
        returnDocumentType2 = value;
    }

    public Boolean getReturnDocumentType2Description() {
        return returnDocumentType2Description;
    }

    public void setReturnDocumentType2Description(Boolean value) {
        returnDocumentType2Description = value;
    }

    public Boolean getReturnDocumentType3() {
        return returnDocumentType3;
    }

    public void setReturnDocumentType3(Boolean value) {
        returnDocumentType3 = value;
    }

    public Boolean getReturnDocumentType3Description() {
        return returnDocumentType3Description;
    }

    public void setReturnDocumentType3Description(Boolean value) {
        returnDocumentType3Description = value;
    }

    public Boolean getReturnDocumentType4() {
        return returnDocumentType4;
    }

    public void setReturnDocumentType4(Boolean value) {
        returnDocumentType4 = value;
    }

    public Boolean getReturnDocumentType4Description() {
        return returnDocumentType4Description;
    }

    public void setReturnDocumentType4Description(Boolean value) {
        returnDocumentType4Description = value;
    }

    // Returns the code flag alone; whether the DurationCodeDescription element is asked for is
    // held in a different field and read by its own getter.
    public Boolean getReturnDurationCode() {
        return returnDurationCode;
    }

    public void setReturnDurationCode(Boolean value) {
        returnDurationCode = value;
    }

    public Boolean getReturnDurationCodeDescription() {
        return returnDurationCodeDescription;
    }

    public void setReturnDurationCodeDescription(Boolean value) {
        returnDurationCodeDescription = value;
    }

    public Boolean getReturnDurationCost() {
        return returnDurationCost;
    }

    public void setReturnDurationCost(Boolean value) {
        returnDurationCost = value;
    }

    public Boolean getReturnElementNoDescription() {
        return returnElementNoDescription;
    }

    public void setReturnElementNoDescription(Boolean value) {
        returnElementNoDescription = value;
    }

    public Boolean getReturnElementNumber() {
        return returnElementNumber;
    }

    public void setReturnElementNumber(Boolean value) {
        returnElementNumber = value;
    }

    public Boolean getReturnExpiryDate() {
        return returnExpiryDate;
    }

    public void setReturnExpiryDate(Boolean value) {
        returnExpiryDate = value;
    }

    public Boolean getReturnExtendedDate() {
        return returnExtendedDate;
    }

    public void setReturnExtendedDate(Boolean value) {
        returnExtendedDate = value;
    }

    // Reads returnExtendedText only; the ExtendedTextExists flag is a separate field with its own
    // accessor and is neither derived from nor kept in step with this one.
    public Boolean getReturnExtendedText() {
        return returnExtendedText;
    }

    public void setReturnExtendedText(Boolean value) {
        returnExtendedText = value;
    }

    public Boolean getReturnExtendedText2() {
        return returnExtendedText2;
    }

    public void setReturnExtendedText2(Boolean value) {
        returnExtendedText2 = value;
    }

    public Boolean getReturnExtendedText2Exists() {
        return returnExtendedText2Exists;
    }

    public void setReturnExtendedText2Exists(Boolean value) {
        returnExtendedText2Exists = value;
    }

    public Boolean getReturnExtendedTextExists() {
        return returnExtendedTextExists;
    }

    public void setReturnExtendedTextExists(Boolean value) {
        returnExtendedTextExists = value;
    }

    // On an object filled by unmarshalling, the result is null exactly when the input had no
    // element of this name.
    public Boolean getReturnManualContInstr() {
        return returnManualContInstr;
    }

    public void setReturnManualContInstr(Boolean value) {
        returnManualContInstr = value;
    }

    public Boolean getReturnOrigByDescription() {
        return returnOrigByDescription;
    }

    public void setReturnOrigByDescription(Boolean value) {
        returnOrigByDescription = value;
    }

    public Boolean getReturnOrigComplDate() {
        return returnOrigComplDate;
    }

    public void setReturnOrigComplDate(Boolean value) {
        returnOrigComplDate = value;
    }

    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    public void setReturnOrigDays(Boolean value) {
        returnOrigDays = value;
    }

    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    public void setReturnOrigWeeks(Boolean value) {
        returnOrigWeeks = value;
    }

    // Like every getter here, reading has no side effect, so calling it any number of times, or
    // not at all, leaves the marshalled output unchanged.
    public Boolean getReturnOriginatedBy() {
        return returnOriginatedBy;
    }

    public void setReturnOriginatedBy(Boolean value) {
        returnOriginatedBy = value;
    }

    public Boolean getReturnOriginatedDate() {
        return returnOriginatedDate;
    }

    public void setReturnOriginatedDate(Boolean value) {
        returnOriginatedDate = value;
    }

    public Boolean getReturnPayUapprFlag() {
        return returnPayUapprFlag;
    }

    public void setReturnPayUapprFlag(Boolean value) {
        returnPayUapprFlag = value;
    }

    public Boolean getReturnPortionNoDescription() {
        return returnPortionNoDescription;
    }

    public void setReturnPortionNoDescription(Boolean value) {
        returnPortionNoDescription = value;
    }

    public Boolean getReturnPortionNumber() {
        return returnPortionNumber;
    }

    public void setReturnPortionNumber(Boolean value) {
        returnPortionNumber = value;
    }

    public Boolean getReturnPortionType() {
        return returnPortionType;
    }

    public void setReturnPortionType(Boolean value) {
        returnPortionType = value;
    }

    // Returns the flag for the variation number only; the PreviousVarNoDescription flag must be
    // queried separately.
    public Boolean getReturnPreviousVarNo() {
        return returnPreviousVarNo;
    }

    public void setReturnPreviousVarNo(Boolean value) {
        returnPreviousVarNo = value;
    }

    public Boolean getReturnPreviousVarNoDescription() {
        return returnPreviousVarNoDescription;
    }

    public void setReturnPreviousVarNoDescription(Boolean value) {
        returnPreviousVarNoDescription = value;
    }

    public Boolean getReturnProtApprByFlg() {
        return returnProtApprByFlg;
    }

    public void setReturnProtApprByFlg(Boolean value) {
        returnProtApprByFlg = value;
    }

    public Boolean getReturnProtRelConInstrFlg() {
        return returnProtRelConInstrFlg;
    }

    public void setReturnProtRelConInstrFlg(Boolean value) {
        returnProtRelConInstrFlg = value;
    }

    public Boolean getReturnRelatedContInstr() {
        return returnRelatedContInstr;
    }

    public void setReturnRelatedContInstr(Boolean value) {
        returnRelatedContInstr = value;
    }

    public Boolean getReturnRelatedContInstrDescription() {
        return returnRelatedContInstrDescription;
    }

    public void setReturnRelatedContInstrDescription(Boolean value) {
        returnRelatedContInstrDescription = value;
    }

    public Boolean getReturnRelatedVarNo() {
        return returnRelatedVarNo;
    }

    public void setReturnRelatedVarNo(Boolean value) {
        returnRelatedVarNo = value;
    }

    public Boolean getReturnRelatedVarNoDescription() {
        return returnRelatedVarNoDescription;
    }

    public void setReturnRelatedVarNoDescription(Boolean value) {
        returnRelatedVarNoDescription = value;
    }

    // Reads the first flag of the Requested group; it has no Variation counterpart.
    public Boolean getReturnRequestedATaxCd() {
        return returnRequestedATaxCd;
    }

    public void setReturnRequestedATaxCd(Boolean value) {
        returnRequestedATaxCd = value;
    }

    public Boolean getReturnRequestedDuration() {
        return returnRequestedDuration;
    }

    public void setReturnRequestedDuration(Boolean value) {
        returnRequestedDuration = value;
    }

    public Boolean getReturnRequestedPrice() {
        return returnRequestedPrice;
    }

    public void setReturnRequestedPrice(Boolean value) {
        returnRequestedPrice = value;
    }

    public Boolean getReturnRequestedQuantity() {
        return returnRequestedQuantity;
    }

    public void setReturnRequestedQuantity(Boolean value) {
        returnRequestedQuantity = value;
    }

    public Boolean getReturnRequestedRate() {
        return returnRequestedRate;
    }

    public void setReturnRequestedRate(Boolean value) {
        returnRequestedRate = value;
    }

    public Boolean getReturnRequestedRateVal() {
        return returnRequestedRateVal;
    }

    public void setReturnRequestedRateVal(Boolean value) {
        returnRequestedRateVal = value;
    }

    public Boolean getReturnRequestedValue() {
        return returnRequestedValue;
    }

    public void setReturnRequestedValue(Boolean value) {
        returnRequestedValue = value;
    }

    // A caller that needs a primitive can write Boolean.TRUE.equals(getReturnUpdateCntFlag()),
    // which maps null and FALSE both to false and only TRUE to true.
    public Boolean getReturnUpdateCntFlag() {
        return returnUpdateCntFlag;
    }

    public void setReturnUpdateCntFlag(Boolean value) {
        returnUpdateCntFlag = value;
    }

    public Boolean getReturnVarPriceAlloc() {
        return returnVarPriceAlloc;
    }

    public void setReturnVarPriceAlloc(Boolean value) {
        returnVarPriceAlloc = value;
    }

    public Boolean getReturnVarValAlloc() {
        return returnVarValAlloc;
    }

    public void setReturnVarValAlloc(Boolean value) {
        returnVarValAlloc = value;
    }

    public Boolean getReturnVariationDescription() {
        return returnVariationDescription;
    }

    public void setReturnVariationDescription(Boolean value) {
        returnVariationDescription = value;
    }

    public Boolean getReturnVariationDuration() {
        return returnVariationDuration;
    }

    public void setReturnVariationDuration(Boolean value) {
        returnVariationDuration = value;
    }

    // After setReturnVariationNumber(true), this returns Boolean.TRUE; after
    // setReturnVariationNumber(null), it returns null, and marshalling then leaves the element
    // out.
    public Boolean getReturnVariationNumber() {
        return returnVariationNumber;
    }

    public void setReturnVariationNumber(Boolean value) {
        returnVariationNumber = value;
    }

    public Boolean getReturnVariationPercent() {
        return returnVariationPercent;
    }

    public void setReturnVariationPercent(Boolean value) {
        returnVariationPercent = value;
    }

    public Boolean getReturnVariationPrice() {
        return returnVariationPrice;
    }

    public void setReturnVariationPrice(Boolean value) {
        returnVariationPrice = value;
    }

    public Boolean getReturnVariationQuantity() {
        return returnVariationQuantity;
    }

    public void setReturnVariationQuantity(Boolean value) {
        returnVariationQuantity = value;
    }

    public Boolean getReturnVariationRate() {
        return returnVariationRate;
    }

    public void setReturnVariationRate(Boolean value) {
        returnVariationRate = value;
    }

    public Boolean getReturnVariationRateVal() {
        return returnVariationRateVal;
    }

    public void setReturnVariationRateVal(Boolean value) {
        returnVariationRateVal = value;
    }

    // Returns the status flag only; returnVariationStatusDescription is a separate field and is
    // written after it when both are set.
    public Boolean getReturnVariationStatus() {
        return returnVariationStatus;
    }

    public void setReturnVariationStatus(Boolean value) {
        returnVariationStatus = value;
    }

    public Boolean getReturnVariationStatusDescription() {
        return returnVariationStatusDescription;
    }

    public void setReturnVariationStatusDescription(Boolean value) {
        returnVariationStatusDescription = value;
    }

    public Boolean getReturnVariationType() {
        return returnVariationType;
    }

    public void setReturnVariationType(Boolean value) {
        returnVariationType = value;
    }

    public Boolean getReturnVariationTypeDescription() {
        return returnVariationTypeDescription;
    }

    public void setReturnVariationTypeDescription(Boolean value) {
        returnVariationTypeDescription = value;
    }

    public Boolean getReturnVariationValue() {
        return returnVariationValue;
    }

    public void setReturnVariationValue(Boolean value) {
        returnVariationValue = value;
    }

    // Reads the flag for the last element in propOrder.
    public Boolean getReturnVariationVersion() {
        return returnVariationVersion;
    }

    // Assigns the last field declared; a TRUE or FALSE here always places its element after every
    // other element this class writes.
    public void setReturnVariationVersion(Boolean value) {
        returnVariationVersion = value;
    }
}
