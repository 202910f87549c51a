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
@XmlRootElement(name = "createByPeriod",
        namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com")
public class CreateByPeriod implements Serializable {

    // The value is fixed for serialization compatibility. Altering it makes older serialized
    // requests unreadable.
    private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly, so the element name follows the field name. The
    // class propOrder fixes context as the first element.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected OperationContext context;
    // This is the only request type shown that carries a ProjectEstimatePeriodDTO. Because the
    // element is required but nillable, a null is written as an element marked xsi:nil rather than
    // omitted.
    @XmlElement(namespace = "http://projectestimate.m3660.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ProjectEstimatePeriodDTO serviceDTO;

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
        // The reference is stored as given. A null marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link ProjectEstimatePeriodDTO }
     */
    public ProjectEstimatePeriodDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link ProjectEstimatePeriodDTO }
     */
    public void setServiceDTO(ProjectEstimatePeriodDTO value) {
        this.serviceDTO = value;
    }

}
