/*
 * Wraps a batch read request for XML binding as the root element multipleRead, carrying an
 * OperationContext and an ArrayOfEquipHireTranServiceReadRequestDTO.
 * MultipleReadWithPartialResults uses the same two field types, so the root element name is what
 * tells the two messages apart.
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
 * propOrder puts context first and requestParameters second in the marshalled element, and under
 * field access both names must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleRead", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value is marshalled as a nil element.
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
