/*
 * Holds the reply to a batch delete-category call as the root element
 * multipleDeleteCategoryResponse. After unmarshalling, its one out field holds the reply
 * collection, and getOut returns it to the caller unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB maps the field itself because access is by field, and the empty type name makes the type
 * anonymous in the schema.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteCategoryResponse",
                namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteCategoryResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a nil value in the reply unmarshals to null here, so
    // callers should check getOut before using it.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected BusinessXRefServiceDeleteCategoryReplyCollectionDTO out;

    // JAXB uses the no-argument constructor to instantiate the response.
    public MultipleDeleteCategoryResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusinessXRefServiceDeleteCategoryReplyCollectionDTO }
     *
     */
    public BusinessXRefServiceDeleteCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessXRefServiceDeleteCategoryReplyCollectionDTO }
     *
     */
    public void setOut(BusinessXRefServiceDeleteCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
