package com.norlavio.ellipse.service.m3850.labourcostingfavourites;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 *     <p>Java class for anonymous complex type.
 *
 *     <p>The following schema fragment specifies the expected content contained within this class.
 *
 *     <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context"/>
 *         &lt;element name="serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "context",
        "serviceDTO"
    }
)
@XmlRootElement(name = "create", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class Create implements Serializable {
    // Fixed at 1. Changing it breaks deserialization of instances written before the change.
    private final static long serialVersionUID = 1L;

    // The element takes the field's name under FIELD access, so a rename changes the request XML
    // and must be repeated in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Required and nillable together mean the element is always written. A null DTO goes out as
    // xsi:nil, not as a missing element.
    @XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected LabourCostingFavouritesDTO serviceDTO;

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
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return possible object is {@link LabourCostingFavouritesDTO }
     *
     */
    public LabourCostingFavouritesDTO getServiceDTO() {
        // Returns the bound DTO, which is null when the request carried a nil element.
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value allowed object is {@link LabourCostingFavouritesDTO }
     *
     */
    public void setServiceDTO(LabourCostingFavouritesDTO value) {
        this.serviceDTO = value;
    }
}
