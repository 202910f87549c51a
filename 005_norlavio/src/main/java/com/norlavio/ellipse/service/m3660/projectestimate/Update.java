package com.norlavio.ellipse.service.m3660.projectestimate;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p/>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"context", "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class Update implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // Field access binds these fields directly, and each element is named after its field. A
    // rename must also be made in propOrder, which fixes context before serviceDTO.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null serviceDTO is written as an xsi:nil element rather than left
    // out.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectEstimateDTO serviceDTO;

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
     * @return possible object is {@link ProjectEstimateDTO }
     * 
     */
    public ProjectEstimateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link ProjectEstimateDTO }
     * 
     */
    public void setServiceDTO(ProjectEstimateDTO value) {
        this.serviceDTO = value;
    }

}
