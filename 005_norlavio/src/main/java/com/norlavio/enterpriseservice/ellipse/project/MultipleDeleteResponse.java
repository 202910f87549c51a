package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the multiple-delete reply. The empty type name makes its type anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required but nillable, so null still produces an xsi:nil element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceDeleteReplyCollectionDTO }
     *     
     */
    public ProjectServiceDeleteReplyCollectionDTO getOut() {
        // May be null, because no default is created.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
