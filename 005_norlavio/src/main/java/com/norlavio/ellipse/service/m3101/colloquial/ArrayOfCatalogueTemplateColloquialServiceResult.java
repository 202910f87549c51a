/*
 * Wraps a list of catalogue template colloquial results so that a batch of outcomes is returned in
 * one XML element. JAXB fills the list field, and callers read it through the getter, which
 * creates the list when it is absent.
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
@XmlType(name = "ArrayOfCatalogueTemplateColloquialServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueTemplateColloquialServiceResult"
})
public class ArrayOfCatalogueTemplateColloquialServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Renaming this element or its namespace changes the XML the wrapper reads and writes. Because
    // it is nillable, null entries appear as nil elements rather than being skipped.
    @XmlElement(name="CatalogueTemplateColloquialServiceResult", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueTemplateColloquialServiceResult> catalogueTemplateColloquialServiceResult;

    public List<CatalogueTemplateColloquialServiceResult> getCatalogueTemplateColloquialServiceResult()
    {
        if (catalogueTemplateColloquialServiceResult == null) {
            catalogueTemplateColloquialServiceResult = new ArrayList<CatalogueTemplateColloquialServiceResult>();
        }
        return this.catalogueTemplateColloquialServiceResult;
    }
}
