/*
 * Carries an update request under the update root element. It has the same two fields in the same
 * order as Read: the operation context first, then the DTO.
 */
package com.norlavio.ellipse.service.m3140.consolidatedcyclicstocktakeparameter;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com")
public class Update
implements Serializable
{
    private static final long serialVersionUID = 1L;
    // Both fields are required and nillable, so a null value is written as an xsi:nil element and
    // never dropped from the message.
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://consolidatedcyclicstocktakeparameter.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConsolidatedCyclicStocktakeParameterDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public ConsolidatedCyclicStocktakeParameterDTO getServiceDTO() {
        return serviceDTO;
    }

    // Plain assignment with no validation; a null is accepted here and later marshalled as nil.
    public void setServiceDTO(ConsolidatedCyclicStocktakeParameterDTO value) {
        serviceDTO = value;
    }
}
