package com.norlavio.ellipse.service.m3140.counttask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The extended service result for Count Task.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CountTaskExtendedServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "countTaskExtendedDTO"
})
public class CountTaskExtendedServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Typed as the extended DTO, so a plain CountTaskDTO cannot be placed here. A null value
    // leaves the element out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CountTaskExtendedDTO countTaskExtendedDTO;

    /**
     * The extended count task DTO.
     * 
     * @return
     *     possible object is
     *     {@link CountTaskExtendedDTO }
     *     
     */
    public CountTaskExtendedDTO getCountTaskExtendedDTO() {
        // Returns null when no DTO was set or when the received XML had no such element.
        return countTaskExtendedDTO;
    }

    /**
     * The extended count task DTO.
     * 
     * @param value
     *     allowed object is
     *     {@link CountTaskExtendedDTO }
     *     
     */
    public void setCountTaskExtendedDTO(CountTaskExtendedDTO value) {
        this.countTaskExtendedDTO = value;
    }

}
