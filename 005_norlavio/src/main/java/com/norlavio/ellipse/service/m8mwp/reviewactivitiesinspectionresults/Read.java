package com.norlavio.ellipse.service.m8mwp.reviewactivitiesinspectionresults;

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
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "read", namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

    // Fixed so that serialized forms stay readable after compatible field changes. A new value
    // makes older serialized instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null context is still marshalled as an element with xsi:nil and
    // is never dropped. Field access means JAXB sets these fields directly and skips the setters.
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reviewactivitiesinspectionresults.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesInspectionResultsDTO serviceDTO;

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
        // Stores the reference as given. Null is allowed and goes out as xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is
     * {@link ReviewActivitiesInspectionResultsDTO }
     */
    public ReviewActivitiesInspectionResultsDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is
     *              {@link ReviewActivitiesInspectionResultsDTO }
     */
    public void setServiceDTO(ReviewActivitiesInspectionResultsDTO value) {
        this.serviceDTO = value;
    }
}
