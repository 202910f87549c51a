package com.norlavio.ellipse.service.m3140.demandfulfilmentinventory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DemandFulfilmentInventoryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DemandFulfilmentInventoryServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "demandFulfilmentInventoryDTO"
})
public class DemandFulfilmentInventoryServiceResult
        extends ServiceResult
        implements Serializable {

    // Changing this value makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly because access is FIELD. The element uses the instances
    // namespace, not the service namespace used by the request and response wrappers.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DemandFulfilmentInventoryDTO demandFulfilmentInventoryDTO;

    /**
     * Default no-arg constructor
     */
    public DemandFulfilmentInventoryServiceResult() {
        super();
    }

    /**
     * Gets the value of the demandFulfilmentInventoryDTO property.
     *
     * @return possible object is
     * {@link DemandFulfilmentInventoryDTO }
     */
    public DemandFulfilmentInventoryDTO getDemandFulfilmentInventoryDTO() {
        return demandFulfilmentInventoryDTO;
    }

    /**
     * Sets the value of the demandFulfilmentInventoryDTO property.
     *
     * @param value allowed object is
     *              {@link DemandFulfilmentInventoryDTO }
     */
    public void setDemandFulfilmentInventoryDTO(DemandFulfilmentInventoryDTO value) {
        this.demandFulfilmentInventoryDTO = value;
    }

}
