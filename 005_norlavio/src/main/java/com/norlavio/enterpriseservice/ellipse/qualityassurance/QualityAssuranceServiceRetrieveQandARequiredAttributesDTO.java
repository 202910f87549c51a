package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * There is one flag per reply field, with a "return" prefix, in the same alphabetical order as the
 * reply type's propOrder. The pairing is by name only, and nothing in this class enforces it, so
 * keep the two lists in step when a field is added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityAssuranceServiceRetrieveQandARequiredAttributesDTO", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAnswer",
    "returnConditionOfContract",
    "returnContractNumber",
    "returnEntityType",
    "returnFieldIsDate",
    "returnMandatoryFlag",
    "returnPortionNumber",
    "returnQuestion",
    "returnQuestionNumber",
    "returnSeqNum",
    "returnStdTxtFlag",
    "returnStdTxtKey",
    "returnTableType",
    "returnValuationNumber",
    "returnVariationNumber"
})
public class QualityAssuranceServiceRetrieveQandARequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The version is held at 1, as in the reply and request types.
    private final static long serialVersionUID = 1L;
    // Each flag has three states. null omits the element, while true and false are both written
    // out, so false and absent reach the service as different requests.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAnswer;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConditionOfContract;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFieldIsDate;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMandatoryFlag;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortionNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestion;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestionNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSeqNum;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtFlag;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdTxtKey;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnValuationNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNumber;

    /**
     * 
     * 	 		       Question Answer 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAnswer() {
        // May return null, so a test written as if (getReturnAnswer()) throws
        // NullPointerException. Use Boolean.TRUE.equals instead.
        return returnAnswer;
    }

    /**
     * Sets the value of the returnAnswer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAnswer(Boolean value) {
        // Storing null removes this element from the next marshalled request, while Boolean.FALSE
        // writes it with the value false.
        this.returnAnswer = value;
    }

    /**
     * 
     * 	 		       Condition of Contract 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnConditionOfContract() {
        return returnConditionOfContract;
    }

    /**
     * Sets the value of the returnConditionOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnConditionOfContract(Boolean value) {
        this.returnConditionOfContract = value;
    }

    /**
     * 
     * 	 		       Contract Num 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNumber() {
        return returnContractNumber;
    }

    /**
     * Sets the value of the returnContractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNumber(Boolean value) {
        this.returnContractNumber = value;
    }

    /**
     * 
     * 	 		       Question Entity Type 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    /**
     * Sets the value of the returnEntityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    /**
     * 
     * 	 		       Field is a date 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFieldIsDate() {
        // This flag shares its name with the reply field fieldIsDate. It is a request flag, not
        // the date indicator itself.
        return returnFieldIsDate;
    }

    /**
     * Sets the value of the returnFieldIsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFieldIsDate(Boolean value) {
        this.returnFieldIsDate = value;
    }

    /**
     * 
     * 	 		       Mandatory flag 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMandatoryFlag() {
        return returnMandatoryFlag;
    }

    /**
     * Sets the value of the returnMandatoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMandatoryFlag(Boolean value) {
        this.returnMandatoryFlag = value;
    }

    /**
     * 
     * 	 		       Portion number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortionNumber() {
        return returnPortionNumber;
    }

    /**
     * Sets the value of the returnPortionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortionNumber(Boolean value) {
        this.returnPortionNumber = value;
    }

    /**
     * 
     * 	 		       Question text  
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestion() {
        return returnQuestion;
    }

    /**
     * Sets the value of the returnQuestion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestion(Boolean value) {
        this.returnQuestion = value;
    }

    /**
     * 
     * 	 		       Question number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestionNumber() {
        return returnQuestionNumber;
    }

    /**
     * Sets the value of the returnQuestionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestionNumber(Boolean value) {
        this.returnQuestionNumber = value;
    }

    /**
     * 
     * 	 		       Sequence number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSeqNum() {
        // This flag is named after the reply field seqNum. Renaming either side breaks the name
        // pairing the class relies on.
        return returnSeqNum;
    }

    /**
     * Sets the value of the returnSeqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSeqNum(Boolean value) {
        this.returnSeqNum = value;
    }

    /**
     * 
     * 	 		       Std text flag 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtFlag() {
        return returnStdTxtFlag;
    }

    /**
     * Sets the value of the returnStdTxtFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtFlag(Boolean value) {
        this.returnStdTxtFlag = value;
    }

    /**
     * 
     * 	 		       Std text key 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdTxtKey() {
        return returnStdTxtKey;
    }

    /**
     * Sets the value of the returnStdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdTxtKey(Boolean value) {
        this.returnStdTxtKey = value;
    }

    /**
     * 
     * 	 		       Table type 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableType() {
        // tableType has a flag here but no matching selection field in the request type, so it can
        // be asked for in replies but not filtered on.
        return returnTableType;
    }

    /**
     * Sets the value of the returnTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableType(Boolean value) {
        this.returnTableType = value;
    }

    /**
     * 
     * 	 		       Valuation number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnValuationNumber() {
        return returnValuationNumber;
    }

    /**
     * Sets the value of the returnValuationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnValuationNumber(Boolean value) {
        this.returnValuationNumber = value;
    }

    /**
     * 
     * 	 		       Variation number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationNumber() {
        return returnVariationNumber;
    }

    /**
     * Sets the value of the returnVariationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationNumber(Boolean value) {
        this.returnVariationNumber = value;
    }

}
