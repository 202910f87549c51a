package com.norlavio.ellipse.service.m3890.travellocation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://travellocation.m3890.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // Changing it breaks deserialization of instances written while it was 1.
    private final static long serialVersionUID = 1L;
    // A null context is still emitted, as an xsi:nil element; being required, it is never left
    // out.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order is fixed by propOrder, with context first. A field renamed here must be
    // renamed there too, or JAXB cannot build its context.
    @XmlElement(namespace = "http://travellocation.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TravelLocationDTO serviceDTO;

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
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link TravelLocationDTO }
     */
    public TravelLocationDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link TravelLocationDTO }
     */
    public void setServiceDTO(TravelLocationDTO value) {
        // Stores the given object itself, so changes made to it afterwards show in this request.
        this.serviceDTO = value;
    }
}
