package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for multipleModifyResponse. The root name and namespace must match the reply
 * element for JAXB to map it to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is sent as a nil element. Code reading getOut() must
    // still handle null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link StandardJobServiceModifyReplyCollectionDTO }
     *     
     */
    public StandardJobServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardJobServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(StandardJobServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
