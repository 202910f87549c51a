/*
 * Wraps a read request as one XML root element containing an operation context and then one
 * equipment statistics result DTO, in propOrder sequence. The caller sets both fields before
 * marshalling. JAXB binds the fields directly, so the accessors matter only to Java code.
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
@XmlRootElement(name = "read", namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    private static final long serialVersionUID = 1L;

    // Required and nillable: a null context still produces the element, marked nil.
    @XmlElement(namespace = "http://equipmentstatisticsresult.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The DTO type shared with Update and NoAction. A null value is likewise written as a nil
    // element.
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
