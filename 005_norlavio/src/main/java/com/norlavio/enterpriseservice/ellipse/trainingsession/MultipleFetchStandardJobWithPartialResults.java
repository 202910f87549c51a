package com.norlavio.enterpriseservice.ellipse.trainingsession;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This has the same fields and order as MultipleFetchStandardJob, so only the root element name
 * tells the two requests apart. Renaming a field renames its element, and propOrder must be
 * changed to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchStandardJobWithPartialResults", namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchStandardJobWithPartialResults implements Serializable
{
    // Changing this value makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is sent as an xsi:nil element, not dropped.
    @XmlElement(namespace = "http://trainingsession.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null list is still written, as a nil element.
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
