package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper for retrieveViaRefCodes that carries one out element. JAXB binds the field, not
 * getOut and setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable
{


    // Changing this breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // A null out is marshalled as a nil element, and a nil element unmarshals back to null.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveViaRefCodesReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveViaRefCodesReplyCollectionDTO }
     *
     */
    public ProjectServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveViaRefCodesReplyCollectionDTO }
     *
     */
    public void setOut(ProjectServiceRetrieveViaRefCodesReplyCollectionDTO value) {
        this.out = value;
    }

}
