/*
 * Request wrapper for the read call, mapped by JAXB to and from the read root element with two
 * children: an OperationContext first and an EmpRateHistoryServiceReadRequestDTO second. A caller
 * sets both through the setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.empratehistory;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected fields directly, so the getters and setters take no
 * part in the XML mapping. The empty type name makes the type anonymous, defined only inside the
 * read element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    // This value is fixed at 1L, so Java serialization accepts changed forms of the class as
    // compatible until the number is changed.
    private static final long serialVersionUID = 1L;
    // With required and nillable both set, the element is always expected in the XML. A null field
    // is written as an element with xsi:nil set to true, not left out.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is the second child by propOrder, and the same nil rule applies to it.
    @XmlElement(namespace = "http://empratehistory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRateHistoryServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public EmpRateHistoryServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(EmpRateHistoryServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
