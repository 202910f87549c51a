package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleSavePreferences. With field access, renaming a field changes the
 * element name on the wire. propOrder must then be updated to match, or the JAXB context cannot be
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleSavePreferences", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleSavePreferences
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null context is written as an element marked xsi:nil; it is never simply omitted.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetTransServiceSavePreferencesRequestDTO requestParameters;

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
     *     {@link ArrayOfTimesheetTransServiceSavePreferencesRequestDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceSavePreferencesRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceSavePreferencesRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTimesheetTransServiceSavePreferencesRequestDTO value) {
        // Stores the caller's object itself, so later changes to it show up in this request.
        this.requestParameters = value;
    }

}
