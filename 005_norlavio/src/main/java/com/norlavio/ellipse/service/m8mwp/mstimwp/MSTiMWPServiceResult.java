package com.norlavio.ellipse.service.m8mwp.mstimwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Service result for the service: MSTiMWP.
 * 
 * This class carries the MSTiMWPDTO returned by the service.
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTiMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "msTiMWPDTO" })
public class MSTiMWPServiceResult extends ServiceResult implements Serializable
{

    /** serialVersionUID. */
    private static final long serialVersionUID = 1L;

    /** DTO returned by the service. */
    @XmlElement(name = "MSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTiMWPDTO msTiMWPDTO;

    /**
     * Getter for property msTiMWPDTO.
     * 
     * @return value for property msTiMWPDTO.
     */
    public MSTiMWPDTO getMSTiMWPDTO()
    {
        // Returns null until a DTO is set or unmarshalled. Field access means JAXB reads the field
        // directly, not this getter.
        return msTiMWPDTO;
    }

    /**
     * Setter for property msTiMWPDTO.
     * 
     * @param MSTiMWPDTO value for property msTiMWPDTO.
     */
    public void setMSTiMWPDTO(MSTiMWPDTO MSTiMWPDTO)
    {
        // Keeps the caller's reference as is. propOrder lists the field name, not the element name
        // "MSTiMWPDTO", so renaming the field means updating both.
        this.msTiMWPDTO = MSTiMWPDTO;
    }

}
