package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These are the fields a search can filter on. They are the key fields of
 * ContractQuestionAnswersDTO, but not attributeValue, dataType or isMandatory, so those cannot be
 * search criteria here. The propOrder list must name every field exactly once and in this order,
 * or the JAXB context fails to build. Content from the AbstractSearchParam base type comes first
 * in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractQuestionAnswersSearchParam", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "conditionOfContract",
    "contractEventType",
    "contractNumber",
    "contractVersion",
    "portionNumber",
    "questionId",
    "valuationNumber",
    "variationNumber"
})
public class ContractQuestionAnswersSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so a change to the fields is not caught during
    // deserialization, and missing fields arrive as null.
    private final static long serialVersionUID = 1L;
    // The fields are not nillable, so a null criterion is left out of the XML entirely rather than
    // sent as a nil element. Elements must be in the instances types namespace to bind.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String conditionOfContract;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractEventType;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractVersion;
    // Like the DTO, the portion, valuation and variation numbers are Strings. They keep leading
    // zeros and compare as text, so "007" and "7" are different values.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String questionId;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String valuationNumber;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String variationNumber;

    /**
     * Gets the value of the conditionOfContract property.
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
     * Gets the value of the contractEventType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractEventType() {
        return contractEventType;
    }

    /**
     * Sets the value of the contractEventType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractEventType(String value) {
        this.contractEventType = value;
    }

    /**
     * Gets the value of the contractNumber property.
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
     * Gets the value of the contractVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractVersion() {
        return contractVersion;
    }

    /**
     * Sets the value of the contractVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractVersion(String value) {
        this.contractVersion = value;
    }

    /**
     * Gets the value of the portionNumber property.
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
     * Gets the value of the questionId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuestionId() {
        return questionId;
    }

    /**
     * Sets the value of the questionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuestionId(String value) {
        this.questionId = value;
    }

    /**
     * Gets the value of the valuationNumber property.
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
     * Gets the value of the variationNumber property.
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
