package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple-authorise reply. Its single out element holds the reply collection.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleAuthoriseResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseResponse implements Serializable {

    // Kept fixed so serialized instances stay readable by this class.
    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null out still appears as a nil element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceAuthoriseReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceAuthoriseReplyCollectionDTO }
     *     
     */
    public ProjectServiceAuthoriseReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceAuthoriseReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceAuthoriseReplyCollectionDTO value) {
        this.out = value;
    }

}
