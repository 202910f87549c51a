/*
 * Reply wrapper bound to the retrieveCategoryResponse root element. It carries one out element
 * holding the category reply collection, and JAXB fills the field directly when unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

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
@XmlRootElement(name = "retrieveCategoryResponse", namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCategoryResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a reply with no collection still has an out element, marked nil,
    // which reads back as a null field, so getOut can return null.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusinessXRefServiceRetrieveCategoryReplyCollectionDTO out;

    public BusinessXRefServiceRetrieveCategoryReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BusinessXRefServiceRetrieveCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
