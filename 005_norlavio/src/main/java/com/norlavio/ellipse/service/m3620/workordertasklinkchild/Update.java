package com.norlavio.ellipse.service.m3620.workordertasklinkchild;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "update", namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Changing this value makes Update objects serialized earlier fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Field access binds this field directly, so logic added to the accessors is skipped by JAXB.
    // Null is still written, as a nil element.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Update carries one DTO, and MultipleUpdate is the form for several. propOrder must keep
    // naming this field serviceDTO.
    @XmlElement(namespace = "http://workordertasklinkchild.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected WorkOrderTaskLinkChildDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link WorkOrderTaskLinkChildDTO }
     */
    public WorkOrderTaskLinkChildDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link WorkOrderTaskLinkChildDTO }
     */
    public void setServiceDTO(WorkOrderTaskLinkChildDTO value) {
        this.serviceDTO = value;
    }

}
