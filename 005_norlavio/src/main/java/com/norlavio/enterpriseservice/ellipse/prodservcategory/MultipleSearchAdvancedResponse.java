/*
 * Holds the reply to a multiple advanced search as the XML root element
 * multipleSearchAdvancedResponse. Its one child element, out, carries the reply collection. JAXB
 * reads and writes the field directly, so the getter and setter serve only Java callers.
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
@XmlRootElement(name = "multipleSearchAdvancedResponse", namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com")
public class MultipleSearchAdvancedResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null value is marshalled as an out element
	// flagged xsi:nil instead of being left out.
	@XmlElement(namespace = "http://prodservcategory.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProdServCategoryServiceSearchAdvancedReplyCollectionDTO out;

    public ProdServCategoryServiceSearchAdvancedReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(ProdServCategoryServiceSearchAdvancedReplyCollectionDTO out) {
        this.out = out;
    }

}
