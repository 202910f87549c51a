package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds fields, not getters and setters, so behaviour added to the accessors is bypassed when
 * XML is read or written. The propOrder orders context before requestParameters, and its names
 * must match the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multiplePrintDiscrep", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintDiscrep
    implements Serializable
{

    // Changing this prevents deserializing instances written with the current value.
    private final static long serialVersionUID = 1L;
    // Since this is required and nillable, null is marshalled as an element carrying xsi:nil.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServicePrintDiscrepRequestDTO value) {
        this.requestParameters = value;
    }

}
