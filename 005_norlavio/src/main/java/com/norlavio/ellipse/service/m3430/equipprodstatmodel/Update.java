package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "update", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class Update implements Serializable
{

    // Fixed so serialized instances stay compatible across recompiles. Without it the class would
    // get a computed value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as a nil element, never left out.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same element rules apply to serviceDTO. Its order after context is fixed by propOrder,
    // so renaming the field means updating propOrder too.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EquipProdStatModelDTO }
     *     
     */
    public EquipProdStatModelDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProdStatModelDTO }
     *     
     */
    public void setServiceDTO(EquipProdStatModelDTO value) {
        this.serviceDTO = value;
    }

}
