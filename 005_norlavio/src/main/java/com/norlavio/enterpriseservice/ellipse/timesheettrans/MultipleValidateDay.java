package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleValidateDay. propOrder fixes context before requestParameters and
 * must list every bound field by its field name. Field access means the accessors play no part in
 * marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleValidateDay", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleValidateDay
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context still appears, as an element marked xsi:nil.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetTransServiceValidateDayRequestDTO requestParameters;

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
     *     {@link ArrayOfTimesheetTransServiceValidateDayRequestDTO }
     *     
     */
    public ArrayOfTimesheetTransServiceValidateDayRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTimesheetTransServiceValidateDayRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTimesheetTransServiceValidateDayRequestDTO value) {
        // Keeps the reference as given, without copying it.
        this.requestParameters = value;
    }

}
