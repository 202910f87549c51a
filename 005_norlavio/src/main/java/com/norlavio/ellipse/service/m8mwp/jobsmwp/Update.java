package com.norlavio.ellipse.service.m8mwp.jobsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for update. It has the same elements and order as Unlink; only the root element
 * name tells the two requests apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Fixed version id. Changing it breaks reading of earlier serialized instances.
    private static final long serialVersionUID = 1L;
	// Always emitted. A null context or serviceDTO is written as xsi:nil rather than omitted.
	@XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected JobsMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link JobsMWPDTO }
     * 
     */
    public JobsMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link JobsMWPDTO }
     * 
     */
    public void setServiceDTO(JobsMWPDTO value) {
        this.serviceDTO = value;
    }


}
