/*
 * JAXB request wrapper for the batch operation. It carries an operation context and then an array
 * of request DTOs, in the order fixed by propOrder. It mirrors Access, except that
 * requestParameters holds an ArrayOfMSDServiceAccessRequestDTO instead of a single DTO.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleAccess", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com")
public class MultipleAccess implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A null array is sent as an element marked xsi:nil, while an empty
    // array is sent as an element with no items.
    @XmlElement(namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSDServiceAccessRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfMSDServiceAccessRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfMSDServiceAccessRequestDTO value) {
        this.requestParameters = value;
    }

}
