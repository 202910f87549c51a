/*
 * Request wrapper for the script-head update call. JAXB writes an update root element whose two
 * children follow propOrder: first the OperationContext, then the ScriptHeadDTO to apply. Callers
 * fill both through the setters before the object is marshalled.
 */
package com.norlavio.ellipse.service.m8mwp.scripthead;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder names the fields in XML order; renaming a field without changing this list makes JAXB
 * reject the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "",
         propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update",
                namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com")
public class Update
    implements Serializable
{

    // Kept at 1 so serialized forms stay compatible until changed by hand.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as nil when context is null.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; a null DTO becomes a nil serviceDTO element.
    @XmlElement(namespace = "http://scripthead.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ScriptHeadDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     */
    public ScriptHeadDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     */
    public void setServiceDTO(ScriptHeadDTO value) {
        // Stores the reference as given, so later edits to that DTO show up when the request is
        // marshalled.
        this.serviceDTO = value;
    }

}
