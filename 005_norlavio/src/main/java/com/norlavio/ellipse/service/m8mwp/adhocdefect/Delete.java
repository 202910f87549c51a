package com.norlavio.ellipse.service.m8mwp.adhocdefect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type reached only through the root element delete, with the same layout as Create:
 * context first, then serviceDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and null is sent as xsi:nil rather
    // than omitted.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Carries a full AdHocDefectDTO. This class does not mark which of its fields identify the
    // defect to delete.
    @XmlElement(namespace = "http://adhocdefect.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AdHocDefectDTO serviceDTO;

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
     *     {@link AdHocDefectDTO }
     *
     */
    public AdHocDefectDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link AdHocDefectDTO }
     *
     */
    public void setServiceDTO(AdHocDefectDTO value) {
        this.serviceDTO = value;
    }

}
