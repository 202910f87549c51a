package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CopyResponse uses this type as its result, so copy answers with a whole CategoryDefaultSetDTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categoryDefaultSetDTO" })
public class CategoryDefaultSetServiceResult extends ServiceResult implements Serializable {

    private final static long              serialVersionUID = 1L;

    // A null DTO is omitted from the XML, since nillable is not set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDefaultSetDTO categoryDefaultSetDTO;

    /**
     * Gets the value of the categoryDefaultSetDTO property.
     * 
     * @return possible object is {@link CategoryDefaultSetDTO }
     */
    public CategoryDefaultSetDTO getCategoryDefaultSetDTO() {
        return categoryDefaultSetDTO;
    }

    /**
     * Sets the value of the categoryDefaultSetDTO property.
     * 
     * @param value
     *        allowed object is {@link CategoryDefaultSetDTO }
     */
    public void setCategoryDefaultSetDTO(CategoryDefaultSetDTO value) {
        this.categoryDefaultSetDTO = value;
    }

}
