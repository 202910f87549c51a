/*
 * Binds the readResponse element, whose only child out holds one
 * CatalogueTemplateSummaryServiceResult. This differs from the search and multipleRead responses,
 * which carry an ArrayOfCatalogueTemplateSummaryServiceResult.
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
@XmlRootElement(name = "readResponse", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class ReadResponse
	implements Serializable
{

	private final static long serialVersionUID = 1L;
    // A nil out element unmarshals to null, so callers of getOut must check for null before using
    // the result.
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CatalogueTemplateSummaryServiceResult out;

    public CatalogueTemplateSummaryServiceResult getOut() {
        return out;
    }

    public void setOut(CatalogueTemplateSummaryServiceResult value) {
        this.out = value;
    }

}
