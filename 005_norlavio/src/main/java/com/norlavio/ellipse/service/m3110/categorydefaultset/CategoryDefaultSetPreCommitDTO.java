package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryDefaultSetPreCommitDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetPreCommitDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = "categDefSetId")
public class CategoryDefaultSetPreCommitDTO extends ServiceDTO implements Serializable {

    /**
     * propOrder is given as a single string, the one-element shorthand. Adding a field means
     * turning it into an array that names every field.
     */
    private final static long serialVersionUID = 1L;

    /**
     * A null id is omitted from the XML, since nillable is not set.
     */
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String          categDefSetId;

    /**
     * Gets the value of the categDefSetId property.
     * 
     * @return possible object is {@link String }
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * Sets the value of the categDefSetId property.
     * 
     * @param value
     *        allowed object is {@link String }
     */
    public void setCategDefSetId(String value) {
        this.categDefSetId = value;
    }

}
