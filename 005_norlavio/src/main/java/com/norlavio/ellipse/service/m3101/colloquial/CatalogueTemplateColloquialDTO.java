/*
 * Holds one colloquial name tied to a catalogue template id and version as an XML-bound DTO.
 * Marshalling writes catalogueTemplateId, catalogueTemplateVersion and value in that order, as set
 * by propOrder. The accessors are plain field reads and writes with no checks, so any field may be
 * null. The id and version are kept as separate strings rather than as one key.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A Colloquial Name (an easy to remember, friendly name) within a version of a catalogue template.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueTemplateColloquialDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueTemplateId",
                "catalogueTemplateVersion",
                "value"
})
public class CatalogueTemplateColloquialDTO extends ServiceDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 
     * Identifies a template<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String catalogueTemplateId;

    /**
     * 
     * Identifies a version for a catalogue template<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String catalogueTemplateVersion;

    /**
     * 
     * Contains a friendly-name used to refer to an Inventory-Item or a Spare-Part<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String value;

    public String getCatalogueTemplateId()
    {
        return catalogueTemplateId;
    }

    public void setCatalogueTemplateId(String catalogueTemplateId)
    {
        this.catalogueTemplateId = catalogueTemplateId;
    }

    // The version is held as a String, so values such as "2" and "02" stay distinct here.
    public String getCatalogueTemplateVersion()
    {
        return catalogueTemplateVersion;
    }

    public void setCatalogueTemplateVersion(String catalogueTemplateVersion)
    {
        this.catalogueTemplateVersion = catalogueTemplateVersion;
    }

    public String getValue()
    {
        return value;
    }

    // Stores the name as given, with no trimming or length check in this class.
    public void setValue(String value)
    {
        this.value = value;
    }
}
