package com.norlavio.ellipse.service.m8mwp.ganttconfiguration;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "serviceDTO"
})
@XmlRootElement(name = "read", namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // The UID is fixed at 1 so that the serialized form survives compatible edits.
    private final static long serialVersionUID = 1L;
    // FIELD access means JAXB reads this field directly. Because it is required and nillable, a
    // null context is sent as an element marked xsi:nil="true", not dropped.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // serviceDTO follows context, as propOrder fixes. Renaming the field requires the same change
    // in propOrder, or creating the JAXB context fails.
    @XmlElement(namespace = "http://ganttconfiguration.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected GanttConfigurationDTO serviceDTO;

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
     * {@link GanttConfigurationDTO }
     */
    public GanttConfigurationDTO getServiceDTO() {
        // Returns the stored reference, so edits through it change this request.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link GanttConfigurationDTO }
     */
    public void setServiceDTO(GanttConfigurationDTO value) {
        // Keeps the caller's object as is. Null is allowed and marshals as nil.
        this.serviceDTO = value;
    }

}
