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
@XmlRootElement(name = "loadGPA", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class LoadGPA implements Serializable {
    // Fixed at 1, so serialization does not detect edits to the fields.
    private static final long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is written as a nil element
    // instead of being omitted.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Always placed after context via propOrder. The root element name "loadGPA" must match the
    // operation element exactly.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceLoadGPARequestDTO requestParameters;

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
        // The value is not validated. Null is stored and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementItemServiceLoadGPARequestDTO }
     * 
     */
    public AgreementItemServiceLoadGPARequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link AgreementItemServiceLoadGPARequestDTO }
     * 
     */
    public void setRequestParameters(
            AgreementItemServiceLoadGPARequestDTO value) {
        // Null is accepted and yields a nil requestParameters element.
        this.requestParameters = value;
    }

}
