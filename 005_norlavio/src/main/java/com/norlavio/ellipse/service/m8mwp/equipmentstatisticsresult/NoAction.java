/*
 * Wraps a noAction request as one XML root element holding an operation context followed by one
 * equipment statistics result DTO, in the order fixed by propOrder. A caller fills both fields
 * through the setters before marshalling. Because access is by field, JAXB ignores the getters and
 * setters when converting to or from XML.
 */
package com.norlavio.ellipse.service.m8mwp.equipmentstatisticsresult;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "noAction", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class NoAction implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable, like serviceDTO below: a null context is still emitted, as a nil
    // element.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The same DTO type is the payload of Read and Update, so one populated object can be moved
    // between these wrappers.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipmentStatisticsResultDTO serviceDTO;

    public OperationContext getContext() {
        return this.context;
    }

    public void setContext(OperationContext context) {
        this.context = context;
    }

    public EquipmentStatisticsResultDTO getServiceDTO() {
        return this.serviceDTO;
    }

    public void setServiceDTO(EquipmentStatisticsResultDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
