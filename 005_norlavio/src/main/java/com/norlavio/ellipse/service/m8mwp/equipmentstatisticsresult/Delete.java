package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root "delete". context is written first, then serviceDTO.
 */
@XmlAccessorType(value = XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "serviceDTO"
    }
)
@XmlRootElement(
    name = "delete",
    namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com"
)
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element always appears, as xsi:nil when context is null.
    @XmlElement(
        namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    // A nil DTO is accepted and unmarshals to null, so handlers should not assume serviceDTO is
    // set.
    @XmlElement(
        namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected EquipmentStatisticsResultDTO serviceDTO;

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
     *     {@link EquipmentStatisticsResultDTO }
     *     
     */
    public EquipmentStatisticsResultDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipmentStatisticsResultDTO }
     *     
     */
    public void setServiceDTO(EquipmentStatisticsResultDTO value) {
        this.serviceDTO = value;
    }

}
