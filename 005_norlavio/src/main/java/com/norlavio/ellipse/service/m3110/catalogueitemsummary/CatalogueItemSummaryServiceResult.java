package com.norlavio.ellipse.service.m3110.catalogueitemsummary;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CatalogueItemSummaryServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueItemSummaryServiceResult", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "dto"
})
public class CatalogueItemSummaryServiceResult extends ServiceResult implements Serializable
{

    // Changing this fixed version id stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The dto element lives in the instances types namespace, not the service namespace. It is
    // optional, and an absent element leaves dto null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected CatalogueItemSummaryDTO dto;

    /**
     * Gets the value of the dto property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueItemSummaryDTO }
     *     
     */
    public CatalogueItemSummaryDTO getDto() {
        return dto;
    }

    /**
     * Sets the value of the dto property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueItemSummaryDTO }
     *     
     */
    public void setDto(CatalogueItemSummaryDTO value) {
        this.dto = value;
    }



}
