package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveEvents. Field access means the getters and setters are not used by
 * JAXB. propOrder fixes the four elements' order and must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveEvents", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveEvents
    implements Serializable
{

    // Changing this makes instances serialized with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element names come from field names, so a rename changes the XML.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceRetrieveEventsRequestDTO requestParameters;
    // Required and nillable, so null is sent as an xsi:nil element, not skipped.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeePlanServiceRetrieveEventsRequiredAttributesDTO requiredAttributes;
    // Carried as an uninterpreted string. A null value still produces the element, marked xsi:nil.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceRetrieveEventsRequestDTO }
     *     
     */
    public EmployeePlanServiceRetrieveEventsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceRetrieveEventsRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeePlanServiceRetrieveEventsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeePlanServiceRetrieveEventsRequiredAttributesDTO }
     *     
     */
    public EmployeePlanServiceRetrieveEventsRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeePlanServiceRetrieveEventsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeePlanServiceRetrieveEventsRequiredAttributesDTO value) {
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
        // Stores the string reference directly, with null accepted.
        this.restartInfo = value;
    }

}
