package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceRetrievePortMileRequiredAttributesDTO complex type.</p>
 * 
 * <p>Each optional boolean flag selects whether the matching attribute is returned.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrievePortMileRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCategBaseDt",
    "returnCategBasePrice",
    "returnCategBaseQuantity",
    "returnCategBaseRt",
    "returnCategBaseUn",
    "returnCategBaseUnDescription",
    "returnCategBaseVal",
    "returnCategoryCode",
    "returnCategoryNo",
    "returnClassCode1",
    "returnClassCode1Description",
    "returnClassCode2",
    "returnClassCode2Description",
    "returnClassCode3",
    "returnClassCode4",
    "returnClassCode4Description",
    "returnCntgyType2",
    "returnCntgyType2Description",
    "returnCntgyVal1",
    "returnCntgyVal2",
    "returnContractDesc",
    "returnContractLoc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractVer",
    "returnDLPDays",
    "returnDLPWeeks",
    "returnDlpCompDt",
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
    "returnPostCommitmentInd",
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
    "returnSettleDaysA",
    "returnSettleDaysB",
    "returnSettlePercentA",
    "returnSettlePercentB",
    "returnStatus385",
    "returnStatus385Description",
    "returnWarrBase",
    "returnWarrBaseAlt",
    "returnWarrBaseAltDescription",
    "returnWarrBaseDescription",
    "returnWarrUnit",
    "returnWarrUnitAlt"
})
public class ContractItemServiceRetrievePortMileRequiredAttributesDTO 
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // With the serial version pinned at 1, a stream written before a flag was added still
    // deserializes, and the new flag is left null.
    private final static long serialVersionUID = 1L;
    // FIELD access binds these fields directly, so each field name is the XML element name. Every
    // field must also be listed in propOrder, and every propOrder entry must have a field, or
    // creating the JAXBContext fails. The explicit namespace keeps each element in the
    // contractitem namespace. A field added without it takes whatever default the package
    // supplies.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualDays;
    // Elements are written in propOrder order, not in declaration order. The list is sorted
    // case-sensitively by character code. For example, returnDLPWeeks comes before returnDlpCompDt
    // because 'L' (76) sorts before 'l' (108).
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActualWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmdWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAmendStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // The mixed case in names such as returnCAAASW is part of the element name. Changing the case
    // renames the XML element and moves its sorted position in propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseQuantity;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseRt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUnDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseVal;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1;
    // Each Description flag is a separate element from its code flag. Setting returnClassCode1
    // does not set returnClassCode1Description, and the reverse holds too. The same applies to
    // every code and Description pair here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode1Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode3;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassCode4Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyType2Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyVal1;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCntgyVal2;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLoc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDLPWeeks;
    // This name keeps the lowercase "Dlp", unlike returnDLPDays and returnDLPWeeks. Matching its
    // case to theirs would rename the element and shift it ahead of returnEleBaseDt's neighbours
    // in propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDlpCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEleBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCodeDescription;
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamLimit;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLiqDamRate;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigStartDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPassWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionExtDesc;
    // returnPortionExtDescExists and returnPortionExtDesc are independent flags. One can be set
    // without the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionExtDescExists;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostCommitmentInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredCompDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredDays;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPredWeeks;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPriceCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProgPayAllw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd1Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd2Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd3Ph;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRespCd4Ph;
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettleDaysB;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentA;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSettlePercentB;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus385Description;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBase;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAlt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseAltDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrBaseDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrUnit;
    // A new flag can be declared anywhere in the class, because propOrder alone fixes output
    // order. It must be inserted into propOrder at its sorted position to keep the list ordered.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarrUnitAlt;

    /**
     * Gets the value of the returnActualDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualDays() {
        // The wrapper type gives three states: true, false, and null when the element was absent
        // on unmarshal or never set. Unboxing the result directly, as in if
        // (getReturnActualDays()), throws NullPointerException when it is null.
        // Boolean.TRUE.equals(...) treats null as false. Under FIELD access JAXB reads the field,
        // not this getter, so renaming the getter does not change the XML.
        return returnActualDays;
    }

    /**
     * Sets the value of the returnActualDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualDays(Boolean value) {
        // Passing null clears the flag, so the element is left out on the next marshal. The value
        // is stored as given with no check. Switching the field to primitive boolean would turn an
        // absent element into false and make the element always appear on output.
        this.returnActualDays = value;
    }

    /**
     * Gets the value of the returnActualStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualStartDt() {
        return returnActualStartDt;
    }

    /**
     * Sets the value of the returnActualStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualStartDt(Boolean value) {
        this.returnActualStartDt = value;
    }

    /**
     * Gets the value of the returnActualWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnActualWeeks() {
        return returnActualWeeks;
    }

    /**
     * Sets the value of the returnActualWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnActualWeeks(Boolean value) {
        this.returnActualWeeks = value;
    }

    /**
     * Gets the value of the returnAmdDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmdDays() {
        return returnAmdDays;
    }

    /**
     * Sets the value of the returnAmdDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmdDays(Boolean value) {
        this.returnAmdDays = value;
    }

    /**
     * Gets the value of the returnAmdWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmdWeeks() {
        return returnAmdWeeks;
    }

    /**
     * Sets the value of the returnAmdWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmdWeeks(Boolean value) {
        this.returnAmdWeeks = value;
    }

    /**
     * Gets the value of the returnAmendCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendCompDt() {
        return returnAmendCompDt;
    }

    /**
     * Sets the value of the returnAmendCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendCompDt(Boolean value) {
        this.returnAmendCompDt = value;
    }

    /**
     * Gets the value of the returnAmendStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAmendStartDt() {
        return returnAmendStartDt;
    }

    /**
     * Sets the value of the returnAmendStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAmendStartDt(Boolean value) {
        this.returnAmendStartDt = value;
    }

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        // Like every flag here, a null value means the element is omitted when marshalled, not
        // that it is written as false.
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCategBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseDt() {
        return returnCategBaseDt;
    }

    /**
     * Sets the value of the returnCategBaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseDt(Boolean value) {
        this.returnCategBaseDt = value;
    }

    /**
     * Gets the value of the returnCategBasePrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBasePrice() {
        return returnCategBasePrice;
    }

    /**
     * Sets the value of the returnCategBasePrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBasePrice(Boolean value) {
        this.returnCategBasePrice = value;
    }

    /**
     * Gets the value of the returnCategBaseQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseQuantity() {
        return returnCategBaseQuantity;
    }

    /**
     * Sets the value of the returnCategBaseQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseQuantity(Boolean value) {
        this.returnCategBaseQuantity = value;
    }

    /**
     * Gets the value of the returnCategBaseRt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseRt() {
        return returnCategBaseRt;
    }

    /**
     * Sets the value of the returnCategBaseRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseRt(Boolean value) {
        this.returnCategBaseRt = value;
    }

    /**
     * Gets the value of the returnCategBaseUn property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseUn() {
        return returnCategBaseUn;
    }

    /**
     * Sets the value of the returnCategBaseUn property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseUn(Boolean value) {
        this.returnCategBaseUn = value;
    }

    /**
     * Gets the value of the returnCategBaseUnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseUnDescription() {
        return returnCategBaseUnDescription;
    }

    /**
     * Sets the value of the returnCategBaseUnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseUnDescription(Boolean value) {
        this.returnCategBaseUnDescription = value;
    }

    /**
     * Gets the value of the returnCategBaseVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseVal() {
        return returnCategBaseVal;
    }

    /**
     * Sets the value of the returnCategBaseVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseVal(Boolean value) {
        this.returnCategBaseVal = value;
    }

    /**
     * Gets the value of the returnCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryCode(Boolean value) {
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnClassCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode1() {
        return returnClassCode1;
    }

    /**
     * Sets the value of the returnClassCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode1(Boolean value) {
        this.returnClassCode1 = value;
    }

    /**
     * Gets the value of the returnClassCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode1Description() {
        return returnClassCode1Description;
    }

    /**
     * Sets the value of the returnClassCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode1Description(Boolean value) {
        this.returnClassCode1Description = value;
    }

    /**
     * Gets the value of the returnClassCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode2() {
        return returnClassCode2;
    }

    /**
     * Sets the value of the returnClassCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode2(Boolean value) {
        this.returnClassCode2 = value;
    }

    /**
     * Gets the value of the returnClassCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode2Description() {
        return returnClassCode2Description;
    }

    /**
     * Sets the value of the returnClassCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode2Description(Boolean value) {
        this.returnClassCode2Description = value;
    }

    /**
     * Gets the value of the returnClassCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode3() {
        return returnClassCode3;
    }

    /**
     * Sets the value of the returnClassCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode3(Boolean value) {
        this.returnClassCode3 = value;
    }

    /**
     * Gets the value of the returnClassCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode4() {
        return returnClassCode4;
    }

    /**
     * Sets the value of the returnClassCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode4(Boolean value) {
        this.returnClassCode4 = value;
    }

    /**
     * Gets the value of the returnClassCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassCode4Description() {
        return returnClassCode4Description;
    }

    /**
     * Sets the value of the returnClassCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassCode4Description(Boolean value) {
        this.returnClassCode4Description = value;
    }

    /**
     * Gets the value of the returnCntgyType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyType2() {
        return returnCntgyType2;
    }

    /**
     * Sets the value of the returnCntgyType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyType2(Boolean value) {
        this.returnCntgyType2 = value;
    }

    /**
     * Gets the value of the returnCntgyType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyType2Description() {
        return returnCntgyType2Description;
    }

    /**
     * Sets the value of the returnCntgyType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyType2Description(Boolean value) {
        this.returnCntgyType2Description = value;
    }

    /**
     * Gets the value of the returnCntgyVal1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyVal1() {
        return returnCntgyVal1;
    }

    /**
     * Sets the value of the returnCntgyVal1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyVal1(Boolean value) {
        this.returnCntgyVal1 = value;
    }

    /**
     * Gets the value of the returnCntgyVal2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCntgyVal2() {
        return returnCntgyVal2;
    }

    /**
     * Sets the value of the returnCntgyVal2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCntgyVal2(Boolean value) {
        this.returnCntgyVal2 = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLoc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLoc() {
        return returnContractLoc;
    }

    /**
     * Sets the value of the returnContractLoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLoc(Boolean value) {
        this.returnContractLoc = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractVer() {
        return returnContractVer;
    }

    /**
     * Sets the value of the returnContractVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractVer(Boolean value) {
        this.returnContractVer = value;
    }

    /**
     * Gets the value of the returnDLPDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPDays() {
        return returnDLPDays;
    }

    /**
     * Sets the value of the returnDLPDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPDays(Boolean value) {
        this.returnDLPDays = value;
    }

    /**
     * Gets the value of the returnDLPWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDLPWeeks() {
        return returnDLPWeeks;
    }

    /**
     * Sets the value of the returnDLPWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDLPWeeks(Boolean value) {
        this.returnDLPWeeks = value;
    }

    /**
     * Gets the value of the returnDlpCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDlpCompDt() {
        return returnDlpCompDt;
    }

    /**
     * Sets the value of the returnDlpCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDlpCompDt(Boolean value) {
        this.returnDlpCompDt = value;
    }

    /**
     * Gets the value of the returnEleBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEleBaseDt() {
        return returnEleBaseDt;
    }

    /**
     * Sets the value of the returnEleBaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEleBaseDt(Boolean value) {
        this.returnEleBaseDt = value;
    }

    /**
     * Gets the value of the returnElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElement(Boolean value) {
        this.returnElement = value;
    }

    /**
     * Gets the value of the returnElementCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementCode() {
        return returnElementCode;
    }

    /**
     * Sets the value of the returnElementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementCode(Boolean value) {
        this.returnElementCode = value;
    }

    /**
     * Gets the value of the returnElementCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementCodeDescription() {
        return returnElementCodeDescription;
    }

    /**
     * Sets the value of the returnElementCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementCodeDescription(Boolean value) {
        this.returnElementCodeDescription = value;
    }

    /**
     * Gets the value of the returnEmpType1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType1() {
        return returnEmpType1;
    }

    /**
     * Sets the value of the returnEmpType1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType1(Boolean value) {
        this.returnEmpType1 = value;
    }

    /**
     * Gets the value of the returnEmpType1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType1Description() {
        return returnEmpType1Description;
    }

    /**
     * Sets the value of the returnEmpType1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType1Description(Boolean value) {
        this.returnEmpType1Description = value;
    }

    /**
     * Gets the value of the returnEmpType2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType2() {
        return returnEmpType2;
    }

    /**
     * Sets the value of the returnEmpType2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType2(Boolean value) {
        this.returnEmpType2 = value;
    }

    /**
     * Gets the value of the returnEmpType2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType2Description() {
        return returnEmpType2Description;
    }

    /**
     * Sets the value of the returnEmpType2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType2Description(Boolean value) {
        this.returnEmpType2Description = value;
    }

    /**
     * Gets the value of the returnEmpType3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType3() {
        return returnEmpType3;
    }

    /**
     * Sets the value of the returnEmpType3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType3(Boolean value) {
        this.returnEmpType3 = value;
    }

    /**
     * Gets the value of the returnEmpType3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType3Description() {
        return returnEmpType3Description;
    }

    /**
     * Sets the value of the returnEmpType3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType3Description(Boolean value) {
        this.returnEmpType3Description = value;
    }

    /**
     * Gets the value of the returnEmpType4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType4() {
        return returnEmpType4;
    }

    /**
     * Sets the value of the returnEmpType4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType4(Boolean value) {
        this.returnEmpType4 = value;
    }

    /**
     * Gets the value of the returnEmpType4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmpType4Description() {
        return returnEmpType4Description;
    }

    /**
     * Sets the value of the returnEmpType4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmpType4Description(Boolean value) {
        this.returnEmpType4Description = value;
    }

    /**
     * Gets the value of the returnFinalCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFinalCompDt() {
        return returnFinalCompDt;
    }

    /**
     * Sets the value of the returnFinalCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFinalCompDt(Boolean value) {
        this.returnFinalCompDt = value;
    }

    /**
     * Gets the value of the returnItemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnLiqDamBase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLiqDamBase() {
        return returnLiqDamBase;
    }

    /**
     * Sets the value of the returnLiqDamBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLiqDamBase(Boolean value) {
        this.returnLiqDamBase = value;
    }

    /**
     * Gets the value of the returnLiqDamLimit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLiqDamLimit() {
        return returnLiqDamLimit;
    }

    /**
     * Sets the value of the returnLiqDamLimit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLiqDamLimit(Boolean value) {
        this.returnLiqDamLimit = value;
    }

    /**
     * Gets the value of the returnLiqDamRate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLiqDamRate() {
        return returnLiqDamRate;
    }

    /**
     * Sets the value of the returnLiqDamRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLiqDamRate(Boolean value) {
        this.returnLiqDamRate = value;
    }

    /**
     * Gets the value of the returnOrigCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigCompDt() {
        return returnOrigCompDt;
    }

    /**
     * Sets the value of the returnOrigCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigCompDt(Boolean value) {
        this.returnOrigCompDt = value;
    }

    /**
     * Gets the value of the returnOrigDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigDays() {
        return returnOrigDays;
    }

    /**
     * Sets the value of the returnOrigDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigDays(Boolean value) {
        this.returnOrigDays = value;
    }

    /**
     * Gets the value of the returnOrigStartDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigStartDt() {
        return returnOrigStartDt;
    }

    /**
     * Sets the value of the returnOrigStartDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigStartDt(Boolean value) {
        this.returnOrigStartDt = value;
    }

    /**
     * Gets the value of the returnOrigWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigWeeks() {
        return returnOrigWeeks;
    }

    /**
     * Sets the value of the returnOrigWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigWeeks(Boolean value) {
        this.returnOrigWeeks = value;
    }

    /**
     * Gets the value of the returnPassDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassDays() {
        return returnPassDays;
    }

    /**
     * Sets the value of the returnPassDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassDays(Boolean value) {
        this.returnPassDays = value;
    }

    /**
     * Gets the value of the returnPassWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPassWeeks() {
        return returnPassWeeks;
    }

    /**
     * Sets the value of the returnPassWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPassWeeks(Boolean value) {
        this.returnPassWeeks = value;
    }

    /**
     * Gets the value of the returnPortion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortion(Boolean value) {
        this.returnPortion = value;
    }

    /**
     * Gets the value of the returnPortionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionDescription() {
        return returnPortionDescription;
    }

    /**
     * Sets the value of the returnPortionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionDescription(Boolean value) {
        this.returnPortionDescription = value;
    }

    /**
     * Gets the value of the returnPortionExtDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionExtDesc() {
        return returnPortionExtDesc;
    }

    /**
     * Sets the value of the returnPortionExtDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionExtDesc(Boolean value) {
        this.returnPortionExtDesc = value;
    }

    /**
     * Gets the value of the returnPortionExtDescExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionExtDescExists() {
        return returnPortionExtDescExists;
    }

    /**
     * Sets the value of the returnPortionExtDescExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionExtDescExists(Boolean value) {
        this.returnPortionExtDescExists = value;
    }

    /**
     * Gets the value of the returnPortionLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionLongDesc() {
        return returnPortionLongDesc;
    }

    /**
     * Sets the value of the returnPortionLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionLongDesc(Boolean value) {
        this.returnPortionLongDesc = value;
    }

    /**
     * Gets the value of the returnPostCommitmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPostCommitmentInd() {
        return returnPostCommitmentInd;
    }

    /**
     * Sets the value of the returnPostCommitmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPostCommitmentInd(Boolean value) {
        this.returnPostCommitmentInd = value;
    }

    /**
     * Gets the value of the returnPredCompDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredCompDt() {
        return returnPredCompDt;
    }

    /**
     * Sets the value of the returnPredCompDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredCompDt(Boolean value) {
        this.returnPredCompDt = value;
    }

    /**
     * Gets the value of the returnPredDays property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredDays() {
        return returnPredDays;
    }

    /**
     * Sets the value of the returnPredDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredDays(Boolean value) {
        this.returnPredDays = value;
    }

    /**
     * Gets the value of the returnPredWeeks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPredWeeks() {
        return returnPredWeeks;
    }

    /**
     * Sets the value of the returnPredWeeks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPredWeeks(Boolean value) {
        this.returnPredWeeks = value;
    }

    /**
     * Gets the value of the returnPriceCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCode() {
        return returnPriceCode;
    }

    /**
     * Sets the value of the returnPriceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCode(Boolean value) {
        this.returnPriceCode = value;
    }

    /**
     * Gets the value of the returnPriceCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPriceCodeDescription() {
        return returnPriceCodeDescription;
    }

    /**
     * Sets the value of the returnPriceCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPriceCodeDescription(Boolean value) {
        this.returnPriceCodeDescription = value;
    }

    /**
     * Gets the value of the returnProgPayAllw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProgPayAllw() {
        return returnProgPayAllw;
    }

    /**
     * Sets the value of the returnProgPayAllw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProgPayAllw(Boolean value) {
        this.returnProgPayAllw = value;
    }

    /**
     * Gets the value of the returnRespCd1Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd1Ph() {
        return returnRespCd1Ph;
    }

    /**
     * Sets the value of the returnRespCd1Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd1Ph(Boolean value) {
        this.returnRespCd1Ph = value;
    }

    /**
     * Gets the value of the returnRespCd2Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd2Ph() {
        return returnRespCd2Ph;
    }

    /**
     * Sets the value of the returnRespCd2Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd2Ph(Boolean value) {
        this.returnRespCd2Ph = value;
    }

    /**
     * Gets the value of the returnRespCd3Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd3Ph() {
        return returnRespCd3Ph;
    }

    /**
     * Sets the value of the returnRespCd3Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd3Ph(Boolean value) {
        this.returnRespCd3Ph = value;
    }

    /**
     * Gets the value of the returnRespCd4Ph property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCd4Ph() {
        return returnRespCd4Ph;
    }

    /**
     * Sets the value of the returnRespCd4Ph property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCd4Ph(Boolean value) {
        this.returnRespCd4Ph = value;
    }

    /**
     * Gets the value of the returnRespCode1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode1() {
        return returnRespCode1;
    }

    /**
     * Sets the value of the returnRespCode1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode1(Boolean value) {
        this.returnRespCode1 = value;
    }

    /**
     * Gets the value of the returnRespCode1Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode1Description() {
        return returnRespCode1Description;
    }

    /**
     * Sets the value of the returnRespCode1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode1Description(Boolean value) {
        this.returnRespCode1Description = value;
    }

    /**
     * Gets the value of the returnRespCode2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode2() {
        return returnRespCode2;
    }

    /**
     * Sets the value of the returnRespCode2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode2(Boolean value) {
        this.returnRespCode2 = value;
    }

    /**
     * Gets the value of the returnRespCode2Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode2Description() {
        return returnRespCode2Description;
    }

    /**
     * Sets the value of the returnRespCode2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode2Description(Boolean value) {
        this.returnRespCode2Description = value;
    }

    /**
     * Gets the value of the returnRespCode3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode3() {
        return returnRespCode3;
    }

    /**
     * Sets the value of the returnRespCode3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode3(Boolean value) {
        this.returnRespCode3 = value;
    }

    /**
     * Gets the value of the returnRespCode3Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode3Description() {
        return returnRespCode3Description;
    }

    /**
     * Sets the value of the returnRespCode3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode3Description(Boolean value) {
        this.returnRespCode3Description = value;
    }

    /**
     * Gets the value of the returnRespCode4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode4() {
        return returnRespCode4;
    }

    /**
     * Sets the value of the returnRespCode4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode4(Boolean value) {
        this.returnRespCode4 = value;
    }

    /**
     * Gets the value of the returnRespCode4Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRespCode4Description() {
        return returnRespCode4Description;
    }

    /**
     * Sets the value of the returnRespCode4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRespCode4Description(Boolean value) {
        this.returnRespCode4Description = value;
    }

    /**
     * Gets the value of the returnSettleDaysA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettleDaysA() {
        return returnSettleDaysA;
    }

    /**
     * Sets the value of the returnSettleDaysA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettleDaysA(Boolean value) {
        this.returnSettleDaysA = value;
    }

    /**
     * Gets the value of the returnSettleDaysB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettleDaysB() {
        return returnSettleDaysB;
    }

    /**
     * Sets the value of the returnSettleDaysB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettleDaysB(Boolean value) {
        this.returnSettleDaysB = value;
    }

    /**
     * Gets the value of the returnSettlePercentA property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePercentA() {
        return returnSettlePercentA;
    }

    /**
     * Sets the value of the returnSettlePercentA property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePercentA(Boolean value) {
        this.returnSettlePercentA = value;
    }

    /**
     * Gets the value of the returnSettlePercentB property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSettlePercentB() {
        return returnSettlePercentB;
    }

    /**
     * Sets the value of the returnSettlePercentB property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSettlePercentB(Boolean value) {
        this.returnSettlePercentB = value;
    }

    /**
     * Gets the value of the returnStatus385 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus385() {
        return returnStatus385;
    }

    /**
     * Sets the value of the returnStatus385 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus385(Boolean value) {
        this.returnStatus385 = value;
    }

    /**
     * Gets the value of the returnStatus385Description property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStatus385Description() {
        return returnStatus385Description;
    }

    /**
     * Sets the value of the returnStatus385Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStatus385Description(Boolean value) {
        this.returnStatus385Description = value;
    }

    /**
     * Gets the value of the returnWarrBase property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBase() {
        return returnWarrBase;
    }

    /**
     * Sets the value of the returnWarrBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBase(Boolean value) {
        this.returnWarrBase = value;
    }

    /**
     * Gets the value of the returnWarrBaseAlt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBaseAlt() {
        return returnWarrBaseAlt;
    }

    /**
     * Sets the value of the returnWarrBaseAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBaseAlt(Boolean value) {
        this.returnWarrBaseAlt = value;
    }

    /**
     * Gets the value of the returnWarrBaseAltDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBaseAltDescription() {
        return returnWarrBaseAltDescription;
    }

    /**
     * Sets the value of the returnWarrBaseAltDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBaseAltDescription(Boolean value) {
        this.returnWarrBaseAltDescription = value;
    }

    /**
     * Gets the value of the returnWarrBaseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrBaseDescription() {
        return returnWarrBaseDescription;
    }

    /**
     * Sets the value of the returnWarrBaseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrBaseDescription(Boolean value) {
        this.returnWarrBaseDescription = value;
    }

    /**
     * Gets the value of the returnWarrUnit property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrUnit() {
        return returnWarrUnit;
    }

    /**
     * Sets the value of the returnWarrUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrUnit(Boolean value) {
        this.returnWarrUnit = value;
    }

    /**
     * Gets the value of the returnWarrUnitAlt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarrUnitAlt() {
        return returnWarrUnitAlt;
    }

    /**
     * Sets the value of the returnWarrUnitAlt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarrUnitAlt(Boolean value) {
        // This is the last entry in propOrder's sorted order, so a name sorting after
        // returnWarrUnitAlt goes at the end of that list.
        this.returnWarrUnitAlt = value;
    }

}
