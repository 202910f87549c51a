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
@XmlRootElement(name = "allocatePeriodsByYear",
        namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class AllocatePeriodsByYear implements Serializable {

    // The value is fixed so that serialized requests stay readable across builds. Changing it
    // makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;

    // JAXB binds this field directly, not through the accessors, so the element name is taken from
    // the field name. Renaming the field renames the XML element. The class propOrder keeps
    // context ahead of serviceDTO.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // CreateByYear carries this same DTO type, so only the root element name tells the two
    // requests apart. Because the element is required but nillable, a null is written as an
    // xsi:nil element rather than left out.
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
        // The reference is stored as given. A null here is allowed and marshals as a nil element.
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
