/*
 * Wraps the reply of the batch delete operation as the multipleDeleteResponse root element, with a
 * single out child holding a collection of delete replies. JAXB binds the field directly, so the
 * getter and setter only serve Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.buildconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable: a null collection is marshalled as a nil out element.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceDeleteReplyCollectionDTO out;

    public BuildConfigServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BuildConfigServiceDeleteReplyCollectionDTO buildConfigServiceDeleteReplyCollectionDTO) {
        this.out = buildConfigServiceDeleteReplyCollectionDTO;
    }

}
