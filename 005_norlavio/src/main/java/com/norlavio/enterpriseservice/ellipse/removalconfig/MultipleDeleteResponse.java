/*
 * Binds the multiple-delete response root element to one out field carrying the delete reply
 * collection, read and written directly by JAXB.
 */
package com.norlavio.enterpriseservice.ellipse.removalconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
                "out"
})
public class MultipleDeleteResponse implements Serializable {
    // Serialization version for Java serialization; changing it breaks reading instances
    // serialized earlier.
    private final static long serialVersionUID = 1L;
    // The out element must always be present; a null field is written as a nil element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceDeleteReplyCollectionDTO out;

    public RemovalConfigServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(RemovalConfigServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
