package com.norlavio.enterpriseservice.ellipse.gpapricevar;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type bound to the root element create. propOrder
 * fixes the element order, so context must always precede requestParameters. Field access means
 * JAXB sets both fields directly, not through the setters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always written. A null context is sent as an
    // xsi:nil element, not left out.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null request is marshalled as a nil element, so the receiver sees it
    // present but empty.
    @XmlElement(namespace = "http://gpapricevar.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPriceVarServiceCreateRequestDTO requestParameters;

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
     *     {@link GPAPriceVarServiceCreateRequestDTO }
     *     
     */
    public GPAPriceVarServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPriceVarServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(GPAPriceVarServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
