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
@XmlRootElement(name = "multipleCreate", namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized before the change.
    private final static long serialVersionUID = 1L;
    // Because it is both required and nillable, the element is always written, as xsi:nil when the
    // field is null. The propOrder places it before requestParameters.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The wrapper itself may be nil, and its list may hold nil entries. Its getter never returns
    // null, but this field can be null.
    @XmlElement(namespace = "http://reqaddress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfReqAddressServiceCreateRequestDTO requestParameters;

    /**
     * Obtient la valeur de la propriété context.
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
     * Définit la valeur de la propriété context.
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
     * Obtient la valeur de la propriété requestParameters.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReqAddressServiceCreateRequestDTO }
     *     
     */
    public ArrayOfReqAddressServiceCreateRequestDTO getRequestParameters() {
        // Returns the wrapper itself, so changes to its list go straight into the request.
        return requestParameters;
    }

    /**
     * Définit la valeur de la propriété requestParameters.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReqAddressServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfReqAddressServiceCreateRequestDTO value) {
        // Stored as given. Null is accepted and marshals as nil.
        this.requestParameters = value;
    }

}
