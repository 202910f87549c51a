package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under root "applyManually". Element order is context then serviceDTO, as in the
 * other request wrappers here.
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
    name = "applyManually",
    namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com"
)
public class ApplyManually
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is never dropped. A null context is marshalled as
    // xsi:nil.
    @XmlElement(
        namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com",
        required = true,
        nillable = true
    )
    protected OperationContext context;
    // The DTO follows the same rule. Unmarshalling a nil element leaves serviceDTO null, so
    // handlers should not assume it is set.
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
