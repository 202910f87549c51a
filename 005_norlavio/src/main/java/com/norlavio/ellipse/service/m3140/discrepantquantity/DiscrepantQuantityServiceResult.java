package com.norlavio.ellipse.service.m3140.discrepantquantity;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscrepantQuantityServiceResult complex type.
 * 
 * 
 * @XmlType(name = "DiscrepantQuantityServiceResult", namespace =
 *               "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
 *               { "discrepantQuantityDTO" })
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantQuantityServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "discrepantQuantityDTO" })
public class DiscrepantQuantityServiceResult extends ServiceResult implements Serializable {

    // ServiceResult base elements come before discrepantQuantityDTO, which is the only field
    // ordered by this class's propOrder.
    private static final long serialVersionUID = 1L;
    // This is null when the response carried no DTO element, so check it before reading fields.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DiscrepantQuantityDTO discrepantQuantityDTO;

    /**
     * Gets the value of the discrepantQuantityDTO property.
     * 
     * @return possible object is {@link DiscrepantQuantityDTO }
     * 
     */
    public DiscrepantQuantityDTO getDiscrepantQuantityDTO() {
        return discrepantQuantityDTO;
    }

    /**
     * Sets the value of the discrepantQuantityDTO property.
     * 
     * @param value
     *            allowed object is {@link DiscrepantQuantityDTO }
     * 
     */
    public void setDiscrepantQuantityDTO(DiscrepantQuantityDTO value) {
        this.discrepantQuantityDTO = value;
    }

}
