/*
 * Maps the multiple-create-item response root element onto one field holding the collection of
 * create-item replies, read and written by JAXB through the field itself.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root name and namespace must match the incoming element exactly, or JAXB will not pick this
 * class when it unmarshals.
 */
@XmlRootElement(name = "multipleCreateItemResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleCreateItemResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Marked required and nillable, so a reply collection that is null still gives an out element,
    // flagged nil.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceCreateItemReplyCollectionDTO out;

    public RemovalConfigServiceCreateItemReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceCreateItemReplyCollectionDTO value) {
        this.out = value;
    }

}
