/*
 * Holds the list carried by the ArrayOfCatalogueTemplateSummaryDTO XML type, which multipleRead
 * sends as its inputDtos; JAXB fills the field directly and callers go through the one getter.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A collection of catalogue template summary DTOs.
 * As described in {@link CatalogueTemplateSummaryDTO}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateSummaryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueTemplateSummaryDTO"
})
public class ArrayOfCatalogueTemplateSummaryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // Each repeated CatalogueTemplateSummaryDTO element in the instances namespace becomes one
    // entry; because it is nillable, an entry can be null.
    @XmlElement(name = "CatalogueTemplateSummaryDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplateSummaryDTO> catalogueTemplateSummaryDTO;

    // Creates the list on first use, so this never returns null; there is no setter, so callers
    // add entries to the returned live list.
    public List<CatalogueTemplateSummaryDTO> getCatalogueTemplateSummaryDTO() {
        if (this.catalogueTemplateSummaryDTO == null) {
            this.catalogueTemplateSummaryDTO = new ArrayList<CatalogueTemplateSummaryDTO>();
        }
        return this.catalogueTemplateSummaryDTO;
    }

}
