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
@XmlRootElement(name = "multipleDeleteTriggerResponse", namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteTriggerResponse implements Serializable {
    // Fixed at 1 so serialized replies remain compatible across recompiles.
    private static final long serialVersionUID = 1L;
    // This is the only element of the response, named from the field "out". Renaming the field
    // changes the marshalled XML. A null value appears as a nil element.
    @XmlElement(namespace = "http://busproctemplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcTemplateServiceDeleteTriggerReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link BusProcTemplateServiceDeleteTriggerReplyCollectionDTO }
     */
    public BusProcTemplateServiceDeleteTriggerReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link BusProcTemplateServiceDeleteTriggerReplyCollectionDTO }
     */
    public void setOut(BusProcTemplateServiceDeleteTriggerReplyCollectionDTO value) {
        this.out = value;
    }

}
