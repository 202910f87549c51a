/*
 * Carries the single out element of a multipleReadResponse XML document. JAXB reads and writes the
 * out field directly, and the class is also Java-serializable, so an instance can be passed as a
 * byte stream.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com")
public class MultipleReadResponse
	implements Serializable
{

	// Kept fixed so Java deserialization accepts streams written with this same field layout.
	private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://cataloguetemplatesummary.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCatalogueTemplateSummaryServiceResult out;

    public ArrayOfCatalogueTemplateSummaryServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfCatalogueTemplateSummaryServiceResult value) {
        this.out = value;
    }

}
