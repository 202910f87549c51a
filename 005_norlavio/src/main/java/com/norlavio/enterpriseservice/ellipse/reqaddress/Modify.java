package com.norlavio.enterpriseservice.ellipse.reqaddress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Classe Java pour anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Because it is both required and nillable, the element is always written, as xsi:nil when the
    // field is null. The propOrder places it before requestParameters.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null value is still sent as an xsi:nil element, not left out.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ReqAddressServiceModifyRequestDTO requestParameters;

    /**
     * Obtient la valeur de la propriété context.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null until set, or when the incoming message carried xsi:nil.
        return context;
    }

    /**
     * Définit la valeur de la propriété context.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // Stored as given, with no check. Null is accepted and marshals as nil.
        this.context = value;
    }

    /**
     * Obtient la valeur de la propriété requestParameters.
     * 
     * @return
     *     possible object is
     *     {@link ReqAddressServiceModifyRequestDTO }
     *     
     */
    public ReqAddressServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Définit la valeur de la propriété requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link ReqAddressServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ReqAddressServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
