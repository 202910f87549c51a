/*
 * Binds the multiple-create response root element to a single out field that holds the create
 * reply collection, accessed directly by JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleCreateResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleCreateResponse implements Serializable {
    // Serialization version; changing it stops previously serialized instances from being read
    // back.
    private final static long serialVersionUID = 1L;
    // The out element must appear; if the field is null it is written with a nil marker instead of
    // being omitted.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceCreateReplyCollectionDTO out;

    public RemovalConfigServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
