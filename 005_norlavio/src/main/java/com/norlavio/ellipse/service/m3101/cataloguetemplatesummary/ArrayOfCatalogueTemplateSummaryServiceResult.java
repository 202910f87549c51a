/*
 * Holds the list carried by the ArrayOfCatalogueTemplateSummaryServiceResult XML type, which
 * search, retrieveViaRefCodes and multipleRead return; JAXB fills the field directly from the
 * response and callers read it through the one getter.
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
 * A collection of catalogue template summary service results.
 * As described in {@link CatalogueTemplateSummaryServiceResult}.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueTemplateSummaryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "catalogueTemplateSummaryServiceResult"
})
public class ArrayOfCatalogueTemplateSummaryServiceResult implements Serializable {

    private static final long serialVersionUID = 1L;

    // There is one entry for each repeated CatalogueTemplateSummaryServiceResult element, and a
    // nil element yields a null entry; a response with no such elements leaves the field null.
    @XmlElement(name = "CatalogueTemplateSummaryServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
    protected List<CatalogueTemplateSummaryServiceResult> catalogueTemplateSummaryServiceResult;

    // Replaces an absent list with an empty one here, so callers can iterate a response with no
    // results without checking for null.
    public List<CatalogueTemplateSummaryServiceResult> getCatalogueTemplateSummaryServiceResult() {
        if (this.catalogueTemplateSummaryServiceResult == null) {
            this.catalogueTemplateSummaryServiceResult = new ArrayList<CatalogueTemplateSummaryServiceResult>();
        }
        return this.catalogueTemplateSummaryServiceResult;
    }

}
