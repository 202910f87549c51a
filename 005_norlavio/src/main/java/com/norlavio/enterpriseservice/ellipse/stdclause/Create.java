package com.norlavio.enterpriseservice.ellipse.stdclause;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // The value is fixed so serialized wrappers stay compatible across recompiles. The empty
    // XmlType name makes this an anonymous type, so it is used only through the root element
    // "create".
    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written. A null context marshals as an
    // xsi:nil element, not as an omitted one.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies here: a null requestParameters still produces an element, marked
    // xsi:nil. propOrder writes it after context.
    @XmlElement(namespace = "http://stdclause.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StdClauseServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when never set or when the incoming element was nil.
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
     *     {@link StdClauseServiceCreateRequestDTO }
     *     
     */
    public StdClauseServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link StdClauseServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(StdClauseServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
