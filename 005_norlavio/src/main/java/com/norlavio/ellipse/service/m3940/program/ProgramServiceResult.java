package com.norlavio.ellipse.service.m3940.program;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProgramServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ProgramServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://common.foundation.service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="programDTO" type="{http://instances.m3940.types.ellipse.norlavio.com}ProgramDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProgramServiceResult", namespace = "http://instances.m3940.types.ellipse.norlavio.com", propOrder = {
    "programDTO"
})
public class ProgramServiceResult
    extends ServiceResult
    implements Serializable
{

    // Serialization compatibility is keyed on this value. It stays 1 unless changed by hand, so
    // changing the fields does not alter it.
    private final static long serialVersionUID = 1L;
    // This element is in the instances types namespace, unlike the service namespace used by the
    // request and response wrappers. A mismatch leaves the field null after unmarshalling.
    @XmlElement(namespace = "http://instances.m3940.types.ellipse.norlavio.com")
    protected ProgramDTO programDTO;

    /**
     * Gets the value of the programDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ProgramDTO }
     *     
     */
    public ProgramDTO getProgramDTO() {
        // May be null, since the element is optional with minOccurs 0.
        return programDTO;
    }

    /**
     * Sets the value of the programDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProgramDTO }
     *     
     */
    public void setProgramDTO(ProgramDTO value) {
        this.programDTO = value;
    }

}
