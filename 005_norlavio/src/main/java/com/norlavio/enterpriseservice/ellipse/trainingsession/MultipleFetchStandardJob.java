package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so each field name is also its XML element name. propOrder must list
 * exactly these names, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchStandardJob", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStandardJob implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written. A null context goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO requestParameters;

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
        // Nothing is checked here, and null is accepted.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO }
     * 
     */
    public ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value allowed object is
     *        {@link ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO }
     * 
     */
    public void setRequestParameters(ArrayOfTrainingSessionServiceFetchStandardJobRequestDTO value) {
        this.requestParameters = value;
    }

}
