/*
 * Holds the reply to a multiple text search as the XML root element multipleSearchTextResponse.
 * Its single out child carries the text-search reply collection, bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.prodservcategory;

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
@XmlRootElement(name = "multipleSearchTextResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchTextResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Null here is written as a nil out element rather than omitted, since the element is both
	// required and nillable.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceSearchTextReplyCollectionDTO out;

    public ProdServCategoryServiceSearchTextReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProdServCategoryServiceSearchTextReplyCollectionDTO out) {
        this.out = out;
    }

}
