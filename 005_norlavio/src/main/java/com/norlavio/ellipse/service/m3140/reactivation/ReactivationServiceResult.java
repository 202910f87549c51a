package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one ReactivationDTO in the types namespace. A null value is omitted on output and reads
 * back as null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "reactivationDTO"
})
public class ReactivationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 so that earlier serialized results still deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ReactivationDTO reactivationDTO;

    /**
     * Gets the value of the reactivationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ReactivationDTO }
     *     
     */
    public ReactivationDTO getReactivationDTO() {
        return reactivationDTO;
    }

    /**
     * Sets the value of the reactivationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReactivationDTO }
     *     
     */
    public void setReactivationDTO(ReactivationDTO value) {
        this.reactivationDTO = value;
    }

}
