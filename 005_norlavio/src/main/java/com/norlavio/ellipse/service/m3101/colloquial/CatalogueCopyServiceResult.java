/*
 * Extends ServiceResult with the catalogue copy DTO that a copy operation returns, bound to XML as
 * one child element after any content from the base class.
 */
package com.norlavio.ellipse.service.m3101.colloquial;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is return value of catalogue copy.<br>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueCopyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueCopyDTO"
})
public class CatalogueCopyServiceResult extends ServiceResult implements Serializable
{

    private static final long serialVersionUID = 1L;

    /** Catalogue Copy Data object **/
    @XmlElement( namespace="http://instances.m3101.types.ellipse.norlavio.com" )
    protected CatalogueCopyDTO catalogueCopyDTO;

    /**
     * @return the catalogueCopyDTO
     */
    public CatalogueCopyDTO getCatalogueCopyDTO()
    {
        // Returns the stored reference, or null when none was set.
        return catalogueCopyDTO;
    }

    /**
     * @param catalogueCopyDTO
     *            the catalogueCopyDTO to set
     */
    public void setCatalogueCopyDTO(CatalogueCopyDTO catalogueCopyDTO)
    {
        // Replaces any DTO set before. The object is stored, not copied, so later edits to it show
        // in this result.
        this.catalogueCopyDTO = catalogueCopyDTO;
    }

}
