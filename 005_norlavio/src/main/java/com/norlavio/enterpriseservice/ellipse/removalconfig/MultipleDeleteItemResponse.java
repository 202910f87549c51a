/*
 * Maps the multiple-delete-item response root element onto a single field with the collection of
 * delete-item replies, bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unmarshalling picks this class only when the element name and namespace match these values
 * exactly.
 */
@XmlRootElement(name = "multipleDeleteItemResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleDeleteItemResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: even when no reply collection is set, an out element is present and
    // marked nil.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceDeleteItemReplyCollectionDTO out;

    public RemovalConfigServiceDeleteItemReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceDeleteItemReplyCollectionDTO value) {
        this.out = value;
    }

}
