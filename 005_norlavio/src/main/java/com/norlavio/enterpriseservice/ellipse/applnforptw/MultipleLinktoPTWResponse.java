package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous reply root type. With field access, JAXB bypasses getOut and setOut and works on the
 * field itself.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleLinktoPTWResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleLinktoPTWResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: when out is null the element is still written, marked xsi:nil, rather
    // than omitted.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceLinktoPTWReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceLinktoPTWReplyCollectionDTO }
     *     
     */
    public ApplnForPTWServiceLinktoPTWReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceLinktoPTWReplyCollectionDTO }
     *     
     */
    public void setOut(ApplnForPTWServiceLinktoPTWReplyCollectionDTO value) {
        this.out = value;
    }

}
