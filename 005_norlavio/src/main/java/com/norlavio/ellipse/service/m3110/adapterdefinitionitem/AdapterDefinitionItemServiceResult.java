package com.norlavio.ellipse.service.m3110.adapterdefinitionitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result for a single-item operation. The ServiceResult base carries the shared result elements,
 * and this class adds the item DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDefinitionItemServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
        "adapterDefinitionItemDTO" })
public class AdapterDefinitionItemServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional, so a null DTO is omitted from the XML, and callers can get null back after reading
    // the result.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected AdapterDefinitionItemDTO adapterDefinitionItemDTO;

    /**
     * Gets the value of the adapterDefinitionItemDTO property.
     * 
     * @return possible object is {@link AdapterDefinitionItemDTO }
     * 
     */
    public AdapterDefinitionItemDTO getAdapterDefinitionItemDTO() {
        return adapterDefinitionItemDTO;
    }

    /**
     * Sets the value of the adapterDefinitionItemDTO property.
     * 
     * @param value
     *            allowed object is {@link AdapterDefinitionItemDTO }
     * 
     */
    public void setAdapterDefinitionItemDTO(AdapterDefinitionItemDTO value) {
        this.adapterDefinitionItemDTO = value;
    }

}
