package com.norlavio.ellipse.service.m8mwp.crewmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crewmwp.m8mwp.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://crewmwp.m8mwp.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // Request for a single delete: one context, then one DTO, written in propOrder sequence. The
    // fixed serialVersionUID keeps serialized forms compatible when fields change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked nil, rather
    // than left out.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Field access makes the field name the element name, and the name is also listed in
    // propOrder. A rename changes the XML and must be made in both places.
    @XmlElement(namespace = "http://crewmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CrewMWPDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CrewMWPDTO }
     *     
     */
    public CrewMWPDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewMWPDTO }
     *     
     */
    public void setServiceDTO(CrewMWPDTO value) {
        this.serviceDTO = value;
    }

}
