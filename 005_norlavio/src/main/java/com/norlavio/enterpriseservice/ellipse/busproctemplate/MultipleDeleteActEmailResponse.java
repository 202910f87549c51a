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
@XmlRootElement(name = "multipleDeleteActEmailResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteActEmailResponse implements Serializable {
    // Fixed at 1 so serialized replies stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // This is the only element of the response. Its name is taken from the field, so renaming
    // "out" breaks the wire format. Null is marshalled as a nil element, not dropped.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteActEmailReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceDeleteActEmailReplyCollectionDTO }
     */
    public BusProcTemplateServiceDeleteActEmailReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceDeleteActEmailReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceDeleteActEmailReplyCollectionDTO value) {
        this.out = value;
    }

}
