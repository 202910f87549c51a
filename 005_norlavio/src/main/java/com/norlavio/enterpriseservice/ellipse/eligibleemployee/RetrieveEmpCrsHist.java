package com.norlavio.enterpriseservice.ellipse.eligibleemployee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements go out in the order context, requestParameters, requiredAttributes, restartInfo.
 * propOrder must name each mapped field exactly. A renamed or unlisted field makes JAXB context
 * creation fail, and renaming a field also renames its element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEmpCrsHist", namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEmpCrsHist
    implements Serializable
{

    // A fixed version id keeps older serialized streams readable after fields change. Fields the
    // stream lacks stay null.
    private final static long serialVersionUID = 1L;
    // All four fields are required and nillable. A field left null is still written, as an xsi:nil
    // element, never dropped from the message.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO requestParameters;
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO requiredAttributes;
    // restartInfo is kept as an opaque string that is never checked or parsed here. Null is sent
    // as a nil element.
    @XmlElement(namespace = "http://eligibleemployee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public RetrieveEmpCrsHist() {
        // Unmarshalling needs this no-arg constructor to build the object before filling its
        // fields.
        super();
    }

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO }
     *     
     */
    public void setRequestParameters(EligibleEmployeeServiceRetrieveEmpCrsHistRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO }
     *     
     */
    public EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored DTO itself, not a copy, so changes to it affect this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EligibleEmployeeServiceRetrieveEmpCrsHistRequiredAttributesDTO value) {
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
        // The setter stores any value, null included, without validation.
        this.restartInfo = value;
    }

}
