package com.norlavio.ellipse.service.m3110.linkoneurl;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds a new linkOneURL.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "create", namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com")
public class Create
    implements Serializable
{

    // Kept at 1 so serialized instances stay compatible across rebuilds.
    private final static long serialVersionUID = 1L;
    // Context and serviceDTO are both required and nillable. Each is always written, context
    // first, as xsi:nil when null.
    @XmlElement(namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This class is the request wrapper for LinkOneURL.create, so its element names must match
    // that method's parameter names.
    @XmlElement(namespace = "http://linkoneurl.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LinkOneURLDTO serviceDTO;

    /**
     * Returns the OperationContext item.
     * 
     * @return OperationContext item.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the OperationContext item.
     * 
     * @param value OperationContext item.
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Returns the LinkOneURLDTO item.
     * 
     * @return LinkOneURLDTO item.
     */
    public LinkOneURLDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the LinkOneURLDTO item.
     * 
     * @param value LinkOneURLDTO item.
     */
    public void setServiceDTO(LinkOneURLDTO value) {
        this.serviceDTO = value;
    }

}
