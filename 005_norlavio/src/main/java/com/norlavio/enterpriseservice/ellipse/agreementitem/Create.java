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
@XmlRootElement(name = "create", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {
    // Fixed at 1, so serialization does not reject instances after field changes.
    private static final long serialVersionUID = 1L;
    // A null context is not dropped from the XML. Since the element is required and nillable, it
    // is written as nil.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context in the XML because of propOrder. The root element name "create" must match
    // the operation element exactly.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCreateRequestDTO requestParameters;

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
        // No validation is done. Null is accepted and sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementItemServiceCreateRequestDTO }
     * 
     */
    public AgreementItemServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link AgreementItemServiceCreateRequestDTO }
     * 
     */
    public void setRequestParameters(AgreementItemServiceCreateRequestDTO value) {
        // A null value is stored as is and produces a nil requestParameters element.
        this.requestParameters = value;
    }

}
