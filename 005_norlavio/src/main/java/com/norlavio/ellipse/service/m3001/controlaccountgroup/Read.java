package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the read element. propOrder puts context before serviceDTO in the XML. Both
 * names must stay equal to the field names, or JAXB rejects the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Kept fixed so serialized instances stay compatible while the fields are unchanged. Altering
    // it stops earlier serialized objects from being read back.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as a nil element, never omitted.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is
     *         {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is
     *            {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link ControlAccountGroupDTO }
     * 
     */
    public ControlAccountGroupDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ControlAccountGroupDTO }
     * 
     */
    public void setServiceDTO(ControlAccountGroupDTO value) {
        this.serviceDTO = value;
    }

}
