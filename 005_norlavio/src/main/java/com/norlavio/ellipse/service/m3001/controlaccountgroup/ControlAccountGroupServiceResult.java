package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name is the element name. ServiceResult content is marshalled first, then
 * controlAccountGroupDTO as propOrder lists it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ControlAccountGroupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "controlAccountGroupDTO"
})
@SuppressWarnings({ "serial", "all" })
public class ControlAccountGroupServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not required and not nillable, so a null DTO is omitted from the XML rather than sent as
    // nil.
    @XmlElement(namespace = "http://instances.m3001.types.ellipse.norlavio.com")
    protected ControlAccountGroupDTO controlAccountGroupDTO;

    /**
     * Gets the value of the controlAccountGroupDTO property.
     *
     * @return
     *     possible object is
     *     {@link ControlAccountGroupDTO }
     *
     */
    public ControlAccountGroupDTO getControlAccountGroupDTO() {
        return controlAccountGroupDTO;
    }

    /**
     * Sets the value of the controlAccountGroupDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ControlAccountGroupDTO }
     *
     */
    public void setControlAccountGroupDTO(ControlAccountGroupDTO value) {
        // Stores the reference as given; changes made to the DTO afterwards show up in this
        // result.
        this.controlAccountGroupDTO = value;
    }

}
