/*
 * A JAXB-bound outcome of one maintenance strategy operation. It holds whatever ServiceResult
 * carries plus one maintenanceStrategyMSTDTO element, marshalled by direct field access in the
 * instances namespace.
 */
package com.norlavio.ellipse.service.m3701.maintenancestrategymst;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaintenanceStrategyMSTServiceResult", 
         namespace = "http://instances.m3701.types.ellipse.norlavio.com", 
         propOrder = { "maintenanceStrategyMSTDTO" })
public class MaintenanceStrategyMSTServiceResult
    extends ServiceResult
    implements Serializable
{
    // Fixed serialization version; changing it makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // The only element this subclass adds. JAXB writes it after any elements of the ServiceResult
    // superclass, and it stays null until set or unmarshalled.
    @XmlElement(namespace = "http://instances.m3701.types.ellipse.norlavio.com")
    protected MaintenanceStrategyMSTDTO maintenanceStrategyMSTDTO;

    public MaintenanceStrategyMSTServiceResult() {
        super();
    }

    public MaintenanceStrategyMSTDTO getMaintenanceStrategyMSTDTO() {
        return maintenanceStrategyMSTDTO;
    }

    public void setMaintenanceStrategyMSTDTO(MaintenanceStrategyMSTDTO value) {
        this.maintenanceStrategyMSTDTO = value;
    }

}
