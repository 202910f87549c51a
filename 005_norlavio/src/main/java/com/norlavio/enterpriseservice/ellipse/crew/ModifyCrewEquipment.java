/*
 * Wraps one modifyCrewEquipment call as an XML root element in the crew namespace. It holds an
 * OperationContext followed by a CrewServiceModifyCrewEquipmentRequestDTO, and its accessors only
 * read and assign those two fields.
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
 * The empty XmlType name makes this an anonymous type, present only as the content of the
 * modifyCrewEquipment root element, in propOrder sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyCrewEquipment", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class ModifyCrewEquipment
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, like context above: a null value is still written, as an element
    // marked xsi:nil.
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyCrewEquipmentRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public CrewServiceModifyCrewEquipmentRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(CrewServiceModifyCrewEquipmentRequestDTO value) {
        this.requestParameters = value;
    }

}
