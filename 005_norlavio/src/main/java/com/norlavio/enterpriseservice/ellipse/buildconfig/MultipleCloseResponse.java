/*
 * Wraps the reply of the batch close operation as the multipleCloseResponse root element, with one
 * out child holding a collection of close replies rather than a single reply. JAXB accesses the
 * field directly, so changing only the accessors has no effect on the XML.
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
@XmlRootElement(name = "multipleCloseResponse", namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com")
public class MultipleCloseResponse implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so a missing reply collection is sent as a nil out element.
    @XmlElement(namespace = "http://buildconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BuildConfigServiceCloseReplyCollectionDTO out;

    public BuildConfigServiceCloseReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(BuildConfigServiceCloseReplyCollectionDTO buildConfigServiceCloseReplyCollectionDTO) {
        this.out = buildConfigServiceCloseReplyCollectionDTO;
    }

}
