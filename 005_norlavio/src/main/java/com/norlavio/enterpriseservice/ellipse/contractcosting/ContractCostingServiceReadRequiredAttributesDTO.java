package com.norlavio.enterpriseservice.ellipse.contractcosting;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractCostingServiceReadRequiredAttributesDTO complex type.</p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractCostingServiceReadRequiredAttributesDTO", namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCategoryDescription",
    "returnCategoryNo",
    "returnContractDesc",
    "returnContractNo",
    "returnCostingInd",
    "returnElement",
    "returnElementDescription",
    "returnPortion",
    "returnPortionDescription",
    "returnPortionType",
    "returnValnStatus",
    "returnValuationNo"
})
public class ContractCostingServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1L, so adding a flag does not change it; a stream written before that flag existed
    // reads back with the flag null.
    private final static long serialVersionUID = 1L;
    // Flags pair one-to-one with the properties of ContractCostingServiceReadReplyDTO, returnX for
    // property x, and propOrder lists them in the same alphabetical sequence.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryDescription;
    // Each flag is a Boolean, not boolean, so three states are kept: true, false, and null when
    // the element is absent. Code reading a flag must handle null before unboxing, or a
    // NullPointerException follows.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    // Marshalled as true or false; on reading, xs:boolean also accepts 1 and 0.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCostingInd;
    // returnElement and returnElementDescription are separate flags, so setting one does not set
    // the other.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionDescription;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionType;
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValnStatus;
    // Last entry in propOrder; a new flag must also be added to propOrder, or creating the JAXB
    // context fails.
    @XmlElement(namespace = "http://contractcosting.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNo;

    /**
     * Gets the value of the returnCategoryDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryDescription() {
        // Returns the Boolean as stored, possibly null; Boolean.TRUE.equals tests it without
        // unboxing.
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
        // Passing null removes the element from marshalled output, which is not the same as
        // sending false.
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
     * Gets the value of the returnCostingInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCostingInd() {
        // Null and false are both returned as stored, with no default applied here.
        return returnCostingInd;
    }

    /**
     * Sets the value of the returnCostingInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCostingInd(Boolean value) {
        this.returnCostingInd = value;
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
     * Gets the value of the returnElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementDescription() {
        return returnElementDescription;
    }

    /**
     * Sets the value of the returnElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementDescription(Boolean value) {
        this.returnElementDescription = value;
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
     * Gets the value of the returnPortionType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionType() {
        return returnPortionType;
    }

    /**
     * Sets the value of the returnPortionType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionType(Boolean value) {
        this.returnPortionType = value;
    }

    /**
     * Gets the value of the returnValnStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValnStatus() {
        return returnValnStatus;
    }

    /**
     * Sets the value of the returnValnStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValnStatus(Boolean value) {
        this.returnValnStatus = value;
    }

    /**
     * Gets the value of the returnValuationNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationNo() {
        return returnValuationNo;
    }

    /**
     * Sets the value of the returnValuationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationNo(Boolean value) {
        this.returnValuationNo = value;
    }

}
