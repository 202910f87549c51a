package com.norlavio.ellipse.service.m3140.holdingequipmentnumber;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for a single read. Access is by field, so the propOrder entries must match the
 * field names, and they fix the order on the wire: context first, then the DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    // Both elements are required and nillable. A null context or DTO is still sent as a nil
    // element and is never left out.
    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    @XmlElement(namespace = "http://holdingequipmentnumber.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected HoldingEquipmentNumberDTO serviceDTO;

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
     *     {@link HoldingEquipmentNumberDTO }
     *
     */
    public HoldingEquipmentNumberDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link HoldingEquipmentNumberDTO }
     *
     */
    public void setServiceDTO(HoldingEquipmentNumberDTO value) {
        this.serviceDTO = value;
    }

}
