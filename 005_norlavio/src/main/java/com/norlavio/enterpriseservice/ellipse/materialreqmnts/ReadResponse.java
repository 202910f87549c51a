package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type holding one child for the root element "readResponse". FIELD access binds the
 * field, not the accessors.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable
{
        private final static long serialVersionUID = 1L;
    // Holds a single reply DTO rather than a reply collection. A null value goes out as a nil
    // "out" element, not an absent one.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceReadReplyDTO }
     *     
     */
    public MaterialReqmntsServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceReadReplyDTO }
     *     
     */
    public void setOut(MaterialReqmntsServiceReadReplyDTO value) {
        this.out = value;
    }
    
}
