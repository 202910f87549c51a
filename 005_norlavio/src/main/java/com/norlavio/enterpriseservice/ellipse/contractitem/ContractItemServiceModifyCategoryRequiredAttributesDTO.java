package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The same binding rules as the request apply: fields, not accessors, are bound. propOrder must
 * list all 31 field names exactly, or JAXB rejects the class. Each field is a Boolean named
 * "return" plus another name. Most of those names match a field of
 * ContractItemServiceModifyCategoryRequestDTO. Some have no field of that name there, for example
 * returnCategBaseRt, returnCategBaseVal, returnContractVer and returnContractApprovedBy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyCategoryRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnCategCodeDescription",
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
    "returnContractVer",
    "returnElement",
    "returnPortion",
    "returnSorPercLw",
    "returnSorPrecUp",
    "returnUserNo",
    "returnVariationNo"
})
public class ContractItemServiceModifyCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO implements Serializable
{

    // This field is static, so JAXB ignores it. The fixed value of 1 means a change to the field
    // set is not caught by a UID mismatch during Java deserialization.
    private final static long serialVersionUID = 1L;
    // Null, false and true are three distinct states. A null flag is left out of the XML entirely,
    // so the receiver sees no element at all rather than false. Set the flag to false explicitly
    // when a false value has to be sent.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // returnCAAASW and returnCAAPSW differ by one letter and are separate elements. Each element
    // name is the field name exactly as it stands.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // Nothing in the code links a flag to the request field it is named after; they match by name
    // only. Renaming one side, such as categBaseATaxCode, leaves returnCategBaseATaxCode
    // unchanged.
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
    // returnCategBaseRt and returnCategBasePriceRt are separate flags. Setting one has no effect
    // on the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseRt;
    // returnCategBaseUn and returnCategBaseUnDescription are independent. Setting one does not set
    // the other.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUn;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseUnDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseVal;
    // returnCategCodeDescription and returnCategoryDescription are two different elements, even
    // though their names are close.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategCodeDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategCommitInd;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategProvSum;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    // returnContractApproveStatus and returnContractApprovedBy are two different elements, even
    // though their names are close.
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
    protected Boolean returnContractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPercLw;
    // This is spelled like the request field sorPrecUp. The element name is taken from this field
    // name exactly as it stands.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPrecUp;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        // This returns null when the element was absent. Treat null as distinct from false, and
        // check for it before unboxing.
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
        // Passing null removes the element from the marshalled XML rather than sending false.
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
     * Gets the value of the returnCategBaseATaxCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseATaxCode() {
        return returnCategBaseATaxCode;
    }

    /**
     * Sets the value of the returnCategBaseATaxCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBaseATaxCode(Boolean value) {
        this.returnCategBaseATaxCode = value;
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
     * Gets the value of the returnCategBasePriceRt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBasePriceRt() {
        return returnCategBasePriceRt;
    }

    /**
     * Sets the value of the returnCategBasePriceRt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategBasePriceRt(Boolean value) {
        this.returnCategBasePriceRt = value;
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
     * Gets the value of the returnCategCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategCodeDescription() {
        return returnCategCodeDescription;
    }

    /**
     * Sets the value of the returnCategCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategCodeDescription(Boolean value) {
        this.returnCategCodeDescription = value;
    }

    /**
     * Gets the value of the returnCategCommitInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategCommitInd() {
        return returnCategCommitInd;
    }

    /**
     * Sets the value of the returnCategCommitInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategCommitInd(Boolean value) {
        this.returnCategCommitInd = value;
    }

    /**
     * Gets the value of the returnCategLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategLongDesc() {
        return returnCategLongDesc;
    }

    /**
     * Sets the value of the returnCategLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategLongDesc(Boolean value) {
        this.returnCategLongDesc = value;
    }

    /**
     * Gets the value of the returnCategProvSum property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategProvSum() {
        return returnCategProvSum;
    }

    /**
     * Sets the value of the returnCategProvSum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategProvSum(Boolean value) {
        this.returnCategProvSum = value;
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
     * Gets the value of the returnCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryDescription() {
        return returnCategoryDescription;
    }

    /**
     * Sets the value of the returnCategoryDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryDescription(Boolean value) {
        this.returnCategoryDescription = value;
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
     * Gets the value of the returnContractApproveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractApproveStatus() {
        return returnContractApproveStatus;
    }

    /**
     * Sets the value of the returnContractApproveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractApproveStatus(Boolean value) {
        this.returnContractApproveStatus = value;
    }

    /**
     * Gets the value of the returnContractApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractApprovedBy() {
        return returnContractApprovedBy;
    }

    /**
     * Sets the value of the returnContractApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractApprovedBy(Boolean value) {
        this.returnContractApprovedBy = value;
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
     * Gets the value of the returnSorPercLw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSorPercLw() {
        return returnSorPercLw;
    }

    /**
     * Sets the value of the returnSorPercLw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSorPercLw(Boolean value) {
        this.returnSorPercLw = value;
    }

    /**
     * Gets the value of the returnSorPrecUp property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSorPrecUp() {
        return returnSorPrecUp;
    }

    /**
     * Sets the value of the returnSorPrecUp property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSorPrecUp(Boolean value) {
        this.returnSorPrecUp = value;
    }

    /**
     * Gets the value of the returnUserNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUserNo() {
        return returnUserNo;
    }

    /**
     * Sets the value of the returnUserNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUserNo(Boolean value) {
        this.returnUserNo = value;
    }

    /**
     * Gets the value of the returnVariationNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationNo() {
        return returnVariationNo;
    }

    /**
     * Sets the value of the returnVariationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationNo(Boolean value) {
        this.returnVariationNo = value;
    }

}
