package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;



/**
 * Response wrapper for retrieveHierarchy that holds one out element. The field is bound directly
 * rather than through its accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveHierarchyResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHierarchyResponse implements Serializable
{


    // Altering this breaks deserialization of earlier serialized instances.
    private static final long serialVersionUID = 1L;
    // Null is written as a nil element, because the element is both required and nillable.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceRetrieveHierarchyReplyCollectionDTO out;


    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link ProjectServiceRetrieveHierarchyReplyCollectionDTO }
     *
     */
    public ProjectServiceRetrieveHierarchyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link ProjectServiceRetrieveHierarchyReplyCollectionDTO }
     *
     */
    public void setOut(ProjectServiceRetrieveHierarchyReplyCollectionDTO value) {
        this.out = value;
    }

}
