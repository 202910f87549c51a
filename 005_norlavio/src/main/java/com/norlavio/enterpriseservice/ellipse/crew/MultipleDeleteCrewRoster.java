/*
 * Binds the multipleDeleteCrewRoster XML element to a serializable object holding an operation
 * context and an array of delete-crew-roster request DTOs. JAXB fills and reads the two fields
 * directly, and the class holds no logic beyond them.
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
 * propOrder fixes the child order as context then requestParameters; renaming either field means
 * updating this list to match.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDeleteCrewRoster", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCrewRoster
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null context is written as an xsi:nil
    // element instead of being dropped.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewServiceDeleteCrewRosterRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCrewServiceDeleteCrewRosterRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Stores the given reference as is, so later changes to that array object are seen through
    // this request.
    public void setRequestParameters(ArrayOfCrewServiceDeleteCrewRosterRequestDTO value) {
        this.requestParameters = value;
    }

}
