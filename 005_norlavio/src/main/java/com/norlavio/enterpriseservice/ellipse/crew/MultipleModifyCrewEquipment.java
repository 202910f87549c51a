/*
 * Binds the multipleModifyCrewEquipment XML element in the crew namespace to a serializable
 * request object. It carries an operation context and an array of modify-crew-equipment request
 * DTOs, written in that order.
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
 * The empty type name makes the bound type anonymous, defined inline under the root element rather
 * than as a named schema type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyCrewEquipment", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyCrewEquipment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because this element is required and nillable, leaving context unset still produces a
    // context element, marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfCrewServiceModifyCrewEquipmentRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public ArrayOfCrewServiceModifyCrewEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    // Keeps the reference it is given rather than a copy.
    public void setRequestParameters(ArrayOfCrewServiceModifyCrewEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}
