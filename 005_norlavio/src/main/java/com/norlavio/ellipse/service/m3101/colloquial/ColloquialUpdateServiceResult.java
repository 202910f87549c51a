package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the field directly, so the getter and setter below play
 * no part in marshalling. propOrder lists only this class's own element. JAXB writes elements
 * inherited from ServiceResult before it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ColloquialUpdateServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "colloquialUpdateDTO"
})
public class ColloquialUpdateServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1. Changing it makes previously serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // This element uses the types namespace, not the service namespace.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueColloquialUpdateDTO colloquialUpdateDTO;

    /**
     * Gets the value of the colloquialUpdateDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueColloquialUpdateDTO }
     *     
     */
    public CatalogueColloquialUpdateDTO getColloquialUpdateDTO() {
        return colloquialUpdateDTO;
    }

    /**
     * Sets the value of the colloquialUpdateDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueColloquialUpdateDTO }
     *     
     */
    public void setColloquialUpdateDTO(CatalogueColloquialUpdateDTO value) {
        this.colloquialUpdateDTO = value;
    }

}
