package com.norlavio.enterpriseservice.ellipse.traincrssessatt;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the multipleRecord operation. Fields are bound directly, so JAXB does not
 * call the accessors below. propOrder fixes context before requestParameters on the wire, and
 * reordering it changes the element sequence the other side reads.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRecord", namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecord
    implements Serializable
{

    // Fixed at 1. Java serialization keeps accepting earlier streams after field changes unless
    // this value is raised.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null here is still written as an element marked nil rather than
    // left out.
    @XmlElement(namespace = "http://traincrssessatt.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessAttServiceRecordRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainCrsSessAttServiceRecordRequestDTO }
     *     
     */
    public ArrayOfTrainCrsSessAttServiceRecordRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessAttServiceRecordRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsSessAttServiceRecordRequestDTO value) {
        this.requestParameters = value;
    }
}
