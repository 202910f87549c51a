package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses field access, so "context" and "requestParameters" are the element names and propOrder
 * sends context first. Renaming a field without updating propOrder makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyTrace", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class ModifyTrace implements Serializable {
    // Fixed at 1; changing it breaks reading instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is marshalled as xsi:nil rather than dropped.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceModifyTraceRequestDTO requestParameters;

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
     *     {@link MimsServiceModifyTraceRequestDTO }
     *
     */
    public MimsServiceModifyTraceRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceModifyTraceRequestDTO }
     *
     */
    public void setRequestParameters(MimsServiceModifyTraceRequestDTO value) {
        this.requestParameters = value;
    }

}
