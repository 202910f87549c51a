/*
 * Wraps a list of catalogue-copy DTOs, each naming a source and a target stock code, as one XML
 * element. Entries go in and out through the live list that the getter returns.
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
@XmlType(name = "ArrayOfCatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
                "catalogueCopyDTO"
})
public class ArrayOfCatalogueCopyDTO implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(name="CatalogueCopyDTO", namespace="http://instances.m3101.types.ellipse.norlavio.com", nillable = true )
    protected List<CatalogueCopyDTO> catalogueCopyDTO;

    public List<CatalogueCopyDTO> getCatalogueCopyDTO()
    {
        // This null check makes the list lazy, so an unmarshalled wrapper with no child elements
        // still yields an empty list here.
        if (catalogueCopyDTO == null) {
            catalogueCopyDTO = new ArrayList<CatalogueCopyDTO>();
        }
        return this.catalogueCopyDTO;
    }
}
