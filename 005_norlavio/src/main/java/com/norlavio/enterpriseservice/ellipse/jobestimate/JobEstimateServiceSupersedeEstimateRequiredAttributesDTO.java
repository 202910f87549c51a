package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceSupersedeEstimateRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceSupersedeEstimateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnEstimateStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEstimateStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupercededBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupercededByDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupercededDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnSupercededTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceSupersedeEstimateRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEstimateStatus",
    "returnEstimateStatusDescription",
    "returnSupercededBy",
    "returnSupercededByDescription",
    "returnSupercededDate",
    "returnSupercededTime"
})
public class JobEstimateServiceSupersedeEstimateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Flags for the supersede request, each named "return" plus a field of
    // JobEstimateServiceSupersedeEstimateReplyDTO. Keep the two classes in step when either gains
    // or loses a field. Element order is fixed by propOrder.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, not primitive, so each flag has three states: true, false, and null for an
    // absent element. Do not auto-unbox: if (dto.getReturnEstimateStatus()) throws
    // NullPointerException when the flag was never set.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededBy;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededByDescription;
    // Date and time have separate flags, so either can be set without the other.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededDate;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupercededTime;

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        // Returns null, not false, when the element was absent in the XML.
        return returnEstimateStatus;
    }

    /**
     * Sets the value of the returnEstimateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatus(Boolean value) {
        // Setting null removes the element on the next marshal instead of sending false.
        this.returnEstimateStatus = value;
    }

    /**
     * Gets the value of the returnEstimateStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatusDescription() {
        return returnEstimateStatusDescription;
    }

    /**
     * Sets the value of the returnEstimateStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimateStatusDescription(Boolean value) {
        this.returnEstimateStatusDescription = value;
    }

    /**
     * Gets the value of the returnSupercededBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededBy() {
        return returnSupercededBy;
    }

    /**
     * Sets the value of the returnSupercededBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededBy(Boolean value) {
        this.returnSupercededBy = value;
    }

    /**
     * Gets the value of the returnSupercededByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededByDescription() {
        return returnSupercededByDescription;
    }

    /**
     * Sets the value of the returnSupercededByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededByDescription(Boolean value) {
        this.returnSupercededByDescription = value;
    }

    /**
     * Gets the value of the returnSupercededDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededDate() {
        return returnSupercededDate;
    }

    /**
     * Sets the value of the returnSupercededDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededDate(Boolean value) {
        this.returnSupercededDate = value;
    }

    /**
     * Gets the value of the returnSupercededTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSupercededTime() {
        return returnSupercededTime;
    }

    /**
     * Sets the value of the returnSupercededTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSupercededTime(Boolean value) {
        this.returnSupercededTime = value;
    }

}
