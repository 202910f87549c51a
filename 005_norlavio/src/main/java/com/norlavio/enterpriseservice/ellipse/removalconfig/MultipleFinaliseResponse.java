/*
 * Wraps the collection of finalise replies as the multiple-finalise response root element, with
 * JAXB binding the one field directly.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleFinaliseResponse implements Serializable {
    // Serialization version used by Java serialization; it must stay the same for earlier
    // serialized instances to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out still yields an out element carrying a nil marker.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceFinaliseReplyCollectionDTO out;

    public RemovalConfigServiceFinaliseReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceFinaliseReplyCollectionDTO value) {
        this.out = value;
    }

}
