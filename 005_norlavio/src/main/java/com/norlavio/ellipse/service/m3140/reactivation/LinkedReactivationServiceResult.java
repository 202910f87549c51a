package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LinkedReactivationServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LinkedReactivationServiceResult">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceResult">
 *       &lt;sequence>
 *         &lt;element name="linkedReactivationDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}LinkedReactivationDTO"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LinkedReactivationServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "linkedReactivationDTO"
})
public class LinkedReactivationServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1 for serialization. The linked DTO element follows the elements inherited from
    // ServiceResult.
    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so a null linkedReactivationDTO is simply omitted from the
    // output. On input, an absent element leaves this field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected LinkedReactivationDTO linkedReactivationDTO;

    /**
     * Gets the value of the linkedReactivationDTO property.
     * 
     * @return
     *     possible object is
     *     {@link LinkedReactivationDTO }
     *     
     */
    public LinkedReactivationDTO getLinkedReactivationDTO() {
        // May return null when the element is absent. Check it before reading hasNext or
        // hasPrevious.
        return linkedReactivationDTO;
    }

    /**
     * Sets the value of the linkedReactivationDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link LinkedReactivationDTO }
     *     
     */
    public void setLinkedReactivationDTO(LinkedReactivationDTO value) {
        this.linkedReactivationDTO = value;
    }

}
