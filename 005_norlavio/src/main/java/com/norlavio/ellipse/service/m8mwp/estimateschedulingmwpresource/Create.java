/*
 * Holds the body of a create request root element for JAXB: an OperationContext plus the
 * EstimateSchedulingMWPResourceDTO to create. The propOrder writes context before serviceDTO, and
 * JAXB fills and reads the fields directly rather than through the accessors.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwpresource;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for create element declaration.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com")
public class Create
        implements Serializable {

    private final static long serialVersionUID = 1L;

    // Both elements are required and nillable, so a null field still appears in the XML as an
    // element marked xsi:nil instead of being dropped.
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwpresource.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EstimateSchedulingMWPResourceDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public EstimateSchedulingMWPResourceDTO getServiceDTO() {
        return serviceDTO;
    }

    // Stores the reference as given, so later changes to the passed DTO show up in this request.
    public void setServiceDTO(EstimateSchedulingMWPResourceDTO value) {
        serviceDTO = value;
    }

}
