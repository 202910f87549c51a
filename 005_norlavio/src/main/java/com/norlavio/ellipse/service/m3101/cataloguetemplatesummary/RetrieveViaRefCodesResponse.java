/*
 * Binds the retrieveViaRefCodesResponse element, whose single out child carries an
 * ArrayOfCatalogueTemplateSummaryServiceResult. Apart from the root element name, it has the same
 * shape as SearchResponse and MultipleReadResponse.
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
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class RetrieveViaRefCodesResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // JAXB fills this field directly on unmarshal. A nil out element leaves it null rather than
    // holding an empty array.
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateSummaryServiceResult out;

    public ArrayOfCatalogueTemplateSummaryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateSummaryServiceResult value) {
        this.out = value;
    }

}
