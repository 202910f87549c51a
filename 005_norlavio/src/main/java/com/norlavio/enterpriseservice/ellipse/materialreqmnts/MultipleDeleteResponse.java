package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    // Top-level "multipleDeleteResponse" element. The UID is kept at 1 for serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceDeleteReplyCollectionDTO }
     *     
     */
    public MaterialReqmntsServiceDeleteReplyCollectionDTO getOut() {
        // Null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(MaterialReqmntsServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
