package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag's name is a field of the milestones reply DTO with a "return" prefix added. propOrder
 * keeps the flags in the same order as those reply fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnRFQGroupId", "returnRFQMilestones", "returnRFQMilestonesActualCount", "returnRFQMilestonesRestart" })
public class RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO extends
    AbstractRequiredAttributesDTO implements Serializable
{

    // Changing this value makes earlier serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    
    // The flags use boxed Boolean, so each has three states: true, false or null. A null flag
    // leaves its element out of the XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQGroupId;
    // Without a name attribute the element name equals the field name. Renaming a field therefore
    // changes the XML.
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMilestones;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMilestonesActualCount;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQMilestonesRestart;

    /**
     * Default constructor
     */
    public RequestForQuoteServiceRetrieveMilestonesRequiredAttributesDTO() {
        // JAXB needs this constructor to create the object when unmarshalling.
        super();
    }

    /**
     * Gets the value of the returnRFQGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQGroupId() {
        return returnRFQGroupId;
    }

    /**
     * Sets the value of the returnRFQGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQGroupId(Boolean value) {
        this.returnRFQGroupId = ((Boolean) value);
    }

    /**
     * Gets the value of the returnRFQMilestones property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQMilestones() {
        return returnRFQMilestones;
    }

    /**
     * Sets the value of the returnRFQMilestones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQMilestones(Boolean value) {
        this.returnRFQMilestones = ((Boolean) value);
    }

    /**
     * Gets the value of the returnRFQMilestonesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQMilestonesActualCount() {
        return returnRFQMilestonesActualCount;
    }

    /**
     * Sets the value of the returnRFQMilestonesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQMilestonesActualCount(Boolean value) {
        this.returnRFQMilestonesActualCount = ((Boolean) value);
    }

    /**
     * Gets the value of the returnRFQMilestonesRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQMilestonesRestart() {
        return returnRFQMilestonesRestart;
    }

    /**
     * Sets the value of the returnRFQMilestonesRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQMilestonesRestart(Boolean value) {
        this.returnRFQMilestonesRestart = ((Boolean) value);
    }

}
