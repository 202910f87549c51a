package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper for retrieveCosts. The single out field is bound directly, without going
 * through getOut or setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveCostsResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveCostsResponse implements Serializable
{


    // Changing this breaks deserialization of instances serialized before.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, and unmarshalling a nil element yields null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveCostsReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveCostsReplyCollectionDTO }
     *
     */
    public ProjectServiceRetrieveCostsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveCostsReplyCollectionDTO }
     *
     */
    public void setOut(ProjectServiceRetrieveCostsReplyCollectionDTO value) {
        this.out = value;
    }

}
