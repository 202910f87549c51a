package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly to XML, so each field name is its element name. propOrder must list exactly
 * these names, or JAXB fails when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required, so this element is always written, and null becomes xsi:nil.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Typed to the read request array, also used by MultipleReadWithPartialResults. Null is sent
    // as a nil element.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingSessionServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfTrainingSessionServiceReadRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *        {@link ArrayOfTrainingSessionServiceReadRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfTrainingSessionServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
