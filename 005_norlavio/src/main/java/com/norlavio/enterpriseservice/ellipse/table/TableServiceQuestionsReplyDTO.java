package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes these fields directly, so any logic added to the getters
 * or setters is skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceQuestionsReplyDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "questCount",
    "questRestart",
    "questions"
})
public class TableServiceQuestionsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1 so serialized instances stay readable across recompiles; changing a field's type
    // still makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal questCount;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected String questRestart;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfQuestionsDTO questions;

    /**
     * Gets the value of the questCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuestCount() {
        return questCount;
    }

    /**
     * Sets the value of the questCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuestCount(BigDecimal value) {
        this.questCount = value;
    }

    /**
     * Gets the value of the questRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestRestart() {
        return questRestart;
    }

    /**
     * Sets the value of the questRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestRestart(String value) {
        this.questRestart = value;
    }

    /**
     * Gets the value of the questions property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfQuestionsDTO }
     *     
     */
    public ArrayOfQuestionsDTO getQuestions() {
        // Returns the held object, not a copy, so changes made through it alter this reply.
        return questions;
    }

    /**
     * Sets the value of the questions property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfQuestionsDTO }
     *     
     */
    public void setQuestions(ArrayOfQuestionsDTO value) {
        this.questions = value;
    }

}
