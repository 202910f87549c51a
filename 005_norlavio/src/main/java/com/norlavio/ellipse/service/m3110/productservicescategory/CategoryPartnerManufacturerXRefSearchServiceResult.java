package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryPartnerManufacturerXRefSearchServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefSearchServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {"dto"})
public class CategoryPartnerManufacturerXRefSearchServiceResult extends ServiceResult implements Serializable {

    // Held at 1 so older serialized forms still load after compatible changes.
    private final static long serialVersionUID = 1L;
    // Carries a single reply DTO, not a list. It is optional, so a null dto is omitted and the
    // result can travel with no data.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CategoryPartnerManufacturerXRefSearchReplyDTO dto;

    /**
     * Gets the value of the dto property.
     *
     * @return possible object is
     *         {@link CategoryPartnerManufacturerXRefSearchReplyDTO }
     */
    public CategoryPartnerManufacturerXRefSearchReplyDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     *
     * @param value allowed object is
     *              {@link CategoryPartnerManufacturerXRefSearchReplyDTO }
     */
    public void setDto(CategoryPartnerManufacturerXRefSearchReplyDTO value) {
        this.dto = value;
    }


}
