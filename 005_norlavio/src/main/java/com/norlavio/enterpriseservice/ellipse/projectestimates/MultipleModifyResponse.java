package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps the reply in a single out element. JAXB uses the field, not the accessors, because of
 * FIELD access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "out"
        })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as a nil element, not omitted.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceModifyReplyCollectionDTO }
     *
     */
    public ProjectEstimatesServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceModifyReplyCollectionDTO }
     *
     */
    public void setOut(ProjectEstimatesServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
