package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element name="requestParameters" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRetrieveARequestDTO"/>
 *         &lt;element name="requiredAttributes" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}EmpTrainCourseServiceRetrieveARequiredAttributesDTO"/>
 *         &lt;element name="restartInfo" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveA", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class RetrieveA
    implements Serializable
{

    // The fixed UID keeps serialized requests readable across builds. Changing it breaks loading
    // earlier copies.
    private static final long serialVersionUID = 1L;
    // Elements are written in propOrder order: context, requestParameters, requiredAttributes,
    // restartInfo. Each element is named after its field, since access is by field. A new field
    // must be listed in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so null goes out as a nil element rather than being dropped.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceRetrieveARequestDTO requestParameters;
    // The same rule holds. A null requiredAttributes is sent nil, not omitted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceRetrieveARequiredAttributesDTO requiredAttributes;
    // A plain String, also required and nillable. Null is written as a nil element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stored with no null check. Null is sent as a nil context element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceRetrieveARequestDTO }
     *     
     */
    public EmpTrainCourseServiceRetrieveARequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceRetrieveARequestDTO }
     *     
     */
    public void setRequestParameters(EmpTrainCourseServiceRetrieveARequestDTO value) {
        // Keeps the caller's reference. Later changes to that object show up in this request.
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpTrainCourseServiceRetrieveARequiredAttributesDTO }
     *     
     */
    public EmpTrainCourseServiceRetrieveARequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceRetrieveARequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpTrainCourseServiceRetrieveARequiredAttributesDTO value) {
        // Keeps the caller's reference, not a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        // Returns the string as received, or null if the element was nil.
        return restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Stored as given, with no trimming, length or format check.
        this.restartInfo = value;
    }

}
