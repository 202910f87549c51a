package com.norlavio.enterpriseservice.ellipse.empdependant;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element multipleRead. propOrder puts context before requestParameters. It must list
 * existing field names, otherwise creating the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Fixed; change it only when the serialized form becomes incompatible.
    private final static long serialVersionUID = 1L;
    // Required and nillable: each element is always emitted, as xsi:nil when null.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // MultipleReadWithPartialResults uses the same request list type, so changes to it affect both
    // operations.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpDependantServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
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
     *         possible object is
     *         {@link ArrayOfEmpDependantServiceReadRequestDTO }
     *         
     */
    public ArrayOfEmpDependantServiceReadRequestDTO getRequestParameters() {
        // Returns the held wrapper, not a copy.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpDependantServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfEmpDependantServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
