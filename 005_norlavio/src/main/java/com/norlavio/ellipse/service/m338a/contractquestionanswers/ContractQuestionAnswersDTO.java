package com.norlavio.ellipse.service.m338a.contractquestionanswers;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the order of the XML elements and must name every bound field exactly
 * once. Adding a field without listing it, or listing a name with no field, stops the JAXB context
 * from building. Content from the ServiceDTO base type is written before these elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractQuestionAnswersDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "attributeValue",
    "conditionOfContract",
    "contractEventType",
    "contractNumber",
    "contractVersion",
    "dataType",
    "isMandatory",
    "portionNumber",
    "questionId",
    "valuationNumber",
    "variationNumber"
})
public class ContractQuestionAnswersDTO
    extends ServiceDTO
    implements Serializable
{

    // The serialVersionUID is fixed at 1, so Java serialization does not detect field changes by
    // itself. Streams written with a different field layout are still read, and unmatched fields
    // are left null.
    private final static long serialVersionUID = 1L;
    // All fields use the instances types namespace, not the service namespace of the operations.
    // An element sent in the wrong namespace is not bound and leaves its field null.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String attributeValue;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String conditionOfContract;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractEventType;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractVersion;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String dataType;
    // The field is a Boolean rather than a boolean, so an absent element stays null, which is
    // different from false. Unboxing it, for example in an if test, throws a NullPointerException
    // when it is null.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    // The number-like fields are Strings, so they keep leading zeros and compare as text, for
    // example "10" sorts before "9". Parse them before doing any numeric comparison.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String questionId;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String valuationNumber;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String variationNumber;

    /**
     * Gets the value of the attributeValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttributeValue() {
        return attributeValue;
    }

    /**
     * Sets the value of the attributeValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttributeValue(String value) {
        this.attributeValue = value;
    }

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
     * Gets the value of the dataType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsMandatory() {
        // This getter returns null when the element was not sent, so check for null before
        // treating the value as true or false.
        return isMandatory;
    }

    /**
     * Sets the value of the isMandatory property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsMandatory(Boolean value) {
        this.isMandatory = value;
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
