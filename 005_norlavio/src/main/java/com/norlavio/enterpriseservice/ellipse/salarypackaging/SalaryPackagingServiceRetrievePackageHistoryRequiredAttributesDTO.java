package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named "return" plus a field of
 * SalaryPackagingServiceRetrievePackageHistoryReplyDTO, and the two lists match one to one in the
 * same order. Fields are bound directly. Every flag must appear in propOrder, whose order is the
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBasePckgeAmt",
    "returnChangeReason",
    "returnChangeReasonDesc",
    "returnCurrentPckgeInd",
    "returnDataRefNo",
    "returnEffectiveDate",
    "returnEmployeeId",
    "returnFormattedName",
    "returnTotPckgeAmt"
})
public class SalaryPackagingServiceRetrievePackageHistoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Serialized instances stay compatible only while this value is unchanged.
    private final static long serialVersionUID = 1L;
    // Flags are Boolean so that an unset one stays null and is left out of the XML instead of
    // being sent as false.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBasePckgeAmt;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReason;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnChangeReasonDesc;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrentPckgeInd;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataRefNo;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEffectiveDate;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFormattedName;
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotPckgeAmt;

    /**
     * Gets the value of the returnBasePckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBasePckgeAmt() {
        // The result is null when the flag was never set. Unboxing it directly throws
        // NullPointerException.
        return returnBasePckgeAmt;
    }

    /**
     * Sets the value of the returnBasePckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBasePckgeAmt(Boolean value) {
        this.returnBasePckgeAmt = value;
    }

    /**
     * Gets the value of the returnChangeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReason() {
        return returnChangeReason;
    }

    /**
     * Sets the value of the returnChangeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReason(Boolean value) {
        this.returnChangeReason = value;
    }

    /**
     * Gets the value of the returnChangeReasonDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnChangeReasonDesc() {
        return returnChangeReasonDesc;
    }

    /**
     * Sets the value of the returnChangeReasonDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnChangeReasonDesc(Boolean value) {
        this.returnChangeReasonDesc = value;
    }

    /**
     * Gets the value of the returnCurrentPckgeInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrentPckgeInd() {
        return returnCurrentPckgeInd;
    }

    /**
     * Sets the value of the returnCurrentPckgeInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrentPckgeInd(Boolean value) {
        this.returnCurrentPckgeInd = value;
    }

    /**
     * Gets the value of the returnDataRefNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataRefNo() {
        return returnDataRefNo;
    }

    /**
     * Sets the value of the returnDataRefNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataRefNo(Boolean value) {
        this.returnDataRefNo = value;
    }

    /**
     * Gets the value of the returnEffectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEffectiveDate() {
        return returnEffectiveDate;
    }

    /**
     * Sets the value of the returnEffectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEffectiveDate(Boolean value) {
        this.returnEffectiveDate = value;
    }

    /**
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnFormattedName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFormattedName() {
        return returnFormattedName;
    }

    /**
     * Sets the value of the returnFormattedName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFormattedName(Boolean value) {
        this.returnFormattedName = value;
    }

    /**
     * Gets the value of the returnTotPckgeAmt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotPckgeAmt() {
        return returnTotPckgeAmt;
    }

    /**
     * Sets the value of the returnTotPckgeAmt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotPckgeAmt(Boolean value) {
        this.returnTotPckgeAmt = value;
    }

}
