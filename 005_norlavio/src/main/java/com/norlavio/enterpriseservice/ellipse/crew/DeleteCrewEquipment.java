/*
 * Wraps one deleteCrewEquipment call as an XML root element: an OperationContext followed by a
 * CrewServiceDeleteCrewEquipmentRequestDTO, both in the crew namespace. The accessors only read
 * and assign the two fields.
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
 * The empty XmlType name makes this an anonymous type, so it appears only as the content of the
 * deleteCrewEquipment root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "deleteCrewEquipment", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class DeleteCrewEquipment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written; a null field becomes an
    // element marked xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceDeleteCrewEquipmentRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CrewServiceDeleteCrewEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(CrewServiceDeleteCrewEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}
