package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://crew.ellipse.enterpriseservice.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "createCrewEquipmentResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class CreateCrewEquipmentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a reply can carry an explicit nil out element. In
    // that case getOut returns null, and callers must check before reading.
    @XmlElement(required = true, nillable = true, namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
    protected CrewServiceCreateCrewEquipmentReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link CrewServiceCreateCrewEquipmentReplyDTO }
     *     
     */
    public CrewServiceCreateCrewEquipmentReplyDTO getOut() {
        // Null is a normal result here, whether the reply carried a nil element or this object was
        // built by hand.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link CrewServiceCreateCrewEquipmentReplyDTO }
     *     
     */
    public void setOut(CrewServiceCreateCrewEquipmentReplyDTO value) {
        this.out = value;
    }

}
