package com.norlavio.enterpriseservice.ellipse.qualityassurance;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This uses the same field-bound mapping as the reply type but carries only the six selection
 * fields. propOrder must match the field names, and it sets the element order in the request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QualityAssuranceServiceRetrieveQandARequestDTO", namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "conditionOfContract",
    "contractNumber",
    "entityType",
    "portionNumber",
    "valuationNumber",
    "variationNumber"
})
public class QualityAssuranceServiceRetrieveQandARequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The version is held at 1, as in the reply type.
    private final static long serialVersionUID = 1L;
    // None of these elements is declared required, so a null field is left out of the request
    // rather than sent as an empty element.
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String conditionOfContract;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String contractNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String entityType;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String portionNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String valuationNumber;
    @XmlElement(namespace = "http://qualityassurance.ellipse.enterpriseservice.norlavio.com")
    protected String variationNumber;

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
        // An empty string is still written as an empty element, which reaches the service
        // differently from leaving the field null.
        this.conditionOfContract = value;
    }

    /**
     * 
     * 	 		       Contract Number 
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
     * 	 		       Entity type 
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
     * 
     * 	 		       Portion Number 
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
     * 	 		       Valuation Number 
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
     * 	 		       Variation Number 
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
