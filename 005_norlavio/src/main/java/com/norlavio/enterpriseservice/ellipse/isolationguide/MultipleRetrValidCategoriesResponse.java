/*
 * Holds the reply to the multiple valid-categories call as a single reply collection DTO in out,
 * mapped by JAXB to the multipleRetrValidCategoriesResponse root element. Callers obtain the
 * result through getOut once the XML is unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.isolationguide;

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
@XmlRootElement(name = "multipleRetrValidCategoriesResponse", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrValidCategoriesResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null value is marshalled as an out element with
    // xsi:nil set.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO out;


    public IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO getOut() {
        return out;
    }


    public void setOut(IsolationGuideServiceRetrValidCategoriesReplyCollectionDTO out) {
        this.out = out;
    }

}
