/*
 * Binds the multipleModifyCrewRoster XML element to a serializable request holder with an
 * operation context and an array of modify-crew-roster request DTOs. Data moves only through the
 * two fields, and the accessors store and return references without copying or checking them.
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
 * With field access, JAXB reads these protected fields directly, so a subclass that changes them
 * also changes the XML produced.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyCrewRoster", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyCrewRoster
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Per propOrder, context comes first in the XML, and it is written as xsi:nil when null.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewServiceModifyCrewRosterRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCrewServiceModifyCrewRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(ArrayOfCrewServiceModifyCrewRosterRequestDTO value) {
        this.requestParameters = value;
    }

}
