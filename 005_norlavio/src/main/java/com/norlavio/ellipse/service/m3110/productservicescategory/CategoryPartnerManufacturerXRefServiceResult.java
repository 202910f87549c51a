package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPartnerManufacturerXRefServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"dto"})
public class CategoryPartnerManufacturerXRefServiceResult extends ServiceResult implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Holds the plain cross-reference DTO rather than the search reply form. A null dto is simply
    // left out of the XML.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefDTO dto;

    /**
     * Gets the value of the dto property.
     *
     * @return possible object is
     *         {@link CategoryPartnerManufacturerXRefDTO }
     */
    public CategoryPartnerManufacturerXRefDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     *
     * @param value allowed object is
     *              {@link CategoryPartnerManufacturerXRefDTO }
     */
    public void setDto(CategoryPartnerManufacturerXRefDTO value) {
        this.dto = value;
    }


}
