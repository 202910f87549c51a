package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one GpaDTO in this namespace. While it is null the element is omitted on output and
 * getGpaDTO() returns null, so callers must check it first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GpaServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "gpaDTO"
})
public class GpaServiceResult extends ServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected GpaDTO gpaDTO;

    /**
     * Gets the value of the gpaDTO property.
     *
     * @return
     *     possible object is
     *     {@link GpaDTO }
     *
     */
    public GpaDTO getGpaDTO() {
        return gpaDTO;
    }

    /**
     * Sets the value of the gpaDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link GpaDTO }
     *
     */
    public void setGpaDTO(GpaDTO value) {
        this.gpaDTO = value;
    }

}
