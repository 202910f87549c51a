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
@XmlRootElement(name = "multipleDeleteStpEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteStpEmailResponse implements Serializable {
    // Fixed at 1 so serialized replies stay compatible after recompiling.
    private static final long serialVersionUID = 1L;
    // This is the single child of the response element. Its name is taken from the field "out", so
    // a rename changes the wire format. Null is marshalled as nil.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO }
     */
    public BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceDeleteStpEmailReplyCollectionDTO value) {
        this.out = value;
    }

}
