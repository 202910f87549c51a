package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound because access is FIELD, so renaming a field renames its XML
 * element. propOrder must name every bound field exactly, or JAXB rejects the type when the
 * context is built. It also fixes the order in which elements are written, so reordering it
 * changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityAssuranceServiceRetrieveQandAReplyDTO", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "answer",
    "conditionOfContract",
    "contractNumber",
    "entityType",
    "fieldIsDate",
    "mandatoryFlag",
    "portionNumber",
    "question",
    "questionNumber",
    "seqNum",
    "stdTxtFlag",
    "stdTxtKey",
    "tableType",
    "valuationNumber",
    "variationNumber"
})
public class QualityAssuranceServiceRetrieveQandAReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The version is held at 1, so adding or removing a field still deserializes older streams. A
    // changed field type fails at read time rather than through a version mismatch.
    private final static long serialVersionUID = 1L;
    // Every element is qualified with the service namespace. An element that arrives without it is
    // not matched to this field, and the field stays null.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String answer;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String conditionOfContract;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    // This is a Boolean wrapper, so an omitted element leaves null, which is distinct from false.
    // Unboxing it without a null check throws NullPointerException.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean fieldIsDate;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean mandatoryFlag;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String question;
    // BigDecimal keeps the numeric text without rounding. Compare values with compareTo, because
    // equals also weighs scale: 1.0 and 1.00 are not equal but compare as 0.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal questionNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal seqNum;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTxtFlag;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String stdTxtKey;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String tableType;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;

    /**
     * 
     * 	 		       Question Answer 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAnswer() {
        // Returns null when the reply carried no answer element.
        return answer;
    }

    /**
     * Sets the value of the answer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAnswer(String value) {
        // Stores the reference as given. Because the element is not declared required, null makes
        // the marshaller leave it out entirely.
        this.answer = value;
    }

    /**
     * 
     * 	 		       Condition of Contract
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionOfContract() {
        return conditionOfContract;
    }

    /**
     * Sets the value of the conditionOfContract property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionOfContract(String value) {
        this.conditionOfContract = value;
    }

    /**
     * 
     * 	 		       contractNumber
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNumber() {
        return contractNumber;
    }

    /**
     * Sets the value of the contractNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNumber(String value) {
        this.contractNumber = value;
    }

    /**
     * 
     * 	 		       Question Entity Type 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntityType() {
        return entityType;
    }

    /**
     * Sets the value of the entityType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntityType(String value) {
        this.entityType = value;
    }

    /**
     * Gets the value of the fieldIsDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFieldIsDate() {
        // May return null, so Boolean.TRUE.equals(getFieldIsDate()) tests it without risking an
        // unboxing exception.
        return fieldIsDate;
    }

    /**
     * Sets the value of the fieldIsDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFieldIsDate(Boolean value) {
        this.fieldIsDate = value;
    }

    /**
     * Gets the value of the mandatoryFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getMandatoryFlag() {
        return mandatoryFlag;
    }

    /**
     * Sets the value of the mandatoryFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setMandatoryFlag(Boolean value) {
        this.mandatoryFlag = value;
    }

    /**
     * 
     * 	 		       Portion number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortionNumber() {
        return portionNumber;
    }

    /**
     * Sets the value of the portionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortionNumber(String value) {
        this.portionNumber = value;
    }

    /**
     * 
     * 	 		       Question text  
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestion() {
        return question;
    }

    /**
     * Sets the value of the question property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestion(String value) {
        this.question = value;
    }

    /**
     * QuestionNumber
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuestionNumber() {
        return questionNumber;
    }

    /**
     * Sets the value of the questionNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuestionNumber(BigDecimal value) {
        this.questionNumber = value;
    }

    /**
     * 
     * 	 		      SeqNumber 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSeqNum() {
        // seqNum is a BigDecimal like questionNumber, so the same compareTo rule applies when
        // ordering or matching rows by it.
        return seqNum;
    }

    /**
     * Sets the value of the seqNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSeqNum(BigDecimal value) {
        this.seqNum = value;
    }

    /**
     * Gets the value of the stdTxtFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getStdTxtFlag() {
        return stdTxtFlag;
    }

    /**
     * Sets the value of the stdTxtFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setStdTxtFlag(Boolean value) {
        this.stdTxtFlag = value;
    }

    /**
     * 
     * 	 		      StdTxtKey 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdTxtKey() {
        return stdTxtKey;
    }

    /**
     * Sets the value of the stdTxtKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdTxtKey(String value) {
        this.stdTxtKey = value;
    }

    /**
     * Gets the value of the tableType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTableType() {
        return tableType;
    }

    /**
     * Sets the value of the tableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTableType(String value) {
        this.tableType = value;
    }

    /**
     * 
     * 	 		       Valuation number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValuationNumber() {
        return valuationNumber;
    }

    /**
     * Sets the value of the valuationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValuationNumber(String value) {
        this.valuationNumber = value;
    }

    /**
     * 
     * 	 		       Variation number 
     * 	 		   
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNumber() {
        return variationNumber;
    }

    /**
     * Sets the value of the variationNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNumber(String value) {
        this.variationNumber = value;
    }

}
