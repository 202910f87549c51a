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
 *         &lt;element ref="out"/>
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
@XmlRootElement(name = "customSearchResponse", namespace = "http://reviewactivitiestasks.m8mwp.service.ellipse.norlavio.com")
public class CustomSearchResponse
    implements Serializable
{

    // Response wrapper for customSearchResponse. Keep serialVersionUID at 1L so instances
    // serialized earlier stay readable.
    private static final long serialVersionUID = 1L;
    // Holds an array wrapper type rather than a single result. It is required and nillable, so a
    // null out is marshalled as xsi:nil="true". The element name is this field's name.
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
        // Returns the stored wrapper itself, not a copy.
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
