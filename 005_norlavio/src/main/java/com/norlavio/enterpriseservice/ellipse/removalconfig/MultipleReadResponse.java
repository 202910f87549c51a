/*
 * Wraps the collection of read replies as the multiple-read response root element, with JAXB
 * binding its single field directly.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleReadResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleReadResponse implements Serializable {
    // Serialization version; it has to stay fixed for previously serialized instances to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is sent as an element marked nil, not left out.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceReadReplyCollectionDTO out;

    public RemovalConfigServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
