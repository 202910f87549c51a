/*
 * Binds the searchResponse element, which has a single out child holding an
 * ArrayOfCatalogueTemplateSummaryServiceResult. MultipleReadResponse and
 * RetrieveViaRefCodesResponse use the same payload type.
 */
package com.norlavio.ellipse.service.m3101.cataloguetemplatesummary;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class SearchResponse
	implements Serializable
{

	// A fixed serial version, so Java deserialization accepts instances written with this same
	// field set.
	private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateSummaryServiceResult out;

    public ArrayOfCatalogueTemplateSummaryServiceResult getOut() {
        return out;
    }

    // Stores the given reference as is; passing null makes the out element marshal as nil.
    public void setOut(ArrayOfCatalogueTemplateSummaryServiceResult value) {
        this.out = value;
    }

}
