/*
 * Binds the save-as request element, holding an operation context and one alarms-and-defects DTO.
 * Its shape matches Read; only the root element name differs.
 */
package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The element name used in the XML comes from the root annotation's name, not from the class name.
 * Renaming the class leaves the XML unchanged.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "saveAs", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SaveAs implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsDTO serviceDTO;

    
    public OperationContext getContext() {
        return context;
    }

    
    public void setContext(OperationContext value) {
        this.context = value;
    }

    
    public AlarmsDefectsDTO getServiceDTO() {
        return serviceDTO;
    }

    
    // The setter stores the given reference without copying it. Later changes to that DTO before
    // marshalling therefore show up in the XML.
    public void setServiceDTO(AlarmsDefectsDTO value) {
        this.serviceDTO = value;
    }

}
