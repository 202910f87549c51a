package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "fetchProductiveUnit", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class FetchProductiveUnit
    implements Serializable
{

    // Fixed so serialized requests stay compatible. JAXB binds fields, not accessors, so a field
    // rename renames its element and must be repeated in propOrder.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is sent as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same nil rule; comes after context as propOrder fixes. Its type differs from the one in the
    // create and delete wrappers.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AlarmsDefectsProductiveUnitDTO serviceDTO;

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
     *     {@link AlarmsDefectsProductiveUnitDTO }
     *     
     */
    public AlarmsDefectsProductiveUnitDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AlarmsDefectsProductiveUnitDTO }
     *     
     */
    public void setServiceDTO(AlarmsDefectsProductiveUnitDTO value) {
        // Stores the reference unchecked.
        this.serviceDTO = value;
    }

}
