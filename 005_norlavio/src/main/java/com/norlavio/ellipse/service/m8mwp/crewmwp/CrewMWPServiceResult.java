package com.norlavio.ellipse.service.m8mwp.crewmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CrewMWPServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CrewMWPServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceResult">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m8mwp.types.ellipse.norlavio.com}crewMWPDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CrewMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crewMWPDTO"
})
public class CrewMWPServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so adding or removing fields does not by itself make older serialized forms fail
    // with a version mismatch.
    private final static long serialVersionUID = 1L;
    // Not required, so a null DTO is left out of the XML. The element is written after the
    // elements inherited from ServiceResult.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected CrewMWPDTO crewMWPDTO;

    /**
     * Gets the value of the crewMWPDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CrewMWPDTO }
     *     
     */
    public CrewMWPDTO getCrewMWPDTO() {
        return crewMWPDTO;
    }

    /**
     * Sets the value of the crewMWPDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewMWPDTO }
     *     
     */
    public void setCrewMWPDTO(CrewMWPDTO value) {
        this.crewMWPDTO = value;
    }

}
