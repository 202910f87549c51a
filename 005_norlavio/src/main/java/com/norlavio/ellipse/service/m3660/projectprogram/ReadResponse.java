package com.norlavio.ellipse.service.m3660.projectprogram;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // The version stays fixed at 1. The class binds to the root element "readResponse" in the
    // service namespace.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a nil out unmarshals to null. Check getOut before using it.
    @XmlElement(namespace = "http://projectprogram.m3660.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ProjectProgramServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectProgramServiceResult }
     *     
     */
    public ProjectProgramServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectProgramServiceResult }
     *     
     */
    public void setOut(ProjectProgramServiceResult value) {
        this.out = value;
    }

}
