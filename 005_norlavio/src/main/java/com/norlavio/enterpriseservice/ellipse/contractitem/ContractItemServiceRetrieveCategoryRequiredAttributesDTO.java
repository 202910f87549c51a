package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Boolean here carries the "return" prefix followed by the name of a property of
 * ContractItemServiceRetrieveCategoryReplyDTO. This propOrder places returnAuthSecSW before
 * returnCAAASW, which is not the reply class's order. The two lists are independent, and
 * reordering either one changes the element order in its own XML. As in the reply, JAXB binds the
 * fields directly, and every field must be listed in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceRetrieveCategoryRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
        "returnContractNo",
        "returnElement",
        "returnPortion",
        "returnPostCommitmentInd",
        "returnSorPercLw",
        "returnSorPrecUp",
        "returnUserNo"
})
public class ContractItemServiceRetrieveCategoryRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Fixed at 1 so serialized instances stay readable across compatible changes; changing it
    // rejects earlier streams.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, so it has three states: true, false and null. A null flag
    // is left out of the marshalled XML, while false is written out as false, so a receiver can
    // tell an unset flag from one set to false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // Unlike the reply's CAAASW element, no name override is given here, so the element is
    // returnCAAASW, spelled and cased exactly as the field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    // No override either, so the element is named returnCAAPSW, exactly as the field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // This flag is a Boolean even though categBaseATaxCode in the reply is a String. A flag's type
    // never follows the type of the property it names.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseATaxCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategBaseDt;
    // Also a Boolean, although categBasePrice in the reply is a BigDecimal; no numeric value is
    // ever carried by this class.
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
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPostCommitmentInd;
    // Spelled returnSorPercLw to pair with the reply's sorPercLw. Renaming it here alone breaks
    // that name pairing, and the propOrder entry must change with the field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPercLw;
    // Spelled returnSorPrecUp to pair with the reply's sorPrecUp, exactly as written there. The
    // same renaming rule applies as for returnSorPercLw.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSorPrecUp;
    // Adding a flag means adding a field, listing it in propOrder and adding its accessors.
    // Leaving out the propOrder entry stops the JAXB context from building.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUserNo;

    /**
     * Gets the value of the returnAuthSecSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnAuthSecSW() {
        // Returns null when the flag was never set or was absent from the XML. Boolean.TRUE.equals
        // on the result treats null as false, while unboxing into a boolean throws
        // NullPointerException.
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnAuthSecSW(Boolean value) {
        // Setting null removes the element from the output rather than sending false. Use
        // Boolean.FALSE to send an explicit false.
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCAAASW() {
        // Same three states as every flag here; the getter performs no defaulting of null.
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCategBaseATaxCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseATaxCode() {
        return returnCategBaseATaxCode;
    }

    /**
     * Sets the value of the returnCategBaseATaxCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseATaxCode(Boolean value) {
        this.returnCategBaseATaxCode = value;
    }

    /**
     * Gets the value of the returnCategBaseDt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseDt() {
        return returnCategBaseDt;
    }

    /**
     * Sets the value of the returnCategBaseDt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseDt(Boolean value) {
        this.returnCategBaseDt = value;
    }

    /**
     * Gets the value of the returnCategBasePrice property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBasePrice() {
        return returnCategBasePrice;
    }

    /**
     * Sets the value of the returnCategBasePrice property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBasePrice(Boolean value) {
        this.returnCategBasePrice = value;
    }

    /**
     * Gets the value of the returnCategBasePriceRt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBasePriceRt() {
        return returnCategBasePriceRt;
    }

    /**
     * Sets the value of the returnCategBasePriceRt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBasePriceRt(Boolean value) {
        this.returnCategBasePriceRt = value;
    }

    /**
     * Gets the value of the returnCategBaseQuantity property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseQuantity() {
        return returnCategBaseQuantity;
    }

    /**
     * Sets the value of the returnCategBaseQuantity property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseQuantity(Boolean value) {
        this.returnCategBaseQuantity = value;
    }

    /**
     * Gets the value of the returnCategBaseRt property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseRt() {
        return returnCategBaseRt;
    }

    /**
     * Sets the value of the returnCategBaseRt property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseRt(Boolean value) {
        this.returnCategBaseRt = value;
    }

    /**
     * Gets the value of the returnCategBaseUn property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseUn() {
        return returnCategBaseUn;
    }

    /**
     * Sets the value of the returnCategBaseUn property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseUn(Boolean value) {
        this.returnCategBaseUn = value;
    }

    /**
     * Gets the value of the returnCategBaseUnDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseUnDescription() {
        return returnCategBaseUnDescription;
    }

    /**
     * Sets the value of the returnCategBaseUnDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseUnDescription(Boolean value) {
        this.returnCategBaseUnDescription = value;
    }

    /**
     * Gets the value of the returnCategBaseVal property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategBaseVal() {
        return returnCategBaseVal;
    }

    /**
     * Sets the value of the returnCategBaseVal property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategBaseVal(Boolean value) {
        this.returnCategBaseVal = value;
    }

    /**
     * Gets the value of the returnCategCodeDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategCodeDescription() {
        return returnCategCodeDescription;
    }

    /**
     * Sets the value of the returnCategCodeDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategCodeDescription(Boolean value) {
        this.returnCategCodeDescription = value;
    }

    /**
     * Gets the value of the returnCategCommitInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategCommitInd() {
        return returnCategCommitInd;
    }

    /**
     * Sets the value of the returnCategCommitInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategCommitInd(Boolean value) {
        this.returnCategCommitInd = value;
    }

    /**
     * Gets the value of the returnCategLongDesc property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategLongDesc() {
        return returnCategLongDesc;
    }

    /**
     * Sets the value of the returnCategLongDesc property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategLongDesc(Boolean value) {
        this.returnCategLongDesc = value;
    }

    /**
     * Gets the value of the returnCategProvSum property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategProvSum() {
        return returnCategProvSum;
    }

    /**
     * Sets the value of the returnCategProvSum property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategProvSum(Boolean value) {
        this.returnCategProvSum = value;
    }

    /**
     * Gets the value of the returnCategoryCode property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategoryCode() {
        return returnCategoryCode;
    }

    /**
     * Sets the value of the returnCategoryCode property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategoryCode(Boolean value) {
        this.returnCategoryCode = value;
    }

    /**
     * Gets the value of the returnCategoryDescription property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategoryDescription() {
        return returnCategoryDescription;
    }

    /**
     * Sets the value of the returnCategoryDescription property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategoryDescription(Boolean value) {
        this.returnCategoryDescription = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnElement property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnElement(Boolean value) {
        this.returnElement = value;
    }

    /**
     * Gets the value of the returnPortion property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPortion(Boolean value) {
        this.returnPortion = value;
    }

    /**
     * Gets the value of the returnPostCommitmentInd property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnPostCommitmentInd() {
        return returnPostCommitmentInd;
    }

    /**
     * Sets the value of the returnPostCommitmentInd property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnPostCommitmentInd(Boolean value) {
        this.returnPostCommitmentInd = value;
    }

    /**
     * Gets the value of the returnSorPercLw property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSorPercLw() {
        return returnSorPercLw;
    }

    /**
     * Sets the value of the returnSorPercLw property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSorPercLw(Boolean value) {
        this.returnSorPercLw = value;
    }

    /**
     * Gets the value of the returnSorPrecUp property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnSorPrecUp() {
        return returnSorPrecUp;
    }

    /**
     * Sets the value of the returnSorPrecUp property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnSorPrecUp(Boolean value) {
        this.returnSorPrecUp = value;
    }

    /**
     * Gets the value of the returnUserNo property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnUserNo() {
        return returnUserNo;
    }

    /**
     * Sets the value of the returnUserNo property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnUserNo(Boolean value) {
        // Any Boolean, including null, is stored as given; no flag depends on another being set.
        this.returnUserNo = value;
    }

}
