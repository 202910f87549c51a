package com.norlavio.ellipse.service.m3390.repairagreementtask;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate
    implements Serializable
{

    // This is a fixed serial version. Changing it breaks reading instances serialised with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Both parts are required and nillable. Null fields are sent as nil elements, in context then
    // inputDtos order.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null wrapper is sent as a nil element. A wrapper with an empty list is sent with no DTO
    // elements inside it.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementTaskDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementTaskDTO }
     *     
     */
    public ArrayOfRepairAgreementTaskDTO getInputDtos() {
        // The wrapper is returned by reference, so adding to its list changes this request.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementTaskDTO }
     *     
     */
    public void setInputDtos(ArrayOfRepairAgreementTaskDTO value) {
        this.inputDtos = value;
    }

}
