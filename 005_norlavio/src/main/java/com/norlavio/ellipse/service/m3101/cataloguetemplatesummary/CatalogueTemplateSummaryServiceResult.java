package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Result class holding a catalogue template summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateSummaryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueTemplateSummaryDTO"
})
public class CatalogueTemplateSummaryServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable. A null DTO is omitted from the XML, and an absent element leaves
    // it null, so check for null before reading fields from the result.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected CatalogueTemplateSummaryDTO catalogueTemplateSummaryDTO;

    /**
     * Gets the value of the catalogueTemplateSummaryDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CatalogueTemplateSummaryDTO }
     *     
     */
    public CatalogueTemplateSummaryDTO getCatalogueTemplateSummaryDTO() {
        // May return null when the response carried no summary element.
        return catalogueTemplateSummaryDTO;
    }

    /**
     * Sets the value of the catalogueTemplateSummaryDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CatalogueTemplateSummaryDTO }
     *     
     */
    public void setCatalogueTemplateSummaryDTO(CatalogueTemplateSummaryDTO value) {
        this.catalogueTemplateSummaryDTO = value;
    }

}
