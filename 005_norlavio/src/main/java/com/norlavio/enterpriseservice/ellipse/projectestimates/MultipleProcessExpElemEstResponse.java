/*
 * Wraps the reply to the multiple process-exp-elem-est operation in the out field. JAXB fills that
 * field when it unmarshals the response element, and callers read it with getOut.
 */
package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Because access is by field, JAXB binds out directly, so logic added to getOut or setOut does not
 * run during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
        {
                "out"
        })
@XmlRootElement(name = "multipleProcessExpElemEstResponse", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com")
public class MultipleProcessExpElemEstResponse
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, since the element is both required and
    // nillable.
    @XmlElement(namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO }
     *
     */
    public ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO }
     *
     */
    public void setOut(ProjectEstimatesServiceProcessExpElemEstReplyCollectionDTO value) {
        // Stores the given reference without copying it, so later changes to that collection show
        // through this response.
        this.out = value;
    }

}
