package com.norlavio.ellipse.service.m338a.contracttemplate;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder must name every bound field of this class. Adding a field without listing it here
 * makes JAXB context creation fail. The properties inherited from ServiceDTO are written before
 * these five elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractTemplateDTO", namespace = "http://instances.m338a.types.ellipse.norlavio.com", propOrder = {
    "conditionOfContract",
    "contractEventType",
    "isMandatory",
    "propertyId",
    "sequenceNumber"
})
public class ContractTemplateDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No element name is given, so each element takes the name of its field. Renaming a field
    // therefore changes the XML it reads and writes.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String conditionOfContract;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String contractEventType;
    // This is a Boolean rather than a boolean so that an absent element stays null instead of
    // reading as false. Unboxing the getter's result without a null check throws
    // NullPointerException.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected Boolean isMandatory;
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected String propertyId;
    // The value maps to xs:decimal, with no range or scale check here. BigDecimal equality is
    // scale-sensitive: 1.5 and 1.50 are equal under compareTo but not under equals.
    @XmlElement(namespace = "http://instances.m338a.types.ellipse.norlavio.com")
    protected BigDecimal sequenceNumber;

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
        // Setters store the value as given, with no check. Setting null leaves the element out of
        // the marshalled XML.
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
     * Gets the value of the isMandatory property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getIsMandatory() {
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
     * Gets the value of the propertyId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPropertyId() {
        return propertyId;
    }

    /**
     * Sets the value of the propertyId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPropertyId(String value) {
        this.propertyId = value;
    }

    /**
     * Gets the value of the sequenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumber() {
        return sequenceNumber;
    }

    /**
     * Sets the value of the sequenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumber(BigDecimal value) {
        this.sequenceNumber = value;
    }

}
