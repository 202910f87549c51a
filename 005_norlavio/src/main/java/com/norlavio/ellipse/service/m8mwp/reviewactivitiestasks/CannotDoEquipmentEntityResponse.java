package com.norlavio.ellipse.service.m8mwp.reviewactivitiestasks;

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
 *         &lt;element ref="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "cannotDoEquipmentEntityResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class CannotDoEquipmentEntityResponse
    implements Serializable
{

    // Changing this value makes previously serialised instances unreadable.
    private final static long serialVersionUID = 1L;
    // A single entities result, not the array wrapper. The element is required in the XML but may
    // be nil.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ReviewActivitiesEntitiesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ReviewActivitiesEntitiesServiceResult }
     *     
     */
    public ReviewActivitiesEntitiesServiceResult getOut() {
        // May be null when the response marked out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReviewActivitiesEntitiesServiceResult }
     *     
     */
    public void setOut(ReviewActivitiesEntitiesServiceResult value) {
        this.out = value;
    }

}
