package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for retrieveMultiEmps. Its four elements are written in propOrder order:
 * context, requestParameters, requiredAttributes, restartInfo. Renaming a field changes its
 * element name, and propOrder must then be updated or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveMultiEmps", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class RetrieveMultiEmps
    implements Serializable
{

    // Kept fixed so Java-serialized instances stay readable; change it only when the field layout
    // changes incompatibly.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveMultiEmpsRequestDTO requestParameters;
    // Required and nillable: a null value here is written as an element marked xsi:nil, not
    // omitted.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO requiredAttributes;
    // Null and an empty string are written differently: null as an element marked xsi:nil, an
    // empty string as an empty element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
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
     *     {@link TimesheetTransServiceRetrieveMultiEmpsRequestDTO }
     *     
     */
    public TimesheetTransServiceRetrieveMultiEmpsRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceRetrieveMultiEmpsRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetTransServiceRetrieveMultiEmpsRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO }
     *     
     */
    public TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TimesheetTransServiceRetrieveMultiEmpsRequiredAttributesDTO value) {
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
        this.restartInfo = value;
    }

}
