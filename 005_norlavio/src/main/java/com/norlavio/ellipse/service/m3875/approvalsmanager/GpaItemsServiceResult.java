package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a single GpaItemsDTO, not a list. The field is null until set, and while it is null the
 * element is left out of the output, so callers must check it before reading item values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpaItemsServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "gpaItemsDTO"
})
public class GpaItemsServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected GpaItemsDTO gpaItemsDTO;

    /**
     * Gets the value of the gpaItemsDTO property.
     *
     * @return
     *     possible object is
     *     {@link GpaItemsDTO }
     *
     */
    public GpaItemsDTO getGpaItemsDTO() {
        return gpaItemsDTO;
    }

    /**
     * Sets the value of the gpaItemsDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GpaItemsDTO }
     *
     */
    public void setGpaItemsDTO(GpaItemsDTO value) {
        this.gpaItemsDTO = value;
    }

}
