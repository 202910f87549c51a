/*
 * Maps the multiple-modify-item response root element onto a single field holding the modify-item
 * reply collection, bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The name and namespace here are what JAXB matches against when deciding to unmarshal into this
 * class.
 */
@XmlRootElement(name = "multipleModifyItemResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleModifyItemResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always there, flagged nil when the collection
    // is null.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceModifyItemReplyCollectionDTO out;

    public RemovalConfigServiceModifyItemReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceModifyItemReplyCollectionDTO value) {
        this.out = value;
    }

}
