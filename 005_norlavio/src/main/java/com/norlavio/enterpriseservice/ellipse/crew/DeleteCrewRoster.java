/*
 * Wraps one deleteCrewRoster call as an XML root element in the crew namespace. It holds an
 * OperationContext followed by a CrewServiceDeleteCrewRosterRequestDTO, and its accessors only
 * read and assign the two fields.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name makes this an anonymous type used only as the content of deleteCrewRoster,
 * with context placed before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteCrewRoster", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class DeleteCrewRoster
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present, and a null field is written as xsi:nil
    // rather than omitted.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewRosterRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CrewServiceDeleteCrewRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(CrewServiceDeleteCrewRosterRequestDTO value) {
        this.requestParameters = value;
    }

}
