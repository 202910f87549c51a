package com.norlavio.ellipse.service.m3140.picktask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PickTaskServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PickTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "pickTaskDTO"
})
public class PickTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    // The ID is fixed, so Java serialization never derives one from the class shape.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because access is FIELD. The element is optional, so a null
    // DTO is left out of the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected PickTaskDTO pickTaskDTO;

    /**
     * Gets the value of the pickTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PickTaskDTO }
     *     
     */
    public PickTaskDTO getPickTaskDTO() {
        return pickTaskDTO;
    }

    /**
     * Sets the value of the pickTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickTaskDTO }
     *     
     */
    public void setPickTaskDTO(PickTaskDTO value) {
        this.pickTaskDTO = value;
    }

}
