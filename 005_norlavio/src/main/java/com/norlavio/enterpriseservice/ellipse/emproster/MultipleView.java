/*
 * Binds the multipleView request element for XML marshalling through JAXB, pairing an
 * OperationContext with an ArrayOfEmpRosterServiceViewRequestDTO. Field access means JAXB reads
 * and writes the two fields directly. The propOrder fixes the child order as context, then
 * requestParameters. The accessors only get and set those fields, with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.emproster;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleView", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class MultipleView
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written; a null context is
    // marshalled as an xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same rule applies as for context: a null value becomes a nil element, not a missing one.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEmpRosterServiceViewRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public ArrayOfEmpRosterServiceViewRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfEmpRosterServiceViewRequestDTO requestParameters) {
        this.requestParameters = requestParameters;
    }

}
