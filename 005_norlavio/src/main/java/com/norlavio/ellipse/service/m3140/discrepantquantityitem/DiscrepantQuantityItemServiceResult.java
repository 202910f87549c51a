package com.norlavio.ellipse.service.m3140.discrepantquantityitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads the field directly, so the XML element name follows the field name.
 * Renaming the field changes the wire format even if the accessors stay the same.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepantQuantityItemServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "discrepantQuantityItemDTO"
})
public class DiscrepantQuantityItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Not marked required, so this is null when the element is absent from the reply.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected DiscrepantQuantityItemDTO discrepantQuantityItemDTO;

    /**
     * Gets the value of the discrepantQuantityItemDTO property.
     * 
     * @return
     *     possible object is
     *     {@link DiscrepantQuantityItemDTO }
     *     
     */
    public DiscrepantQuantityItemDTO getDiscrepantQuantityItemDTO() {
        return discrepantQuantityItemDTO;
    }

    /**
     * Sets the value of the discrepantQuantityItemDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiscrepantQuantityItemDTO }
     *     
     */
    public void setDiscrepantQuantityItemDTO(DiscrepantQuantityItemDTO value) {
        this.discrepantQuantityItemDTO = value;
    }

}
