package com.norlavio.enterpriseservice.ellipse.project;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple batch-create-project request. Field access means JAXB fills the
 * fields directly, so logic added to the setters would not run on unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleBatchCreatePrj", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleBatchCreatePrj implements Serializable {

    private final static long serialVersionUID = 1L;
    // Must be present in the XML but may be nil. A null value marshals as xsi:nil rather than
    // being dropped.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A new field needs a propOrder entry as well, or JAXB rejects the class when its context is
    // built.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProjectServiceBatchCreatePrjRequestDTO requestParameters;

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
     *     {@link ArrayOfProjectServiceBatchCreatePrjRequestDTO }
     *     
     */
    public ArrayOfProjectServiceBatchCreatePrjRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfProjectServiceBatchCreatePrjRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfProjectServiceBatchCreatePrjRequestDTO value) {
        this.requestParameters = value;
    }

}
