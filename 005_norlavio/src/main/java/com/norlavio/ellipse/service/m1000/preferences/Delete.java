/*
 * Request element for deleting one preferences record, shaped like the single create request: an
 * operation context followed by one preferences DTO, in propOrder sequence. Both fields are plain
 * references that are set before marshalling.
 */
package com.norlavio.ellipse.service.m1000.preferences;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://preferences.m1000.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: leaving this null still emits the element, marked xsi:nil.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows the same nil rule as the context: a null DTO is sent as an xsi:nil element.
    @XmlElement(namespace = "http://preferences.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PreferencesDTO serviceDTO;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public PreferencesDTO getServiceDTO() {
        return serviceDTO;
    }

    public void setServiceDTO(PreferencesDTO value) {
        this.serviceDTO = value;
    }

}
