/*
 * Wraps a list of template colloquial DTOs, each tied to a template id and version, as one XML
 * element for batch calls. Code reaches the entries through the lazily created list that the
 * getter returns.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper Class
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateColloquialDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueTemplateColloquialDTO"
})
public class ArrayOfCatalogueTemplateColloquialDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name="CatalogueTemplateColloquialDTO", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueTemplateColloquialDTO> catalogueTemplateColloquialDTO;

    public List<CatalogueTemplateColloquialDTO> getCatalogueTemplateColloquialDTO()
    {
        // Without this check, a wrapper built by the no-arg constructor would hand back null. The
        // new list is stored, so additions persist.
        if (catalogueTemplateColloquialDTO == null) {
            catalogueTemplateColloquialDTO = new ArrayList<CatalogueTemplateColloquialDTO>();
        }
        return this.catalogueTemplateColloquialDTO;
    }
}
