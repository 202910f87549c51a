package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple-finalise reply, holding only out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFinaliseResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleFinaliseResponse implements Serializable {

    // Changing this value breaks deserializing instances stored before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is written as a nil element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceFinaliseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceFinaliseReplyCollectionDTO }
     *     
     */
    public ProjectServiceFinaliseReplyCollectionDTO getOut() {
        // Null when out arrived as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceFinaliseReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceFinaliseReplyCollectionDTO value) {
        this.out = value;
    }

}
