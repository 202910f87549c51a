package com.norlavio.enterpriseservice.ellipse.milworequest;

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
@XmlRootElement(name = "multipleAssignResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleAssignResponse
    implements Serializable
{

    // Root element "multipleAssignResponse". Keep serialVersionUID fixed.
    private final static long serialVersionUID = 1L;
    // Replies come back as a collection DTO. The element is required and nillable, so it always
    // appears and null becomes nil.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceAssignReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceAssignReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceAssignReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceAssignReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceAssignReplyCollectionDTO value) {
        this.out = value;
    }

}
