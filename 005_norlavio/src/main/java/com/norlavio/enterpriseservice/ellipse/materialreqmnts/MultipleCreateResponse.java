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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // Top-level "multipleCreateResponse" element. The UID is kept at 1 for serialization
    // compatibility.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as a nil element rather than omitted.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceCreateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceCreateReplyCollectionDTO }
     *     
     */
    public MaterialReqmntsServiceCreateReplyCollectionDTO getOut() {
        // Null when the response carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceCreateReplyCollectionDTO }
     *     
     */
    public void setOut(MaterialReqmntsServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
