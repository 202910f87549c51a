package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for saveAs. Unlike read and update, it carries a ControlAccountGroupSaveAsDTO.
 * propOrder fixes context before serviceDTO and must match the field names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "saveAs", namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com")
public class SaveAs implements Serializable {

    // Fixed so serialized instances stay compatible while the fields are unchanged. Altering it
    // stops earlier serialized objects from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null DTO is sent as a nil element rather than dropped from the
    // request.
    @XmlElement(namespace = "http://controlaccountgroup.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ControlAccountGroupSaveAsDTO serviceDTO;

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
     *         {@link ControlAccountGroupSaveAsDTO }
     * 
     */
    public ControlAccountGroupSaveAsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is
     *            {@link ControlAccountGroupSaveAsDTO }
     * 
     */
    public void setServiceDTO(ControlAccountGroupSaveAsDTO value) {
        this.serviceDTO = value;
    }

}
