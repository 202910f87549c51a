/*
 * Wraps a batch create request for XML binding as the root element multipleCreate. It pairs an
 * OperationContext with an ArrayOfEquipHireTranServiceCreateRequestDTO. Unlike Modify, the request
 * parameter is an array wrapper type rather than a single DTO.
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
 * With field access and this propOrder, context is written before requestParameters whatever order
 * the setters were called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleCreate", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element must appear, and a null context is written as a nil
    // element.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipHireTranServiceCreateRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(final OperationContext value) {
        this.context = value;
    }

    public ArrayOfEquipHireTranServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(
            final ArrayOfEquipHireTranServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }
}
