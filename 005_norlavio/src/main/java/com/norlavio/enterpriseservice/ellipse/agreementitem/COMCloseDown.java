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
@XmlRootElement(name = "cOMCloseDown", namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com")
public class COMCloseDown implements Serializable {
    // Fixed at 1, so serialized instances stay readable after field edits only if the shape
    // remains compatible.
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, a null context is still written as a nil
    // element rather than left out.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The XML order comes from propOrder, not from field order, so this element always follows
    // context on the wire.
    @XmlElement(namespace = "http://agreementitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementItemServiceCOMCloseDownRequestDTO requestParameters;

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
        // No check is made here. A null value is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return possible object is
     *         {@link AgreementItemServiceCOMCloseDownRequestDTO }
     * 
     */
    public AgreementItemServiceCOMCloseDownRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *            allowed object is
     *            {@link AgreementItemServiceCOMCloseDownRequestDTO }
     * 
     */
    public void setRequestParameters(
            AgreementItemServiceCOMCloseDownRequestDTO value) {
        // Same as setContext: null is stored and later sent as a nil requestParameters element.
        this.requestParameters = value;
    }

}
