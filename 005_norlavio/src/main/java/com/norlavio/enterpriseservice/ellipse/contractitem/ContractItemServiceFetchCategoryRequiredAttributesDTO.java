/*
 * Carries 32 nullable Boolean flags that JAXB marshals and unmarshals straight through the fields,
 * each as an element in the contractitem namespace, in the sequence fixed by propOrder rather than
 * by declaration order. Callers set flags with the setters, and JAXB fills the same fields on
 * unmarshal, so both paths share one state with no copying or checks in between. A flag left null
 * is absent from the XML, so each flag has three states: null, TRUE and FALSE.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected fields directly, so any logic later placed
 * in a getter or setter is skipped during marshal and unmarshal. Every bound field must appear in
 * propOrder, and every propOrder name must match a field; a mismatch makes JAXB reject the class
 * when the context is built. Adding a flag therefore means adding the field, its name in this list
 * and, if wanted, its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceFetchCategoryRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthSecSW",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCategBaseATaxCode",
    "returnCategBaseDt",
    "returnCategBasePrice",
    "returnCategBasePriceRt",
    "returnCategBaseQuantity",
    "returnCategBaseRt",
    "returnCategBaseUn",
    "returnCategBaseUnDescription",
    "returnCategBaseVal",
    "returnCategCommitInd",
    "returnCategLongDesc",
    "returnCategProvSum",
    "returnCategoryCode",
    "returnCategoryDescription",
    "returnCategoryNo",
    "returnContractApproveStatus",
    "returnContractApprovedBy",
    "returnContractDesc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractType",
    "returnContractVer",
    "returnElement",
    "returnPortion",
    "returnPostCommitmentInd",
    "returnSorPercLw",
    "returnSorPrecUp",
    "returnUserNo",
    "returnVariationNo"
})
public class ContractItemServiceFetchCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats instances written by builds with more or fewer
    // flags as compatible, and fields missing from the stream come back as null.
    private final static long serialVersionUID = 1L;
    // The namespace puts each element in the same namespace as the type. No required or nillable
    // attribute is set, so the element is optional: a null field is not written at all, and on
    // unmarshal an absent element leaves the field null.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // The element name is taken from the field name exactly, case included, so renaming this or
    // any other field changes the XML contract even if the accessors keep their names.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseATaxCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBasePrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBasePriceRt;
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
    protected Boolean returnCategCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategProvSum;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    // Declaration order here has no effect on output; the position of each element comes only from
    // its entry in propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApprovedBy;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostCommitmentInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPercLw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPrecUp;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    // Returns the wrapper as stored, so an unset flag comes back null. Unboxing it directly, as in
    // if (dto.getReturnAuthSecSW()), throws NullPointerException, while
    // Boolean.TRUE.equals(dto.getReturnAuthSecSW()) treats null as false. The same holds for every
    // getter below.
    public Boolean getReturnAuthSecSW() {
        return returnAuthSecSW;
    }

    // Stores the value with no check. Passing null clears the flag, so the next marshal omits its
    // element entirely rather than writing an empty one.
    public void setReturnAuthSecSW(Boolean value) {
        this.returnAuthSecSW = value;
    }

    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    public Boolean getReturnCategBaseATaxCode() {
        return returnCategBaseATaxCode;
    }

    public void setReturnCategBaseATaxCode(Boolean value) {
        this.returnCategBaseATaxCode = value;
    }

    public Boolean getReturnCategBaseDt() {
        return returnCategBaseDt;
    }

    public void setReturnCategBaseDt(Boolean value) {
        this.returnCategBaseDt = value;
    }

    public Boolean getReturnCategBasePrice() {
        return returnCategBasePrice;
    }

    public void setReturnCategBasePrice(Boolean value) {
        this.returnCategBasePrice = value;
    }

    public Boolean getReturnCategBasePriceRt() {
        return returnCategBasePriceRt;
    }

    public void setReturnCategBasePriceRt(Boolean value) {
        this.returnCategBasePriceRt = value;
    }

    public Boolean getReturnCategBaseQuantity() {
        return returnCategBaseQuantity;
    }

    public void setReturnCategBaseQuantity(Boolean value) {
        this.returnCategBaseQuantity = value;
    }

    public Boolean getReturnCategBaseRt() {
        return returnCategBaseRt;
    }

    public void setReturnCategBaseRt(Boolean value) {
        this.returnCategBaseRt = value;
    }

    public Boolean getReturnCategBaseUn() {
        return returnCategBaseUn;
    }

    public void setReturnCategBaseUn(Boolean value) {
        this.returnCategBaseUn = value;
    }

    // Each flag is independent: setting returnCategBaseUn does not set
    // returnCategBaseUnDescription or any other field, so a caller wanting both must set both.
    public Boolean getReturnCategBaseUnDescription() {
        return returnCategBaseUnDescription;
    }

    public void setReturnCategBaseUnDescription(Boolean value) {
        this.returnCategBaseUnDescription = value;
    }

    public Boolean getReturnCategBaseVal() {
        return returnCategBaseVal;
    }

    public void setReturnCategBaseVal(Boolean value) {
        this.returnCategBaseVal = value;
    }

    public Boolean getReturnCategCommitInd() {
        return returnCategCommitInd;
    }

    public void setReturnCategCommitInd(Boolean value) {
        this.returnCategCommitInd = value;
    }

    public Boolean getReturnCategLongDesc() {
        return returnCategLongDesc;
    }

    public void setReturnCategLongDesc(Boolean value) {
        this.returnCategLongDesc = value;
    }

    public Boolean getReturnCategProvSum() {
        return returnCategProvSum;
    }

    public void setReturnCategProvSum(Boolean value) {
        this.returnCategProvSum = value;
    }

    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    public void setReturnCategoryCode(Boolean value) {
        this.returnCategoryCode = value;
    }

    public Boolean getReturnCategoryDescription() {
        return returnCategoryDescription;
    }

    public void setReturnCategoryDescription(Boolean value) {
        this.returnCategoryDescription = value;
    }

    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    // Autoboxing lets callers pass a primitive; setReturnContractApproveStatus(true) stores
    // Boolean.TRUE, which JAXB writes as the text true.
    public Boolean getReturnContractApproveStatus() {
        return returnContractApproveStatus;
    }

    public void setReturnContractApproveStatus(Boolean value) {
        this.returnContractApproveStatus = value;
    }

    public Boolean getReturnContractApprovedBy() {
        return returnContractApprovedBy;
    }

    public void setReturnContractApprovedBy(Boolean value) {
        this.returnContractApprovedBy = value;
    }

    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    // Nothing in this class gives a flag a default, so a freshly constructed instance marshals
    // with none of these 32 elements present.
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    public Boolean getReturnContractType() {
        return returnContractType;
    }

    public void setReturnContractType(Boolean value) {
        this.returnContractType = value;
    }

    public Boolean getReturnContractVer() {
        return returnContractVer;
    }

    // Instances are mutable and unsynchronized; if one is shared between threads, setter calls
    // during a concurrent marshal can leave the output with a mix of old and new flags.
    public void setReturnContractVer(Boolean value) {
        this.returnContractVer = value;
    }

    public Boolean getReturnElement() {
        return returnElement;
    }

    public void setReturnElement(Boolean value) {
        this.returnElement = value;
    }

    public Boolean getReturnPortion() {
        return returnPortion;
    }

    public void setReturnPortion(Boolean value) {
        this.returnPortion = value;
    }

    public Boolean getReturnPostCommitmentInd() {
        return returnPostCommitmentInd;
    }

    public void setReturnPostCommitmentInd(Boolean value) {
        this.returnPostCommitmentInd = value;
    }

    public Boolean getReturnSorPercLw() {
        return returnSorPercLw;
    }

    public void setReturnSorPercLw(Boolean value) {
        this.returnSorPercLw = value;
    }

    public Boolean getReturnSorPrecUp() {
        return returnSorPrecUp;
    }

    public void setReturnSorPrecUp(Boolean value) {
        this.returnSorPrecUp = value;
    }

    public Boolean getReturnUserNo() {
        return returnUserNo;
    }

    public void setReturnUserNo(Boolean value) {
        this.returnUserNo = value;
    }

    // Besides JAXB's field access, subclasses and same-package code can reach the protected field
    // directly, bypassing this getter.
    public Boolean getReturnVariationNo() {
        return returnVariationNo;
    }

    // Setting FALSE differs from leaving null. For example, setReturnVariationNo(false) makes the
    // marshalled output contain a returnVariationNo element with the text false, while null writes
    // no such element.
    public void setReturnVariationNo(Boolean value) {
        this.returnVariationNo = value;
    }

}
