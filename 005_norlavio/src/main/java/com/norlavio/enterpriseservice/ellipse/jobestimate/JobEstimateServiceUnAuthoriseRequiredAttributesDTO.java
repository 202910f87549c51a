package com.norlavio.enterpriseservice.ellipse.jobestimate;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobEstimateServiceUnAuthoriseRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JobEstimateServiceUnAuthoriseRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnEstimateStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEstimateStatusDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobEstimateServiceUnAuthoriseRequiredAttributesDTO", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEstimateStatus",
    "returnEstimateStatusDescription"
})
public class JobEstimateServiceUnAuthoriseRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Flags for the unauthorise request, named after the two fields of
    // JobEstimateServiceUnAuthoriseReplyDTO. Keep them paired when either class changes.
    private final static long serialVersionUID = 1L;
    // Boolean wrapper, so null means the element was absent. Unboxing an unset flag throws
    // NullPointerException.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatus;
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimateStatusDescription;

    /**
     * Gets the value of the returnEstimateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimateStatus() {
        // Returns null, not false, when the flag was never sent.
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
        // Null drops the element on marshal instead of writing false.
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

}
