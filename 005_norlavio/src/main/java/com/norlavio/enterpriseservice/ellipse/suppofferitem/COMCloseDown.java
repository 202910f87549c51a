/*
 * Request wrapper that JAXB binds to the cOMCloseDown root element in the suppofferitem namespace.
 * It carries an operation context and one close-down request DTO as two child elements. Field
 * access means JAXB reads and writes the protected fields directly, so the getters and setters are
 * used only by Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the child order as context then requestParameters; it names fields, so renaming
 * a field without changing this list breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "cOMCloseDown", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
public class COMCloseDown
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an element with xsi:nil rather than
    // left out.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SuppOfferItemServiceCOMCloseDownRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public SuppOfferItemServiceCOMCloseDownRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(SuppOfferItemServiceCOMCloseDownRequestDTO value) {
        this.requestParameters = value;
    }

}
