/*
 * Extends ServiceResult with one catalogue template colloquial DTO, so a single template-name
 * operation returns its data in one XML element. The DTO is held by reference: the getter returns
 * it as stored, and the setter replaces it.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is return value of catalogue template colloquial.<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateColloquialServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueTemplateColloquialDTO"
})
public class CatalogueTemplateColloquialServiceResult extends ServiceResult implements Serializable
{

    // The value is set explicitly so Java serialization does not derive one from the class shape.
    private static final long serialVersionUID = 1L;

    /** Catalogue Template Colloquial Data object **/
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected CatalogueTemplateColloquialDTO catalogueTemplateColloquialDTO;

    /**
     * @return the catalogueTemplateColloquialDTO
     */
    public CatalogueTemplateColloquialDTO getCatalogueTemplateColloquialDTO()
    {
        // Returns null until setCatalogueTemplateColloquialDTO has been called with an object.
        return catalogueTemplateColloquialDTO;
    }

    /**
     * @param catalogueTemplateColloquialDTO
     *            the catalogueTemplateColloquialDTO to set
     */
    public void setCatalogueTemplateColloquialDTO(CatalogueTemplateColloquialDTO catalogueTemplateColloquialDTO)
    {
        this.catalogueTemplateColloquialDTO = catalogueTemplateColloquialDTO;
    }

}
