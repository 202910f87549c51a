package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the delete-asset reply. propOrder lists its one element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleDeleteAssetResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteAssetResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable. Null marshals as a nil out element rather than being dropped.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceDeleteAssetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceDeleteAssetReplyCollectionDTO }
     *     
     */
    public ProjectServiceDeleteAssetReplyCollectionDTO getOut() {
        // Null when the reply carried out as nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceDeleteAssetReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceDeleteAssetReplyCollectionDTO value) {
        // No check is made, and null is accepted.
        this.out = value;
    }

}
