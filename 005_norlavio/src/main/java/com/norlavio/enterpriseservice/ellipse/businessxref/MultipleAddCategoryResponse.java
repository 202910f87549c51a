/*
 * Holds the reply to a batch add-category call as the root element multipleAddCategoryResponse.
 * JAXB fills its single out field from the reply body, and callers read the reply collection
 * through getOut.
 */
package com.norlavio.enterpriseservice.ellipse.businessxref;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB binds the protected field directly, so the element name comes from the
 * field name. The empty type name makes the type anonymous inside the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAddCategoryResponse",
                namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com")
public class MultipleAddCategoryResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required plus nillable means the element must appear but may be sent as nil, and a nil
    // element leaves out null after unmarshalling.
    @XmlElement(namespace = "http://businessxref.ellipse.enterpriseservice.norlavio.com",
                required = true, nillable = true)
    protected BusinessXRefServiceAddCategoryReplyCollectionDTO out;

    // JAXB needs this no-argument constructor to create the object before it sets the field.
    public MultipleAddCategoryResponse() {
        super();
    }

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusinessXRefServiceAddCategoryReplyCollectionDTO }
     *
     */
    public BusinessXRefServiceAddCategoryReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusinessXRefServiceAddCategoryReplyCollectionDTO }
     *
     */
    public void setOut(BusinessXRefServiceAddCategoryReplyCollectionDTO value) {
        this.out = value;
    }

}
