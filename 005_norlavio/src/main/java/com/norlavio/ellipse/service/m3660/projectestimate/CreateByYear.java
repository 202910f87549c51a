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
@XmlRootElement(name = "createByYear",
        namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class CreateByYear implements Serializable {

    // The value is fixed so serialized requests stay compatible. A change invalidates instances
    // serialized before it.
    private static final long serialVersionUID = 1L;

    // Field binding means the element name comes from the field name, so renaming it changes the
    // XML. The propOrder on the class keeps context first.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // AllocatePeriodsByYear carries the same DTO type; only the root element name distinguishes
    // the two. Null is written as an xsi:nil element, because the element is required but
    // nillable.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ProjectEstimateYearDTO serviceDTO;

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
     * @return possible object is {@link ProjectEstimateYearDTO }
     */
    public ProjectEstimateYearDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link ProjectEstimateYearDTO }
     */
    public void setServiceDTO(ProjectEstimateYearDTO value) {
        this.serviceDTO = value;
    }

}
