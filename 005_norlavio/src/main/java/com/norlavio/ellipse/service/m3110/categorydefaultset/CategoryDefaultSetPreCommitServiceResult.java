package com.norlavio.ellipse.service.m3110.categorydefaultset;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CategoryDefaultSetPreCommitServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryDefaultSetPreCommitServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "categoryDefaultSetPreCommitDTO" })
public class CategoryDefaultSetPreCommitServiceResult extends ServiceResult implements Serializable {

    // This returns the same DTO type the pre-commit request sends, so the result carries only
    // categDefSetId.
    private final static long             serialVersionUID = 1L;

    // A null DTO is omitted from the XML, since nillable is not set.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryDefaultSetPreCommitDTO categoryDefaultSetPreCommitDTO;

    /**
     * Gets the value of the categoryDefaultSetPreCommitDTO property.
     * 
     * @return possible object is {@link CategoryDefaultSetPreCommitDTO }
     */
    public CategoryDefaultSetPreCommitDTO getCategoryDefaultSetPreCommitDTO() {
        return categoryDefaultSetPreCommitDTO;
    }

    /**
     * Sets the value of the categoryDefaultSetPreCommitDTO property.
     * 
     * @param value
     *        allowed object is {@link CategoryDefaultSetPreCommitDTO }
     */
    public void setCategoryDefaultSetPreCommitDTO(CategoryDefaultSetPreCommitDTO value) {
        this.categoryDefaultSetPreCommitDTO = value;
    }

}
