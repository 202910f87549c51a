package com.norlavio.enterpriseservice.ellipse.agreementitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "cOMDeleteItem", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class COMDeleteItem implements Serializable {
    // Fixed at 1, so serialization does not detect changes to the fields below.
    private static final long serialVersionUID = 1L;
    // Required and nillable: when null, the context element is still emitted, marked nil, and is
    // never omitted.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Marshalled second because propOrder lists context first. Rearranging the field declarations
    // does not change the element order.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCOMDeleteItemRequestDTO requestParameters;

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
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        // The value is not validated. Null is kept and written as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementItemServiceCOMDeleteItemRequestDTO }
     * 
     */
    public AgreementItemServiceCOMDeleteItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link AgreementItemServiceCOMDeleteItemRequestDTO }
     * 
     */
    public void setRequestParameters(
            AgreementItemServiceCOMDeleteItemRequestDTO value) {
        // Null is accepted here too and produces a nil requestParameters element.
        this.requestParameters = value;
    }

}
