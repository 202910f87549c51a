package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each field below holds one Boolean flag, and every flag is set or cleared on its own. With FIELD
 * access, JAXB reads and writes the fields directly, so unmarshalling never calls the setters and
 * any logic added to a setter will not run for incoming XML. The propOrder list must name every
 * mapped field exactly, with the same case. If a field is added without its propOrder entry, or an
 * entry is left behind after a rename, creating the JAXBContext for this class fails. The list
 * also fixes the element sequence on the wire. It is in plain character-code order, so upper-case
 * letters sort before lower-case: "returnCAAASW" comes before "returnCategBaseATaxCode", and
 * "returnWarrBaseAltDescription" comes before "returnWarrBaseDescription". Moving an entry changes
 * the order in which elements are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyPortMileRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
                                                                                                                                                          "returnActualDays",
                                                                                                                                                          "returnActualStartDt",
                                                                                                                                                          "returnActualWeeks",
                                                                                                                                                          "returnAmdDays",
                                                                                                                                                          "returnAmdWeeks",
                                                                                                                                                          "returnAmendCompDt",
                                                                                                                                                          "returnAmendStartDt",
                                                                                                                                                          "returnAuthSecSW",
                                                                                                                                                          "returnCAAASW",
                                                                                                                                                          "returnCAAPSW",
                                                                                                                                                          "returnCategBaseATaxCode",
                                                                                                                                                          "returnCategBaseDt",
                                                                                                                                                          "returnCategBasePrice",
                                                                                                                                                          "returnCategBaseQuantity",
                                                                                                                                                          "returnCategBaseRt",
                                                                                                                                                          "returnCategBaseUn",
                                                                                                                                                          "returnCategBaseUnDescription",
                                                                                                                                                          "returnCategBaseVal",
                                                                                                                                                          "returnCategCommitInd",
                                                                                                                                                          "returnCategoryCode",
                                                                                                                                                          "returnCategoryNo",
                                                                                                                                                          "returnClassCode1",
                                                                                                                                                          "returnClassCode1Description",
                                                                                                                                                          "returnClassCode2",
                                                                                                                                                          "returnClassCode2Description",
                                                                                                                                                          "returnClassCode3",
                                                                                                                                                          "returnClassCode3Description",
                                                                                                                                                          "returnClassCode4",
                                                                                                                                                          "returnClassCode4Description",
                                                                                                                                                          "returnCntgyType1",
                                                                                                                                                          "returnCntgyType1Description",
                                                                                                                                                          "returnCntgyType2",
                                                                                                                                                          "returnCntgyType2Description",
                                                                                                                                                          "returnCntgyVal1",
                                                                                                                                                          "returnCntgyVal2",
                                                                                                                                                          "returnContractApproveStatus",
                                                                                                                                                          "returnContractApprovedBy",
                                                                                                                                                          "returnContractDesc",
                                                                                                                                                          "returnContractLoc",
                                                                                                                                                          "returnContractLongDesc",
                                                                                                                                                          "returnContractNo",
                                                                                                                                                          "returnDLPDays",
                                                                                                                                                          "returnDLPWeeks",
                                                                                                                                                          "returnEleBaseDt",
                                                                                                                                                          "returnElement",
                                                                                                                                                          "returnElementCode",
                                                                                                                                                          "returnElementCodeDescription",
                                                                                                                                                          "returnEmpType1",
                                                                                                                                                          "returnEmpType1Description",
                                                                                                                                                          "returnEmpType2",
                                                                                                                                                          "returnEmpType2Description",
                                                                                                                                                          "returnEmpType3",
                                                                                                                                                          "returnEmpType3Description",
                                                                                                                                                          "returnEmpType4",
                                                                                                                                                          "returnEmpType4Description",
                                                                                                                                                          "returnFinalCompDt",
                                                                                                                                                          "returnItemType",
                                                                                                                                                          "returnLiqDamBase",
                                                                                                                                                          "returnLiqDamLimit",
                                                                                                                                                          "returnLiqDamRate",
                                                                                                                                                          "returnOrigCompDt",
                                                                                                                                                          "returnOrigDays",
                                                                                                                                                          "returnOrigStartDt",
                                                                                                                                                          "returnOrigWeeks",
                                                                                                                                                          "returnPassDays",
                                                                                                                                                          "returnPassWeeks",
                                                                                                                                                          "returnPortion",
                                                                                                                                                          "returnPortionDescription",
                                                                                                                                                          "returnPortionExtDesc",
                                                                                                                                                          "returnPortionExtDescExists",
                                                                                                                                                          "returnPortionLongDesc",
                                                                                                                                                          "returnPredCompDt",
                                                                                                                                                          "returnPredDays",
                                                                                                                                                          "returnPredWeeks",
                                                                                                                                                          "returnPriceCode",
                                                                                                                                                          "returnPriceCodeDescription",
                                                                                                                                                          "returnProgPayAllw",
                                                                                                                                                          "returnRespCd1Ph",
                                                                                                                                                          "returnRespCd2Ph",
                                                                                                                                                          "returnRespCd3Ph",
                                                                                                                                                          "returnRespCd4Ph",
                                                                                                                                                          "returnRespCode1",
                                                                                                                                                          "returnRespCode1Description",
                                                                                                                                                          "returnRespCode2",
                                                                                                                                                          "returnRespCode2Description",
                                                                                                                                                          "returnRespCode3",
                                                                                                                                                          "returnRespCode3Description",
                                                                                                                                                          "returnRespCode4",
                                                                                                                                                          "returnRespCode4Description",
                                                                                                                                                          "returnSecurityTotalBalance",
                                                                                                                                                          "returnSecurityTotalRelease",
                                                                                                                                                          "returnSecurityTotalValue",
                                                                                                                                                          "returnSettleDaysA",
                                                                                                                                                          "returnSettleDaysB",
                                                                                                                                                          "returnSettlePercentA",
                                                                                                                                                          "returnSettlePercentB",
                                                                                                                                                          "returnStatus385",
                                                                                                                                                          "returnStatus385Description",
                                                                                                                                                          "returnVariationNo",
                                                                                                                                                          "returnWarrBase",
                                                                                                                                                          "returnWarrBaseAlt",
                                                                                                                                                          "returnWarrBaseAltDescription",
                                                                                                                                                          "returnWarrBaseDescription",
                                                                                                                                                          "returnWarrUnit",
                                                                                                                                                          "returnWarrUnitAlt"
                                                                                                                                                          })
public class ContractItemServiceModifyPortMileRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
        Serializable {
    // Fixed at 1L, so adding or removing a flag leaves the serialization id unchanged. Streams
    // written before such a change still read back; a dropped field is ignored and an added one
    // comes back as null. Changing a field's type from Boolean would break reading of older
    // streams.
    private static final long serialVersionUID = 1L;

    // No name is given, so the element name is the field name, here "returnActualDays". Renaming
    // the field renames the element and needs a matching propOrder change. The namespace is
    // repeated on every element so each one is qualified in the same namespace as the type. A new
    // field left without it would not share that namespace. The defaults required=false and
    // nillable=false apply. A null field is therefore left out of the XML entirely, while
    // Boolean.FALSE is written as an element with the text "false". Those are two distinct results
    // on the wire.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;

    // Start-date and day/week flags are separate. Setting returnActualStartDt does not set
    // returnActualDays or returnActualWeeks.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;

    // "Amd" and "Amend" are different prefixes and give different element names. returnAmdDays and
    // returnAmendCompDt must keep their spellings as they stand.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdDays;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdWeeks;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendStartDt;

    // The "SW" suffix is part of the element name. Names match case-sensitively, so the case of
    // every letter must be kept.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;

    // The run of capitals is part of the element name. Recasing it, for example to camel case,
    // changes the XML element and breaks matching with the propOrder entry.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;

    // The CategBase flags are independent of each other. Requesting returnCategBasePrice does not
    // bring in returnCategBaseQuantity or returnCategBaseVal.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseATaxCode;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBasePrice;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseQuantity;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseRt;

    // returnCategBaseUn and returnCategBaseUnDescription are two separate flags. Setting the
    // description flag alone leaves the code flag null, so only the description element is
    // written.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUn;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUnDescription;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseVal;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategCommitInd;

    // returnCategoryCode and returnCategoryNo are distinct elements, and each has to be set on its
    // own.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;

    // The numbered ClassCode flags 1 to 4 each have a paired Description flag. All eight fields
    // are independent. For example, setting only returnClassCode3Description writes one element,
    // <returnClassCode3Description>, and nothing for returnClassCode3.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4Description;

    // The two CntgyType flags each have a Description flag. returnCntgyVal1 and returnCntgyVal2
    // below are further separate flags. Each of the six fields is set on its own.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType1;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType1Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyVal1;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyVal2;

    // The Contract flags are all independent. returnContractDesc and returnContractLongDesc are
    // separate elements, as are returnContractApproveStatus and returnContractApprovedBy.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApproveStatus;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApprovedBy;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLoc;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;

    // The "DLP" prefix is part of the element names returnDLPDays and returnDLPWeeks. It must keep
    // its case to stay in step with propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;

    // returnEleBaseDt uses the short prefix "Ele", while the next three flags use "Element". Both
    // spellings are element names and must not be unified.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEleBaseDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCode;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCodeDescription;

    // The numbered EmpType flags 1 to 4 follow the same code-plus-description pairing as ClassCode
    // above. That makes eight independent fields.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType1;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType1Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType2;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType2Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType3;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType3Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType4;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmpType4Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFinalCompDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;

    // The three LiqDam flags are independent. Each one adds or leaves out only its own element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamBase;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamLimit;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamRate;

    // The "Orig" flags, covering the completion date, days, start date and weeks, are four
    // separate fields. propOrder lists them in character order (CompDt, Days, StartDt, Weeks), not
    // in declaration meaning.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigCompDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;

    // returnPassDays and returnPassWeeks are separate flags.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassDays;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassWeeks;

    // returnPortion, returnPortionDescription, returnPortionExtDesc, returnPortionExtDescExists
    // and returnPortionLongDesc are five distinct elements. In particular, ExtDesc and
    // ExtDescExists are separate flags, and setting one does not set the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionDescription;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionExtDesc;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionExtDescExists;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLongDesc;

    // The "Pred" flags for the completion date, days and weeks are three separate fields.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredCompDt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;

    // returnPriceCode and returnPriceCodeDescription are set independently.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgPayAllw;

    // The RespCd1Ph to RespCd4Ph flags are different elements from the RespCode1 to RespCode4
    // flags further down. The two groups must not be merged or renamed to match.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd1Ph;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd2Ph;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd3Ph;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd4Ph;

    // The numbered RespCode flags 1 to 4 each pair with a Description flag. That makes eight
    // independent fields.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode1Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode2Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode3Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCode4Description;

    // The three SecurityTotal flags are independent. propOrder orders them Balance, Release, Value
    // by character code.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalBalance;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalRelease;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecurityTotalValue;

    // The A and B suffixes are part of the element names. SettleDays and SettlePercent each have
    // an A and a B flag, which makes four separate fields.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysA;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysB;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentA;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentB;

    // The digits in returnStatus385 are part of the element name and must be kept exactly. The
    // paired returnStatus385Description flag is separate.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385Description;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    // There are four WarrBase fields: base, base description, alternate, and alternate
    // description. propOrder puts returnWarrBaseAlt and returnWarrBaseAltDescription before
    // returnWarrBaseDescription, because "A" sorts before "D".
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBase;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAlt;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAltDescription;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseDescription;

    // returnWarrUnit and returnWarrUnitAlt are separate flags. They are the last entries in
    // propOrder, so any new field that sorts after them goes at the end of that list.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrUnit;

    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrUnitAlt;

    /**
     * Gets the value of the returnActualDays property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActualDays() {
        // Returns null when the element was absent from the unmarshalled XML or the flag was never
        // set. Unboxing the result, as in if (getReturnActualDays()), throws NullPointerException
        // in that case. Boolean.TRUE.equals(getReturnActualDays()) reads null as false.
        return returnActualDays;
    }

    /**
     * Sets the value of the returnActualDays property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnActualDays(Boolean value) {
        // Stores the given reference as is, with no check. Passing null clears the flag, so the
        // element is left out on marshal; passing Boolean.FALSE writes "false". A later call
        // replaces an earlier one.
        returnActualDays = value;
    }

    /**
     * Gets the value of the returnActualStartDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActualStartDt() {
        return returnActualStartDt;
    }

    /**
     * Sets the value of the returnActualStartDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnActualStartDt(Boolean value) {
        returnActualStartDt = value;
    }

    /**
     * Gets the value of the returnActualWeeks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActualWeeks() {
        return returnActualWeeks;
    }

    /**
     * Sets the value of the returnActualWeeks property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnActualWeeks(Boolean value) {
        returnActualWeeks = value;
    }

    /**
     * Gets the value of the returnAmdDays property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAmdDays() {
        return returnAmdDays;
    }

    /**
     * Sets the value of the returnAmdDays property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnAmdDays(Boolean value) {
        returnAmdDays = value;
    }

    /**
     * Gets the value of the returnAmdWeeks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAmdWeeks() {
        return returnAmdWeeks;
    }

    /**
     * Sets the value of the returnAmdWeeks property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnAmdWeeks(Boolean value) {
        returnAmdWeeks = value;
    }

    /**
     * Gets the value of the returnAmendCompDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAmendCompDt() {
        return returnAmendCompDt;
    }

    /**
     * Sets the value of the returnAmendCompDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnAmendCompDt(Boolean value) {
        returnAmendCompDt = value;
    }

    /**
     * Gets the value of the returnAmendStartDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAmendStartDt() {
        return returnAmendStartDt;
    }

    /**
     * Sets the value of the returnAmendStartDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnAmendStartDt(Boolean value) {
        returnAmendStartDt = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnAuthSecSW(Boolean value) {
        returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCAAASW() {
        // Returns the flag for the upper-case element returnCAAASW. It is null if that element was
        // not present.
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCAAASW(Boolean value) {
        // Stores the value for returnCAAASW only. returnCAAPSW is untouched.
        returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCAAPSW(Boolean value) {
        returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCategBaseATaxCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseATaxCode() {
        return returnCategBaseATaxCode;
    }

    /**
     * Sets the value of the returnCategBaseATaxCode property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseATaxCode(Boolean value) {
        returnCategBaseATaxCode = value;
    }

    /**
     * Gets the value of the returnCategBaseDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseDt() {
        return returnCategBaseDt;
    }

    /**
     * Sets the value of the returnCategBaseDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseDt(Boolean value) {
        returnCategBaseDt = value;
    }

    /**
     * Gets the value of the returnCategBasePrice property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBasePrice() {
        return returnCategBasePrice;
    }

    /**
     * Sets the value of the returnCategBasePrice property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBasePrice(Boolean value) {
        returnCategBasePrice = value;
    }

    /**
     * Gets the value of the returnCategBaseQuantity property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseQuantity() {
        return returnCategBaseQuantity;
    }

    /**
     * Sets the value of the returnCategBaseQuantity property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseQuantity(Boolean value) {
        returnCategBaseQuantity = value;
    }

    /**
     * Gets the value of the returnCategBaseRt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseRt() {
        return returnCategBaseRt;
    }

    /**
     * Sets the value of the returnCategBaseRt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseRt(Boolean value) {
        returnCategBaseRt = value;
    }

    /**
     * Gets the value of the returnCategBaseUn property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseUn() {
        return returnCategBaseUn;
    }

    /**
     * Sets the value of the returnCategBaseUn property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseUn(Boolean value) {
        returnCategBaseUn = value;
    }

    /**
     * Gets the value of the returnCategBaseUnDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseUnDescription() {
        return returnCategBaseUnDescription;
    }

    /**
     * Sets the value of the returnCategBaseUnDescription property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseUnDescription(Boolean value) {
        returnCategBaseUnDescription = value;
    }

    /**
     * Gets the value of the returnCategBaseVal property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategBaseVal() {
        return returnCategBaseVal;
    }

    /**
     * Sets the value of the returnCategBaseVal property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategBaseVal(Boolean value) {
        returnCategBaseVal = value;
    }

    /**
     * Gets the value of the returnCategCommitInd property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategCommitInd() {
        return returnCategCommitInd;
    }

    /**
     * Sets the value of the returnCategCommitInd property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategCommitInd(Boolean value) {
        returnCategCommitInd = value;
    }

    /**
     * Gets the value of the returnCategoryCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategoryCode(Boolean value) {
        returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCategoryNo(Boolean value) {
        returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnClassCode1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode1() {
        // Returns only the code flag. The description flag is read through
        // getReturnClassCode1Description.
        return returnClassCode1;
    }

    /**
     * Sets the value of the returnClassCode1 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode1(Boolean value) {
        // Sets only the code flag. To request both the code and its description, call
        // setReturnClassCode1Description as well.
        returnClassCode1 = value;
    }

    /**
     * Gets the value of the returnClassCode1Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode1Description() {
        // Null here says nothing about returnClassCode1, which is held in its own field.
        return returnClassCode1Description;
    }

    /**
     * Sets the value of the returnClassCode1Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode1Description(Boolean value) {
        returnClassCode1Description = value;
    }

    /**
     * Gets the value of the returnClassCode2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    /**
     * Sets the value of the returnClassCode2 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode2(Boolean value) {
        returnClassCode2 = value;
    }

    /**
     * Gets the value of the returnClassCode2Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode2Description() {
        return returnClassCode2Description;
    }

    /**
     * Sets the value of the returnClassCode2Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode2Description(Boolean value) {
        returnClassCode2Description = value;
    }

    /**
     * Gets the value of the returnClassCode3 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    /**
     * Sets the value of the returnClassCode3 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode3(Boolean value) {
        returnClassCode3 = value;
    }

    /**
     * Gets the value of the returnClassCode3Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode3Description() {
        return returnClassCode3Description;
    }

    /**
     * Sets the value of the returnClassCode3Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode3Description(Boolean value) {
        returnClassCode3Description = value;
    }

    /**
     * Gets the value of the returnClassCode4 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    /**
     * Sets the value of the returnClassCode4 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode4(Boolean value) {
        returnClassCode4 = value;
    }

    /**
     * Gets the value of the returnClassCode4Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClassCode4Description() {
        return returnClassCode4Description;
    }

    /**
     * Sets the value of the returnClassCode4Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnClassCode4Description(Boolean value) {
        returnClassCode4Description = value;
    }

    /**
     * Gets the value of the returnCntgyType1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCntgyType1() {
        return returnCntgyType1;
    }

    /**
     * Sets the value of the returnCntgyType1 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCntgyType1(Boolean value) {
        returnCntgyType1 = value;
    }

    /**
     * Gets the value of the returnCntgyType1Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCntgyType1Description() {
        return returnCntgyType1Description;
    }

    /**
     * Sets the value of the returnCntgyType1Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCntgyType1Description(Boolean value) {
        returnCntgyType1Description = value;
    }

    /**
     * Gets the value of the returnCntgyType2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCntgyType2() {
        return returnCntgyType2;
    }

    /**
     * Sets the value of the returnCntgyType2 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCntgyType2(Boolean value) {
        returnCntgyType2 = value;
    }

    /**
     * Gets the value of the returnCntgyType2Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCntgyType2Description() {
        return returnCntgyType2Description;
    }

    /**
     * Sets the value of the returnCntgyType2Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCntgyType2Description(Boolean value) {
        returnCntgyType2Description = value;
    }

    /**
     * Gets the value of the returnCntgyVal1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCntgyVal1() {
        return returnCntgyVal1;
    }

    /**
     * Sets the value of the returnCntgyVal1 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCntgyVal1(Boolean value) {
        returnCntgyVal1 = value;
    }

    /**
     * Gets the value of the returnCntgyVal2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCntgyVal2() {
        return returnCntgyVal2;
    }

    /**
     * Sets the value of the returnCntgyVal2 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnCntgyVal2(Boolean value) {
        returnCntgyVal2 = value;
    }

    /**
     * Gets the value of the returnContractApproveStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContractApproveStatus() {
        return returnContractApproveStatus;
    }

    /**
     * Sets the value of the returnContractApproveStatus property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnContractApproveStatus(Boolean value) {
        returnContractApproveStatus = value;
    }

    /**
     * Gets the value of the returnContractApprovedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContractApprovedBy() {
        return returnContractApprovedBy;
    }

    /**
     * Sets the value of the returnContractApprovedBy property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnContractApprovedBy(Boolean value) {
        returnContractApprovedBy = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnContractDesc(Boolean value) {
        returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLoc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContractLoc() {
        return returnContractLoc;
    }

    /**
     * Sets the value of the returnContractLoc property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnContractLoc(Boolean value) {
        returnContractLoc = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnContractLongDesc(Boolean value) {
        returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnContractNo(Boolean value) {
        returnContractNo = value;
    }

    /**
     * Gets the value of the returnDLPDays property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDLPDays() {
        return returnDLPDays;
    }

    /**
     * Sets the value of the returnDLPDays property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnDLPDays(Boolean value) {
        returnDLPDays = value;
    }

    /**
     * Gets the value of the returnDLPWeeks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDLPWeeks() {
        return returnDLPWeeks;
    }

    /**
     * Sets the value of the returnDLPWeeks property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnDLPWeeks(Boolean value) {
        returnDLPWeeks = value;
    }

    /**
     * Gets the value of the returnEleBaseDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEleBaseDt() {
        return returnEleBaseDt;
    }

    /**
     * Sets the value of the returnEleBaseDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEleBaseDt(Boolean value) {
        returnEleBaseDt = value;
    }

    /**
     * Gets the value of the returnElement property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnElement(Boolean value) {
        returnElement = value;
    }

    /**
     * Gets the value of the returnElementCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnElementCode() {
        return returnElementCode;
    }

    /**
     * Sets the value of the returnElementCode property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnElementCode(Boolean value) {
        returnElementCode = value;
    }

    /**
     * Gets the value of the returnElementCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnElementCodeDescription() {
        return returnElementCodeDescription;
    }

    /**
     * Sets the value of the returnElementCodeDescription property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnElementCodeDescription(Boolean value) {
        returnElementCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmpType1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType1() {
        return returnEmpType1;
    }

    /**
     * Sets the value of the returnEmpType1 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType1(Boolean value) {
        returnEmpType1 = value;
    }

    /**
     * Gets the value of the returnEmpType1Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType1Description() {
        return returnEmpType1Description;
    }

    /**
     * Sets the value of the returnEmpType1Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType1Description(Boolean value) {
        returnEmpType1Description = value;
    }

    /**
     * Gets the value of the returnEmpType2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType2() {
        return returnEmpType2;
    }

    /**
     * Sets the value of the returnEmpType2 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType2(Boolean value) {
        returnEmpType2 = value;
    }

    /**
     * Gets the value of the returnEmpType2Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType2Description() {
        return returnEmpType2Description;
    }

    /**
     * Sets the value of the returnEmpType2Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType2Description(Boolean value) {
        returnEmpType2Description = value;
    }

    /**
     * Gets the value of the returnEmpType3 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType3() {
        return returnEmpType3;
    }

    /**
     * Sets the value of the returnEmpType3 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType3(Boolean value) {
        returnEmpType3 = value;
    }

    /**
     * Gets the value of the returnEmpType3Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType3Description() {
        return returnEmpType3Description;
    }

    /**
     * Sets the value of the returnEmpType3Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType3Description(Boolean value) {
        returnEmpType3Description = value;
    }

    /**
     * Gets the value of the returnEmpType4 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType4() {
        return returnEmpType4;
    }

    /**
     * Sets the value of the returnEmpType4 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType4(Boolean value) {
        returnEmpType4 = value;
    }

    /**
     * Gets the value of the returnEmpType4Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEmpType4Description() {
        return returnEmpType4Description;
    }

    /**
     * Sets the value of the returnEmpType4Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnEmpType4Description(Boolean value) {
        returnEmpType4Description = value;
    }

    /**
     * Gets the value of the returnFinalCompDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnFinalCompDt() {
        return returnFinalCompDt;
    }

    /**
     * Sets the value of the returnFinalCompDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnFinalCompDt(Boolean value) {
        returnFinalCompDt = value;
    }

    /**
     * Gets the value of the returnItemType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnItemType(Boolean value) {
        returnItemType = value;
    }

    /**
     * Gets the value of the returnLiqDamBase property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLiqDamBase() {
        return returnLiqDamBase;
    }

    /**
     * Sets the value of the returnLiqDamBase property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnLiqDamBase(Boolean value) {
        returnLiqDamBase = value;
    }

    /**
     * Gets the value of the returnLiqDamLimit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLiqDamLimit() {
        return returnLiqDamLimit;
    }

    /**
     * Sets the value of the returnLiqDamLimit property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnLiqDamLimit(Boolean value) {
        returnLiqDamLimit = value;
    }

    /**
     * Gets the value of the returnLiqDamRate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnLiqDamRate() {
        return returnLiqDamRate;
    }

    /**
     * Sets the value of the returnLiqDamRate property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnLiqDamRate(Boolean value) {
        returnLiqDamRate = value;
    }

    /**
     * Gets the value of the returnOrigCompDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOrigCompDt() {
        return returnOrigCompDt;
    }

    /**
     * Sets the value of the returnOrigCompDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnOrigCompDt(Boolean value) {
        returnOrigCompDt = value;
    }

    /**
     * Gets the value of the returnOrigDays property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    /**
     * Sets the value of the returnOrigDays property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnOrigDays(Boolean value) {
        returnOrigDays = value;
    }

    /**
     * Gets the value of the returnOrigStartDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOrigStartDt() {
        return returnOrigStartDt;
    }

    /**
     * Sets the value of the returnOrigStartDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnOrigStartDt(Boolean value) {
        returnOrigStartDt = value;
    }

    /**
     * Gets the value of the returnOrigWeeks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    /**
     * Sets the value of the returnOrigWeeks property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnOrigWeeks(Boolean value) {
        returnOrigWeeks = value;
    }

    /**
     * Gets the value of the returnPassDays property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPassDays() {
        return returnPassDays;
    }

    /**
     * Sets the value of the returnPassDays property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPassDays(Boolean value) {
        returnPassDays = value;
    }

    /**
     * Gets the value of the returnPassWeeks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPassWeeks() {
        return returnPassWeeks;
    }

    /**
     * Sets the value of the returnPassWeeks property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPassWeeks(Boolean value) {
        returnPassWeeks = value;
    }

    /**
     * Gets the value of the returnPortion property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPortion(Boolean value) {
        returnPortion = value;
    }

    /**
     * Gets the value of the returnPortionDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPortionDescription() {
        return returnPortionDescription;
    }

    /**
     * Sets the value of the returnPortionDescription property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPortionDescription(Boolean value) {
        returnPortionDescription = value;
    }

    /**
     * Gets the value of the returnPortionExtDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPortionExtDesc() {
        return returnPortionExtDesc;
    }

    /**
     * Sets the value of the returnPortionExtDesc property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPortionExtDesc(Boolean value) {
        returnPortionExtDesc = value;
    }

    /**
     * Gets the value of the returnPortionExtDescExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPortionExtDescExists() {
        // Reads the ExtDescExists flag, which is independent of getReturnPortionExtDesc.
        return returnPortionExtDescExists;
    }

    /**
     * Sets the value of the returnPortionExtDescExists property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPortionExtDescExists(Boolean value) {
        // Sets only the ExtDescExists flag. The ExtDesc flag keeps whatever value it had.
        returnPortionExtDescExists = value;
    }

    /**
     * Gets the value of the returnPortionLongDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPortionLongDesc() {
        return returnPortionLongDesc;
    }

    /**
     * Sets the value of the returnPortionLongDesc property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPortionLongDesc(Boolean value) {
        returnPortionLongDesc = value;
    }

    /**
     * Gets the value of the returnPredCompDt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPredCompDt() {
        return returnPredCompDt;
    }

    /**
     * Sets the value of the returnPredCompDt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPredCompDt(Boolean value) {
        returnPredCompDt = value;
    }

    /**
     * Gets the value of the returnPredDays property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPredDays() {
        return returnPredDays;
    }

    /**
     * Sets the value of the returnPredDays property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPredDays(Boolean value) {
        returnPredDays = value;
    }

    /**
     * Gets the value of the returnPredWeeks property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPredWeeks() {
        return returnPredWeeks;
    }

    /**
     * Sets the value of the returnPredWeeks property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPredWeeks(Boolean value) {
        returnPredWeeks = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPriceCode(Boolean value) {
        returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnProgPayAllw property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnProgPayAllw() {
        return returnProgPayAllw;
    }

    /**
     * Sets the value of the returnProgPayAllw property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnProgPayAllw(Boolean value) {
        returnProgPayAllw = value;
    }

    /**
     * Gets the value of the returnRespCd1Ph property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCd1Ph() {
        // Reads the RespCd1Ph field. It is distinct from getReturnRespCode1, which reads
        // returnRespCode1.
        return returnRespCd1Ph;
    }

    /**
     * Sets the value of the returnRespCd1Ph property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCd1Ph(Boolean value) {
        // Writes returnRespCd1Ph only. returnRespCode1 and its description flag are unaffected.
        returnRespCd1Ph = value;
    }

    /**
     * Gets the value of the returnRespCd2Ph property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCd2Ph() {
        return returnRespCd2Ph;
    }

    /**
     * Sets the value of the returnRespCd2Ph property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCd2Ph(Boolean value) {
        returnRespCd2Ph = value;
    }

    /**
     * Gets the value of the returnRespCd3Ph property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCd3Ph() {
        return returnRespCd3Ph;
    }

    /**
     * Sets the value of the returnRespCd3Ph property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCd3Ph(Boolean value) {
        returnRespCd3Ph = value;
    }

    /**
     * Gets the value of the returnRespCd4Ph property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCd4Ph() {
        return returnRespCd4Ph;
    }

    /**
     * Sets the value of the returnRespCd4Ph property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCd4Ph(Boolean value) {
        returnRespCd4Ph = value;
    }

    /**
     * Gets the value of the returnRespCode1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode1() {
        return returnRespCode1;
    }

    /**
     * Sets the value of the returnRespCode1 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode1(Boolean value) {
        returnRespCode1 = value;
    }

    /**
     * Gets the value of the returnRespCode1Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode1Description() {
        return returnRespCode1Description;
    }

    /**
     * Sets the value of the returnRespCode1Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode1Description(Boolean value) {
        returnRespCode1Description = value;
    }

    /**
     * Gets the value of the returnRespCode2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode2() {
        return returnRespCode2;
    }

    /**
     * Sets the value of the returnRespCode2 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode2(Boolean value) {
        returnRespCode2 = value;
    }

    /**
     * Gets the value of the returnRespCode2Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode2Description() {
        return returnRespCode2Description;
    }

    /**
     * Sets the value of the returnRespCode2Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode2Description(Boolean value) {
        returnRespCode2Description = value;
    }

    /**
     * Gets the value of the returnRespCode3 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode3() {
        return returnRespCode3;
    }

    /**
     * Sets the value of the returnRespCode3 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode3(Boolean value) {
        returnRespCode3 = value;
    }

    /**
     * Gets the value of the returnRespCode3Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode3Description() {
        return returnRespCode3Description;
    }

    /**
     * Sets the value of the returnRespCode3Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode3Description(Boolean value) {
        returnRespCode3Description = value;
    }

    /**
     * Gets the value of the returnRespCode4 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode4() {
        return returnRespCode4;
    }

    /**
     * Sets the value of the returnRespCode4 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode4(Boolean value) {
        returnRespCode4 = value;
    }

    /**
     * Gets the value of the returnRespCode4Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnRespCode4Description() {
        return returnRespCode4Description;
    }

    /**
     * Sets the value of the returnRespCode4Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnRespCode4Description(Boolean value) {
        returnRespCode4Description = value;
    }

    /**
     * Gets the value of the returnSecurityTotalBalance property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSecurityTotalBalance() {
        return returnSecurityTotalBalance;
    }

    /**
     * Sets the value of the returnSecurityTotalBalance property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSecurityTotalBalance(Boolean value) {
        returnSecurityTotalBalance = value;
    }

    /**
     * Gets the value of the returnSecurityTotalRelease property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSecurityTotalRelease() {
        return returnSecurityTotalRelease;
    }

    /**
     * Sets the value of the returnSecurityTotalRelease property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSecurityTotalRelease(Boolean value) {
        returnSecurityTotalRelease = value;
    }

    /**
     * Gets the value of the returnSecurityTotalValue property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSecurityTotalValue() {
        return returnSecurityTotalValue;
    }

    /**
     * Sets the value of the returnSecurityTotalValue property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSecurityTotalValue(Boolean value) {
        returnSecurityTotalValue = value;
    }

    /**
     * Gets the value of the returnSettleDaysA property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSettleDaysA() {
        return returnSettleDaysA;
    }

    /**
     * Sets the value of the returnSettleDaysA property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSettleDaysA(Boolean value) {
        returnSettleDaysA = value;
    }

    /**
     * Gets the value of the returnSettleDaysB property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSettleDaysB() {
        return returnSettleDaysB;
    }

    /**
     * Sets the value of the returnSettleDaysB property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSettleDaysB(Boolean value) {
        returnSettleDaysB = value;
    }

    /**
     * Gets the value of the returnSettlePercentA property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSettlePercentA() {
        return returnSettlePercentA;
    }

    /**
     * Sets the value of the returnSettlePercentA property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSettlePercentA(Boolean value) {
        returnSettlePercentA = value;
    }

    /**
     * Gets the value of the returnSettlePercentB property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSettlePercentB() {
        return returnSettlePercentB;
    }

    /**
     * Sets the value of the returnSettlePercentB property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnSettlePercentB(Boolean value) {
        returnSettlePercentB = value;
    }

    /**
     * Gets the value of the returnStatus385 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStatus385() {
        // The numeric suffix is part of both the accessor name and the element name.
        return returnStatus385;
    }

    /**
     * Sets the value of the returnStatus385 property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnStatus385(Boolean value) {
        returnStatus385 = value;
    }

    /**
     * Gets the value of the returnStatus385Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStatus385Description() {
        return returnStatus385Description;
    }

    /**
     * Sets the value of the returnStatus385Description property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnStatus385Description(Boolean value) {
        returnStatus385Description = value;
    }

    /**
     * Gets the value of the returnVariationNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnVariationNo() {
        return returnVariationNo;
    }

    /**
     * Sets the value of the returnVariationNo property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnVariationNo(Boolean value) {
        returnVariationNo = value;
    }

    /**
     * Gets the value of the returnWarrBase property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWarrBase() {
        return returnWarrBase;
    }

    /**
     * Sets the value of the returnWarrBase property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnWarrBase(Boolean value) {
        returnWarrBase = value;
    }

    /**
     * Gets the value of the returnWarrBaseAlt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWarrBaseAlt() {
        // Reads the alternate WarrBase flag. It is separate from getReturnWarrBase and from the
        // two description flags.
        return returnWarrBaseAlt;
    }

    /**
     * Sets the value of the returnWarrBaseAlt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnWarrBaseAlt(Boolean value) {
        returnWarrBaseAlt = value;
    }

    /**
     * Gets the value of the returnWarrBaseAltDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWarrBaseAltDescription() {
        return returnWarrBaseAltDescription;
    }

    /**
     * Sets the value of the returnWarrBaseAltDescription property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnWarrBaseAltDescription(Boolean value) {
        returnWarrBaseAltDescription = value;
    }

    /**
     * Gets the value of the returnWarrBaseDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWarrBaseDescription() {
        return returnWarrBaseDescription;
    }

    /**
     * Sets the value of the returnWarrBaseDescription property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnWarrBaseDescription(Boolean value) {
        returnWarrBaseDescription = value;
    }

    /**
     * Gets the value of the returnWarrUnit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWarrUnit() {
        return returnWarrUnit;
    }

    /**
     * Sets the value of the returnWarrUnit property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnWarrUnit(Boolean value) {
        returnWarrUnit = value;
    }

    /**
     * Gets the value of the returnWarrUnitAlt property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWarrUnitAlt() {
        // Reads the last flag in propOrder. It is null unless it was set or was present in the
        // input.
        return returnWarrUnitAlt;
    }

    /**
     * Sets the value of the returnWarrUnitAlt property.
     *
     * @param value the new value
     * @see Boolean
     */
    public void setReturnWarrUnitAlt(Boolean value) {
        // As with every setter here, null removes the element from marshalled output instead of
        // writing "false".
        returnWarrUnitAlt = value;
    }

}
