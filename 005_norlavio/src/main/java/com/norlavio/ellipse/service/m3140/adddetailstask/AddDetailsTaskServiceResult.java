package com.norlavio.ellipse.service.m3140.adddetailstask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps one AddDetailsTaskDTO. read returns it directly, while search and multipleRead return it
 * inside an array wrapper.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddDetailsTaskServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "addDetailsTaskDTO"
})
public class AddDetailsTaskServiceResult
    extends ServiceResult
    implements Serializable
{

    private static final long serialVersionUID = 1L;

    // Null when the response carries no addDetailsTaskDTO element.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected AddDetailsTaskDTO addDetailsTaskDTO;

    /**
     * Gets the value of the addDetailsTaskDTO property.
     * 
     * @return
     *     possible object is
     *     {@link AddDetailsTaskDTO }
     *     
     */
    public AddDetailsTaskDTO getAddDetailsTaskDTO() {
        return addDetailsTaskDTO;
    }

    /**
     * Sets the value of the addDetailsTaskDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddDetailsTaskDTO }
     *     
     */
    public void setAddDetailsTaskDTO(AddDetailsTaskDTO value) {
        this.addDetailsTaskDTO = value;
    }

}
