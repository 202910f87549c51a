package com.norlavio.ellipse.service.m8mwp.adhocworkorderautorequisition;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type with a root element, so this class is the whole update element. propOrder puts
 * context before serviceDTO in the XML sequence. Every bound field must be listed here, or JAXB
 * rejects the class when it builds its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized with the current
    // one.
    private final static long serialVersionUID = 1L;
    // A null context is still written as an xsi:nil element, because the element is both required
    // and nillable.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: the element is always present, and it is nil when serviceDTO is null.
    @XmlElement(namespace = "http://adhocworkorderautorequisition.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocWorkOrderAutoRequisitionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return
     *     possible object is
     *     {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link AdHocWorkOrderAutoRequisitionDTO }
     *
     */
    public AdHocWorkOrderAutoRequisitionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AdHocWorkOrderAutoRequisitionDTO }
     *
     */
    public void setServiceDTO(AdHocWorkOrderAutoRequisitionDTO value) {
        this.serviceDTO = value;
    }

}
