package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceRetrieveRepresentativeRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRetrieveRepresentativeRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "representativeRestart",
    "representativeToRetrieve",
    "requestId",
    "requiredAttributes"
})
public class MilWoRequestServiceRetrieveRepresentativeRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Every field is a wrapper or object type, so each element is optional: null leaves it out of
    // the XML, and an absent element leaves the field null. The class does no validation of its
    // own.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // Uses the same String type as the reply's representativeRestart, so a reply value can be
    // passed straight back in.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String representativeRestart;
    // No range check here. Zero, negative or fractional values such as 2.5 are stored and sent
    // exactly as given.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal representativeToRetrieve;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // Marshals as a nested child element in the same namespace. When this is null the whole
    // element is left out, which is different from an object whose flags are all FALSE.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the classification property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the representativeRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeRestart() {
        return representativeRestart;
    }

    /**
     * Sets the value of the representativeRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeRestart(String value) {
        this.representativeRestart = value;
    }

    /**
     * Gets the value of the representativeToRetrieve property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRepresentativeToRetrieve() {
        return representativeToRetrieve;
    }

    /**
     * Sets the value of the representativeToRetrieve property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRepresentativeToRetrieve(BigDecimal value) {
        this.representativeToRetrieve = value;
    }

    /**
     * Gets the value of the requestId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRequestId() {
        return requestId;
    }

    /**
     * Sets the value of the requestId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRequestId(String value) {
        this.requestId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO }
     *     
     */
    public MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilWoRequestServiceRetrieveRepresentativeRequiredAttributesDTO value) {
        // Keeps the caller's reference, so changes made to the attributes object after this call
        // are still seen when the request is marshalled.
        this.requiredAttributes = value;
    }

}
