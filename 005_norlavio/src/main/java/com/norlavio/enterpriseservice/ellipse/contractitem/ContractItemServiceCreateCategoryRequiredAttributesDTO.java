package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes of ContractItemService.createCategory method.
 * <p>Required fields to be returned from request object.</p>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateCategoryRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "returnContractVer",
    "returnElement",
    "returnPortion",
    "returnSorPercLw",
    "returnSorPrecUp",
    "returnUserNo",
    "returnVariationNo"
})
public class ContractItemServiceCreateCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization compares this value when reading a stream, so changing it makes instances
    // written earlier fail with InvalidClassException. Adding a new flag keeps older streams
    // readable, and the new field comes back null. Every field here is a Boolean, which is itself
    // Serializable.
    private static final long serialVersionUID = 1L;
    // Under FIELD access JAXB reads and writes this field directly by reflection. With no name=
    // given, the XML element takes the field name exactly, "returnAuthSecSW". Renaming the field
    // renames the wire element.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // The field name keeps its capitals, so the element is "returnCAAASW" as written. JAXB derives
    // a name from the field only because no name= is given here.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    // Each flag is a Boolean wrapper, so it has three states: true, false and null. Null means the
    // element was absent from the request, which is not the same as false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // The namespace must match the incoming XML exactly. An unmarshaller running without a schema
    // skips elements it does not recognise, so a mismatch leaves this field null without any
    // error.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseATaxCode;
    // The order of elements on marshal comes from propOrder, not from the order of these
    // declarations. A propOrder entry that names no field, or a mapped field left out of
    // propOrder, makes JAXB context creation fail.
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
    // returnCategBaseUn and returnCategBaseUnDescription are independent flags. Nothing in this
    // class sets one from the other, so a caller that wants both must set both.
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
    protected Boolean returnContractVer;
    // returnElement is an ordinary property name. It produces an element called "returnElement"
    // and has no link to the XmlElement annotation above it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    // returnSorPercLw and returnSorPrecUp are spelled differently ("Perc" against "Prec"). Each
    // spelling is carried into its element name, its getter and setter, and its propOrder entry,
    // so changing either one changes the wire format.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPercLw;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPrecUp;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserNo;
    // Both this declaration list and propOrder are sorted by character code, with capitals before
    // lower case. A new flag must go into both lists, and the two can only be compared easily if
    // that order is kept.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    /**
     * Gets the value of the returnAuthSecSW property.
     * <p>If returnAuthSecSW element is set to true, the AuthSecSW element of the subsequent reply object should be populated with an appropriate value.
If returnAuthSecSW element is set to false, the AuthSecSW element of the subsequent reply object should not be populated with any meaningful value.</p>

     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        // The getter returns the stored value unchanged, so it gives back null when the flag was
        // never set. Unboxing that null in an if condition throws NullPointerException, while
        // Boolean.TRUE.equals(getReturnAuthSecSW()) treats it as false.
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
        // The setter accepts null without any check. A null field is left out on marshal, so the
        // receiver sees the flag as absent rather than false.
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * <p>If returnCAAASW element is set to true, the CAAASW element of the subsequent reply object should be populated with an appropriate value.
If returnCAAASW element is set to false, the CAAASW element of the subsequent reply object should not be populated with any meaningful value.</p>

     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        // Because access is FIELD-based, JAXB calls neither this getter nor the matching setter.
        // During unmarshalling the values go straight into the field.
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
        // Logic added to a setter therefore runs only for callers that invoke it. It never runs
        // for requests parsed from XML.
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * <p>If returnCAAPSW element is set to true, the CAAPSW element of the subsequent reply object should be populated with an appropriate value.
If returnCAAPSW element is set to false, the CAAPSW element of the subsequent reply object should not be populated with any meaningful value.</p>

     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        // Each getter reads only its own field. No flag in this class is derived from another
        // flag.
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
     * <p>If returnCategBaseATaxCode element is set to true, the CategBaseATaxCode element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseATaxCode element is set to false, the CategBaseATaxCode element of the subsequent reply object should not be populated with any meaningful value.</p>

     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategBaseATaxCode() {
        // The javadoc above covers only true and false. This class does not decide what a null
        // flag leads to in the reply.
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
     * <p>If returnCategBaseDt element is set to true, the CategBaseDt element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseDt element is set to false, the CategBaseDt element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBasePrice element is set to true, the CategBasePrice element of the subsequent reply object should be populated with an appropriate value.
If returnCategBasePrice element is set to false, the CategBasePrice element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBasePriceRt element is set to true, the CategBasePriceRt element of the subsequent reply object should be populated with an appropriate value.
If returnCategBasePriceRt element is set to false, the CategBasePriceRt element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBaseQuantity element is set to true, the CategBaseQuantity element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseQuantity element is set to false, the CategBaseQuantity element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBaseRt element is set to true, the CategBaseRt element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseRt element is set to false, the CategBaseRt element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBaseUn element is set to true, the CategBaseUn element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseUn element is set to false, the CategBaseUn element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBaseUnDescription element is set to true, the CategBaseUnDescription element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseUnDescription element is set to false, the CategBaseUnDescription element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategBaseVal element is set to true, the CategBaseVal element of the subsequent reply object should be populated with an appropriate value.
If returnCategBaseVal element is set to false, the CategBaseVal element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * Gets the value of the returnCategCommitInd property.
     * <p>If returnCategCommitInd element is set to true, the CategCommitInd element of the subsequent reply object should be populated with an appropriate value.
If returnCategCommitInd element is set to false, the CategCommitInd element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategLongDesc element is set to true, the CategLongDesc element of the subsequent reply object should be populated with an appropriate value.
If returnCategLongDesc element is set to false, the CategLongDesc element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategProvSum element is set to true, the CategProvSum element of the subsequent reply object should be populated with an appropriate value.
If returnCategProvSum element is set to false, the CategProvSum element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategoryCode element is set to true, the CategoryCode element of the subsequent reply object should be populated with an appropriate value.
If returnCategoryCode element is set to false, the CategoryCode element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategoryDescription element is set to true, the CategoryDescription element of the subsequent reply object should be populated with an appropriate value.
If returnCategoryDescription element is set to false, the CategoryDescription element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnCategoryNo element is set to true, the CategoryNo element of the subsequent reply object should be populated with an appropriate value.
If returnCategoryNo element is set to false, the CategoryNo element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnContractApproveStatus element is set to true, the ContractApproveStatus element of the subsequent reply object should be populated with an appropriate value.
If returnContractApproveStatus element is set to false, the ContractApproveStatus element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnContractApprovedBy element is set to true, the ContractApprovedBy element of the subsequent reply object should be populated with an appropriate value.
If returnContractApprovedBy element is set to false, the ContractApprovedBy element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnContractDesc element is set to true, the ContractDesc element of the subsequent reply object should be populated with an appropriate value.
If returnContractDesc element is set to false, the ContractDesc element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnContractLongDesc element is set to true, the ContractLongDesc element of the subsequent reply object should be populated with an appropriate value.
If returnContractLongDesc element is set to false, the ContractLongDesc element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnContractNo element is set to true, the ContractNo element of the subsequent reply object should be populated with an appropriate value.
If returnContractNo element is set to false, the ContractNo element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnContractVer element is set to true, the ContractVer element of the subsequent reply object should be populated with an appropriate value.
If returnContractVer element is set to false, the ContractVer element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnElement element is set to true, the Element element of the subsequent reply object should be populated with an appropriate value.
If returnElement element is set to false, the Element element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnPortion element is set to true, the Portion element of the subsequent reply object should be populated with an appropriate value.
If returnPortion element is set to false, the Portion element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnSorPercLw element is set to true, the SorPercLw element of the subsequent reply object should be populated with an appropriate value.
If returnSorPercLw element is set to false, the SorPercLw element of the subsequent reply object should not be populated with any meaningful value.</p>

     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSorPercLw() {
        // The accessor names follow the field spellings as they stand, getReturnSorPercLw here and
        // getReturnSorPrecUp below. A caller must use each spelling exactly.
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
     * <p>If returnSorPrecUp element is set to true, the SorPrecUp element of the subsequent reply object should be populated with an appropriate value.
If returnSorPrecUp element is set to false, the SorPrecUp element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnUserNo element is set to true, the UserNo element of the subsequent reply object should be populated with an appropriate value.
If returnUserNo element is set to false, the UserNo element of the subsequent reply object should not be populated with any meaningful value.</p>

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
     * <p>If returnVariationNo element is set to true, the VariationNo element of the subsequent reply object should be populated with an appropriate value.
If returnVariationNo element is set to false, the VariationNo element of the subsequent reply object should not be populated with any meaningful value.</p>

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
