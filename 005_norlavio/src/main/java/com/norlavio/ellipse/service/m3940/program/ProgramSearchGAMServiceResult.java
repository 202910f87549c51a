package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProgramSearchGAMServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramSearchGAMServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = { "programSearchGAMDTO" })
public class ProgramSearchGAMServiceResult extends ServiceResult
        implements Serializable
{

    // Fixed at 1, so serialization never detects field changes. Elements inherited from
    // ServiceResult are written before the single DTO element.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ProgramSearchGAMDTO programSearchGAMDTO;

    /**
     * Gets the value of the programSearchGAMDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramSearchGAMDTO }
     *     
     */
    public ProgramSearchGAMDTO getProgramSearchGAMDTO() {
        return programSearchGAMDTO;
    }

    /**
     * Sets the value of the programSearchGAMDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramSearchGAMDTO }
     *     
     */
    public void setProgramSearchGAMDTO(ProgramSearchGAMDTO value) {
        // Stores the caller's DTO rather than a copy, so later changes to it show here. Null omits
        // the element.
        this.programSearchGAMDTO = value;
    }

}
