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
@XmlRootElement(name = "multipleDeleteStepResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteStepResponse implements Serializable {
    // Fixed at 1 so serialized replies stay compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // This is the only element of the response, named after the field "out". Renaming the field
    // alters the XML. Null becomes a nil element rather than being dropped.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteStepReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceDeleteStepReplyCollectionDTO }
     */
    public BusProcTemplateServiceDeleteStepReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceDeleteStepReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceDeleteStepReplyCollectionDTO value) {
        this.out = value;
    }

}
