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
@XmlRootElement(name = "multipleUpdateEquipmentEntityResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateEquipmentEntityResponse implements Serializable
{

    // Keep this at 1L, or previously serialized instances stop deserializing.
    private final static long serialVersionUID = 1L;
    // Same result type as the suspend-entity response. A null out is marshalled as an xsi:nil
    // element, and the element name comes from the field name.
    @XmlElement(namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReviewActivitiesEntitiesServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReviewActivitiesEntitiesServiceResult }
     *     
     */
    public ArrayOfReviewActivitiesEntitiesServiceResult getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReviewActivitiesEntitiesServiceResult }
     *     
     */
    public void setOut(ArrayOfReviewActivitiesEntitiesServiceResult value) {
        this.out = value;
    }

}
