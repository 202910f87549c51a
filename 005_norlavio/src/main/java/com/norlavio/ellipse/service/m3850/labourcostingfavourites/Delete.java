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
@XmlRootElement(name = "delete", namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com")
public class Delete implements Serializable {
    // Fixed at 1. Changing it breaks reading of instances serialized earlier.
    private final static long serialVersionUID = 1L;

    // No name is given, so the element is named after the field. Renaming it changes the request
    // XML and must also be made in propOrder, or JAXB rejects the class.
    @XmlElement(namespace = "http://labourcostingfavourites.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The full DTO type is carried here, as in Create. Because the element is required and
    // nillable, it is always written, and null becomes xsi:nil.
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
        // Returns the bound DTO, which is null if the request sent a nil element.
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
