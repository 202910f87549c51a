/*
 * Adds template id and version filters to AbstractSearchParam for searches of template colloquial
 * names. Both are bound as XML elements, id first and then version. Either may be left null, and
 * this class does not require a version when an id is given.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Advance Search Parameters:
 * Catalogue Template Id Catalogue Template Version 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateColloquialSearchParam", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueTemplateId",
                "catalogueTemplateVersion"
})
public class CatalogueTemplateColloquialSearchParam extends AbstractSearchParam implements Serializable
{

    private static final long serialVersionUID = 1L;

    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String catalogueTemplateId;

    // The version is stored apart from the id, so setting only one of the two is possible here.
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String catalogueTemplateVersion;

    public String getCatalogueTemplateId()
    {
        return catalogueTemplateId;
    }

    public void setCatalogueTemplateId(String catalogueTemplateId)
    {
        this.catalogueTemplateId = catalogueTemplateId;
    }

    public String getCatalogueTemplateVersion()
    {
        return catalogueTemplateVersion;
    }

    // Accepts any string, including null, without checking it against the id.
    public void setCatalogueTemplateVersion(String catalogueTemplateVersion)
    {
        this.catalogueTemplateVersion = catalogueTemplateVersion;
    }
}
