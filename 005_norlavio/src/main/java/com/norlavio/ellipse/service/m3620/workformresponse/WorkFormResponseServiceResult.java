package com.norlavio.ellipse.service.m3620.workformresponse;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a WorkFormResponse operation: the record it returns, added to whatever ServiceResult
 * itself binds. The inherited elements come first in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkFormResponseServiceResult", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "workFormResponseDTO"
})
public class WorkFormResponseServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable: when the field is null the element is left out, and a response
    // without the element unmarshals with this field null.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected WorkFormResponseDTO workFormResponseDTO;

    /**
     * Gets the value of the workFormResponseDTO property.
     * 
     * @return
     *     possible object is
     *     {@link WorkFormResponseDTO }
     *     
     */
    public WorkFormResponseDTO getWorkFormResponseDTO() {
        return workFormResponseDTO;
    }

    /**
     * Sets the value of the workFormResponseDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkFormResponseDTO }
     *     
     */
    public void setWorkFormResponseDTO(WorkFormResponseDTO value) {
        this.workFormResponseDTO = value;
    }

}
