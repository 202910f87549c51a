package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag is named after a field of TableServiceQuestionsReplyDTO with a "return" prefix. For
 * example, returnQuestCount pairs with questCount.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceQuestionsRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnQuestCount",
    "returnQuestRestart",
    "returnQuestions"
})
public class TableServiceQuestionsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean allows three states: true, false, and null. JAXB omits a null
    // flag from the XML.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestCount;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestRestart;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuestions;

    /**
     * Gets the value of the returnQuestCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestCount() {
        // Unboxing a null result into boolean throws NullPointerException, so test with
        // Boolean.TRUE.equals.
        return returnQuestCount;
    }

    /**
     * Sets the value of the returnQuestCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestCount(Boolean value) {
        this.returnQuestCount = value;
    }

    /**
     * Gets the value of the returnQuestRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestRestart() {
        return returnQuestRestart;
    }

    /**
     * Sets the value of the returnQuestRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestRestart(Boolean value) {
        this.returnQuestRestart = value;
    }

    /**
     * Gets the value of the returnQuestions property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnQuestions() {
        return returnQuestions;
    }

    /**
     * Sets the value of the returnQuestions property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnQuestions(Boolean value) {
        this.returnQuestions = value;
    }

}
