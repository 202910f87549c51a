package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MilWoRequestServiceUpdateUserStatusRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceUpdateUserStatusRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "requestId",
    "requiredAttributes",
    "userStatus"
})
public class MilWoRequestServiceUpdateUserStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep serialVersionUID at 1 so serialized requests stay readable.
    private final static long serialVersionUID = 1L;
    // propOrder puts classification, requestId, requiredAttributes and userStatus in that order on
    // output. Reordering fields in the class does not change it, but renaming them requires
    // updating propOrder.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    // Optional element: null leaves requestId out of the request entirely.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // When null, no requiredAttributes element is written.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO requiredAttributes;
    // The new status travels as a plain string and is not validated here. Null omits the element
    // rather than clearing the status.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String userStatus;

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
     *     {@link MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO }
     *     
     */
    public MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MilWoRequestServiceUpdateUserStatusRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserStatus(String value) {
        this.userStatus = value;
    }

}
