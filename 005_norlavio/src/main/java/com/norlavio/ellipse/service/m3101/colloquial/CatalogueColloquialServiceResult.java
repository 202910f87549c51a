/*
 * Extends ServiceResult with one colloquial-name DTO, so a single colloquial operation returns its
 * data together with the base result. The DTO is bound as a child element in the instances
 * namespace.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is return value of a catalogue colloquial operation.<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueColloquialServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueColloquialDTO"
})
public class CatalogueColloquialServiceResult extends ServiceResult implements Serializable
{

    // The value is declared explicitly so Java serialization does not compute one from the class
    // shape, which would change whenever members change.
    private static final long serialVersionUID = 1L;

    /** Colloquial Value Data object **/
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected CatalogueColloquialDTO catalogueColloquialDTO;

    /**
     * @return the catalogueColloquialDTO
     */
    public CatalogueColloquialDTO getCatalogueColloquialDTO()
    {
        // Returns the held DTO as it is, or null if none was set; no copy is made.
        return catalogueColloquialDTO;
    }

    /**
     * @param catalogueColloquialDTO
     *            the catalogueColloquialDTO to set
     */
    public void setCatalogueColloquialDTO(CatalogueColloquialDTO catalogueColloquialDTO)
    {
        this.catalogueColloquialDTO = catalogueColloquialDTO;
    }

}
