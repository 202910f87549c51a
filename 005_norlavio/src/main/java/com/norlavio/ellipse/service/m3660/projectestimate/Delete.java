package com.norlavio.ellipse.service.m3660.projectestimate;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://projectestimate.m3660.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://projectestimate.m3660.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "serviceDTO"})
@XmlRootElement(name = "delete", namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class Delete implements Serializable {

    // The value is fixed so serialized requests remain compatible. Any change breaks deserializing
    // earlier instances.
    private static final long serialVersionUID = 1L;

    // Binding is by field, so this field's name is the XML element name. The propOrder on the
    // class puts context ahead of serviceDTO.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // Create carries the same DTO type, so only the root element name "delete" separates the two
    // operations. Because the element is required but nillable, null is written as an xsi:nil
    // element.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ProjectEstimateDTO serviceDTO;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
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
        // Null is accepted and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link ProjectEstimateDTO }
     */
    public ProjectEstimateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link ProjectEstimateDTO }
     */
    public void setServiceDTO(ProjectEstimateDTO value) {
        this.serviceDTO = value;
    }

}
