/*
 * Binds the multiple-modify response root element to one out field with the modify reply
 * collection, accessed directly by JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleModifyResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleModifyResponse implements Serializable {
    // Java serialization version; changing it stops earlier serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // The out element can't be left out; when the field is null it is written with a nil marker.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceModifyReplyCollectionDTO out;

    public RemovalConfigServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
