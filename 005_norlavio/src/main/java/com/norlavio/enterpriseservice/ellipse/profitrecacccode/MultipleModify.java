/*
 * Wraps a batch modify request as the JAXB root element multipleModify. One operation context is
 * paired with an array wrapper of modify request DTOs, so the context holds for every item, and
 * JAXB reads and writes both fields directly.
 */
package com.norlavio.enterpriseservice.ellipse.profitrecacccode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under FIELD access JAXB binds the fields, not the accessors; propOrder places context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required yet nillable: the array wrapper element is always written but may be nil, which
    // unmarshals to null rather than an empty array.
    @XmlElement(namespace = "http://profitrecacccode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfProfitRecAccCodeServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfProfitRecAccCodeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfProfitRecAccCodeServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
