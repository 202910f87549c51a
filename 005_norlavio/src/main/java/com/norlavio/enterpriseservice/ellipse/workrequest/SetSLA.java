package com.norlavio.enterpriseservice.ellipse.workrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element setSLA puts context before requestParameters. Its layout matches resetSLA, but it
 * carries the set-SLA request DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
"context",
"requestParameters"
})
@XmlRootElement(name = "setSLA", namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com")
public class SetSLA implements Serializable {

    // Fixed version id. Raise it only when a field change breaks Java serialization of stored
    // copies.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null field is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workrequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WorkRequestServiceSetSLARequestDTO requestParameters;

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
     *     {@link WorkRequestServiceSetSLARequestDTO }
     *     
     */
    public WorkRequestServiceSetSLARequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkRequestServiceSetSLARequestDTO }
     *     
     */
    public void setRequestParameters(WorkRequestServiceSetSLARequestDTO value) {
        // No check is made here; null is accepted and sent as nil.
        this.requestParameters = value;
    }

}
