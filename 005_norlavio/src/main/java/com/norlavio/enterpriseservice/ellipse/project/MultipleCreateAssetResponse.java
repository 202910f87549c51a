package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the create-asset reply, with the single element out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleCreateAssetResponse", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateAssetResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so null is sent as a nil element.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceCreateAssetReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ProjectServiceCreateAssetReplyCollectionDTO }
     *     
     */
    public ProjectServiceCreateAssetReplyCollectionDTO getOut() {
        // Null if the reply held a nil out or if out was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceCreateAssetReplyCollectionDTO }
     *     
     */
    public void setOut(ProjectServiceCreateAssetReplyCollectionDTO value) {
        this.out = value;
    }

}
