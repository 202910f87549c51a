/*
 * Wraps an update request as one XML root element holding an operation context followed by one
 * equipment statistics result DTO, in propOrder sequence. The caller populates both fields before
 * marshalling. Field access means JAXB reads the fields themselves, not these accessors.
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
@XmlRootElement(name = "update", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context is emitted as a nil element, not skipped.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The DTO type shared with Read and NoAction. Since it is nillable, sending null yields a nil
    // serviceDTO element.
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
