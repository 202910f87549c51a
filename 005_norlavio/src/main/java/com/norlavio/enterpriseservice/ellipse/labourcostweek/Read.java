/*
 * Holds the two parts of a read call, an OperationContext and a
 * LabourCostWeekServiceReadRequestDTO, and binds them to a root element named read in the labour
 * cost week namespace. Callers fill both parts through the setters before marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.labourcostweek;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "read", namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    private static final long serialVersionUID = 1;
    // Required and nillable together mean that a null field is still written, as an element marked
    // xsi:nil, rather than skipped.
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://labourcostweek.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LabourCostWeekServiceReadRequestDTO requestParameters;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public LabourCostWeekServiceReadRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    public void setRequestParameters(LabourCostWeekServiceReadRequestDTO value) {
        this.requestParameters = value;
    }
}
