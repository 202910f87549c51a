package com.norlavio.ellipse.service.m8mwp.standardjobmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Changing this value breaks deserialization of Read objects serialized earlier.
    private static final long serialVersionUID = 1L;
    // A null context is still sent as a nil element. Renaming the field renames the element,
    // because JAXB binds fields here.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The serviceDTO element lives in this service namespace, while the child elements of
    // StandardJobDTO use their own namespace.
    @XmlElement(namespace = "http://standardjobmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected StandardJobDTO serviceDTO;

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
     * @return possible object is {@link StandardJobDTO }
     * 
     */
    public StandardJobDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link StandardJobDTO }
     * 
     */
    public void setServiceDTO(StandardJobDTO value) {
        this.serviceDTO = value;
    }

}
