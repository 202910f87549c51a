package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteSubToken. The propOrder fixes context before requestParameters in the
 * XML, and reordering it changes the element order on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteSubToken", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
public class DeleteSubToken
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // Both elements are required and nillable. Each is always written, a null one as xsi:nil, and
    // either may come back null after unmarshal.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardStepServiceDeleteSubTokenRequestDTO requestParameters;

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
     *     {@link StandardStepServiceDeleteSubTokenRequestDTO }
     *     
     */
    public StandardStepServiceDeleteSubTokenRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceDeleteSubTokenRequestDTO }
     *     
     */
    public void setRequestParameters(StandardStepServiceDeleteSubTokenRequestDTO value) {
        this.requestParameters = value;
    }

}
