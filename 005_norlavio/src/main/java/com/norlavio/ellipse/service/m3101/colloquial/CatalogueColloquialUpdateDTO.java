package com.norlavio.ellipse.service.m3101.colloquial;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A Colloquial name applied to a Stock-Code, together with the name it replaces.<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueColloquialUpdateDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "previousName"
})
public class CatalogueColloquialUpdateDTO extends CatalogueColloquialDTO implements Serializable
{

    private static final long serialVersionUID = 1L;

    /**
     * 
     * The friendly-name previously used to refer to an Inventory-Item or a Spare-Part<br>
     * 
     */
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected String previousName;

    // propOrder lists only previousName; the inherited stockCode and value are written first, as
    // the base type's content precedes the subtype's.
    public String getPreviousName()
    {
        return previousName;
    }

    // Null omits the element from the XML.
    public void setPreviousName(String previousName)
    {
        this.previousName = previousName;
    }
}
