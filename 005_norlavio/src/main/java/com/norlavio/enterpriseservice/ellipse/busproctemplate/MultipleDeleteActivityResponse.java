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
@XmlRootElement(name = "multipleDeleteActivityResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActivityResponse implements Serializable {
    // Fixed at 1 so serialized replies stay compatible after recompiling.
    private static final long serialVersionUID = 1L;
    // This is the only child of the response element. Its XML name comes from the field "out", so
    // renaming the field changes what is marshalled. Null becomes a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteActivityReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceDeleteActivityReplyCollectionDTO }
     */
    public BusProcTemplateServiceDeleteActivityReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceDeleteActivityReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceDeleteActivityReplyCollectionDTO value) {
        this.out = value;
    }

}
