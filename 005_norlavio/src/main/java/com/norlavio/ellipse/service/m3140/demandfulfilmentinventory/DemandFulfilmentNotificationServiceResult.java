package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandFulfilmentNotificationServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandFulfilmentNotificationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "demandFulfilmentNotificationDTO"
})
public class DemandFulfilmentNotificationServiceResult
        extends ServiceResult
        implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This is the only entry in propOrder. It uses the instances namespace, so its namespace must
    // stay in step with the DTO type's own namespace.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DemandFulfilmentNotificationDTO demandFulfilmentNotificationDTO;

    /**
     * Default no-arg constructor
     */
    public DemandFulfilmentNotificationServiceResult() {
        super();
    }

    /**
     * Gets the value of the demandFulfilmentNotificationDTO property.
     *
     * @return possible object is
     * {@link DemandFulfilmentNotificationDTO }
     */
    public DemandFulfilmentNotificationDTO getDemandFulfilmentNotificationDTO() {
        return demandFulfilmentNotificationDTO;
    }

    /**
     * Sets the value of the demandFulfilmentNotificationDTO property.
     *
     * @param value allowed object is
     *              {@link DemandFulfilmentNotificationDTO }
     */
    public void setDemandFulfilmentNotificationDTO(DemandFulfilmentNotificationDTO value) {
        this.demandFulfilmentNotificationDTO = value;
    }

}
