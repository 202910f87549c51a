/*
 * JAXB-bound result carrying one maintenance-history record, marshalled by field access in the
 * instances namespace. It adds a single MaintenanceHistoryDTO element to the content inherited
 * from ServiceResult.
 */
package com.norlavio.ellipse.service.m8mwp.maintenancehistory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceHistoryServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "maintenanceHistoryDTO"
})
public class MaintenanceHistoryServiceResult
    extends ServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Neither required nor nillable, so a null value is left out of the XML instead of being
    // written as a nil element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MaintenanceHistoryDTO maintenanceHistoryDTO;

    public MaintenanceHistoryDTO getMaintenanceHistoryDTO() {
        return maintenanceHistoryDTO;
    }

    public void setMaintenanceHistoryDTO(MaintenanceHistoryDTO maintenanceHistoryDTO) {
        this.maintenanceHistoryDTO = maintenanceHistoryDTO;
    }

}
