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
 *         &lt;element name="out" type="{http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com}ReviewActivitiesEntitiesServiceResult" nillable="true"/>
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
@XmlRootElement(name = "updateEquipmentEntityResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class UpdateEquipmentEntityResponse
    implements Serializable
{

    // Held at 1 so serialized instances stay readable after field changes.
    private static final long serialVersionUID = 1L;
    // A single entities result, the same type SuspendEquipmentEntityResponse returns. A nil
    // element reads back as null.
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
        // May be null when the response element was nil.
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
