package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>Java class for the anonymous complex type of the linkTasks element.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "linkTasks", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class LinkTasks implements Serializable {

    /** Default serial version Id */
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly, since access is by field, and never calls the accessors
    // below. The element is required and nillable, so a null context is still written, as an
    // element marked xsi:nil.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder places this element after context. An incoming element without this namespace
    // does not match, and the field stays null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TasksMWPDTO serviceDTO;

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
     *        allowed object is
     *        {@link OperationContext }
     *        
     */
    public void setContext(OperationContext value) {
        // Stores the caller's reference without copying. Later changes to that object show up when
        // the request is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *         possible object is
     *         {@link TasksMWPDTO }
     *         
     */
    public TasksMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *        allowed object is
     *        {@link TasksMWPDTO }
     *        
     */
    public void setServiceDTO(TasksMWPDTO value) {
        this.serviceDTO = value;
    }

}
