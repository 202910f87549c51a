/*
 * Wraps a read request for the multipleReadWithPartialResults root element, pairing an
 * OperationContext with an ArrayOfEquipHireTranServiceReadRequestDTO. Its fields, types and
 * propOrder are the same as those of MultipleRead, so a request object is built the same way and
 * only the element name sent differs.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With an anonymous type and field access, JAXB serializes context then requestParameters straight
 * from the fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so an unset context still appears, marked nil.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipHireTranServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipHireTranServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(
            final ArrayOfEquipHireTranServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
