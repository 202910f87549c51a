/*
 * Root element modify, the request message of a modify operation. It pairs the caller's
 * OperationContext with the modify request DTO, in that order, as an anonymous XML type.
 */
package com.norlavio.enterpriseservice.ellipse.empdependant;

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
@XmlRootElement(name = "modify", namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com")
public class Modify
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // With required and nillable together, JAXB always writes both elements. A null field is
    // emitted as an empty element marked xsi:nil instead of being dropped, unlike the optional
    // fields inside the request DTO.
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://empdependant.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpDependantServiceModifyRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpDependantServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(EmpDependantServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
