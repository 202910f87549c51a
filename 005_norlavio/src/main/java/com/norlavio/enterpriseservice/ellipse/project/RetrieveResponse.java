package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper whose root element is retrieveResponse. The one out field is bound directly by
 * JAXB.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable
{


    // Changing this breaks deserialization of previously serialized instances.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveReplyCollectionDTO }
     *
     */
    public ProjectServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(ProjectServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
