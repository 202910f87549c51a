package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required attributes DTO for retrieveMgtFee operations.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnMgtFeeAmt",
    "returnMgtFeeCode",
    "returnMgtFeeCodeDescription",
    "returnMgtFeeFixAmt",
    "returnMgtFeePerc",
    "returnSequenceNo",
    "returnWOTaskNo",
    "returnWorkOrder"
})
public class JobProgressServiceRetrieveMgtFeeRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed ID keeps older serialized forms readable when flags are added. The new flags then
    // read as null.
    private final static long serialVersionUID = 1L;
    // There is one flag per field of the retrieveMgtFee reply DTO, nine in all. propOrder follows
    // the ASCII order of the element names, so returnWOTaskNo sorts before returnWorkOrder ('O'
    // before 'o').
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    // The wrapper Boolean, not the primitive boolean, gives three states: true, false and null. A
    // null flag is left out of the XML entirely rather than sent as false.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCode;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeCodeDescription;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeeFixAmt;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMgtFeePerc;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSequenceNo;
    // The field and the element share the name returnWOTaskNo, so no name override is needed,
    // unlike woTaskNo in the reply DTO.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOTaskNo;
    // This flag covers a whole nested WorkOrderDTO, not a single scalar value.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrder;

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        // Callers must null-check before using this as a primitive. An unset flag returns null,
        // and auto-unboxing null throws NullPointerException.
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        // Passing null clears the flag, so the element is omitted when marshalling.
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnMgtFeeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMgtFeeAmt() {
        return returnMgtFeeAmt;
    }

    /**
     * Sets the value of the returnMgtFeeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMgtFeeAmt(Boolean value) {
        this.returnMgtFeeAmt = value;
    }

    /**
     * Gets the value of the returnMgtFeeCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMgtFeeCode() {
        return returnMgtFeeCode;
    }

    /**
     * Sets the value of the returnMgtFeeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMgtFeeCode(Boolean value) {
        this.returnMgtFeeCode = value;
    }

    /**
     * Gets the value of the returnMgtFeeCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMgtFeeCodeDescription() {
        return returnMgtFeeCodeDescription;
    }

    /**
     * Sets the value of the returnMgtFeeCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMgtFeeCodeDescription(Boolean value) {
        this.returnMgtFeeCodeDescription = value;
    }

    /**
     * Gets the value of the returnMgtFeeFixAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMgtFeeFixAmt() {
        return returnMgtFeeFixAmt;
    }

    /**
     * Sets the value of the returnMgtFeeFixAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMgtFeeFixAmt(Boolean value) {
        this.returnMgtFeeFixAmt = value;
    }

    /**
     * Gets the value of the returnMgtFeePerc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMgtFeePerc() {
        return returnMgtFeePerc;
    }

    /**
     * Sets the value of the returnMgtFeePerc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMgtFeePerc(Boolean value) {
        this.returnMgtFeePerc = value;
    }

    /**
     * Gets the value of the returnSequenceNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSequenceNo() {
        return returnSequenceNo;
    }

    /**
     * Sets the value of the returnSequenceNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSequenceNo(Boolean value) {
        this.returnSequenceNo = value;
    }

    /**
     * Gets the value of the returnWOTaskNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    /**
     * Sets the value of the returnWOTaskNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

}
