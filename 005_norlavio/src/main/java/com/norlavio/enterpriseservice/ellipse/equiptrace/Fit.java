package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element fit. JAXB matches on that name and namespace. propOrder
 * writes context first, then requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fit", namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class Fit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: always marshalled, as xsi:nil="true" when null. A nil element
    // unmarshals to null.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same rule as context, so a null value is sent as a nil element rather than
    // omitted.
    @XmlElement(namespace="http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceFitRequestDTO requestParameters;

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
     *     {@link EquipTraceServiceFitRequestDTO }
     *     
     */
    public EquipTraceServiceFitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipTraceServiceFitRequestDTO }
     *     
     */
    public void setRequestParameters(EquipTraceServiceFitRequestDTO value) {
        this.requestParameters = value;
    }

}
