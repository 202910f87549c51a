package com.norlavio.enterpriseservice.ellipse.busproctemplate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteHeaderResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteHeaderResponse implements Serializable {
    // Fixed at 1 to keep serialized replies compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // This is the sole element of the response, named after the field "out". Renaming the field
    // changes the marshalled XML. A null value is written as a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteHeaderReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceDeleteHeaderReplyCollectionDTO }
     */
    public BusProcTemplateServiceDeleteHeaderReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceDeleteHeaderReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceDeleteHeaderReplyCollectionDTO value) {
        this.out = value;
    }

}
