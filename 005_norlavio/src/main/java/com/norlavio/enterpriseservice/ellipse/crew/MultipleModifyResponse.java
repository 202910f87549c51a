/*
 * Binds the multipleModifyResponse XML element to a serializable object that holds one modify
 * reply collection in its out child.
 */
package com.norlavio.enterpriseservice.ellipse.crew;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out directly, so the accessors below serve Java callers only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://crew.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://crew.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected CrewServiceModifyReplyCollectionDTO out;

    public CrewServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    // Replaces the held reply collection by reference; passing null makes marshalling write out as
    // xsi:nil.
    public void setOut(CrewServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
