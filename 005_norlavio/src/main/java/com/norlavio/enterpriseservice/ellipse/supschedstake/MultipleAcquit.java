package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the batch request wrapper, bound to the root element "multipleAcquit". requestParameters
 * carries many acquit requests in one call, placed after context as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAcquit", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleAcquit
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the element must appear but may carry nil, so a null context is
    // sent as a nil element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The array wrapper itself may be nil, which differs from a present wrapper holding an empty
    // list.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServiceAcquitRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServiceAcquitRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceAcquitRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceAcquitRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServiceAcquitRequestDTO value) {
        this.requestParameters = value;
    }

}
