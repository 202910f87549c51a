package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the reply root. JAXB reads and writes the field directly, so the accessors
 * are bypassed during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable: a null out is written as an empty xsi:nil element, never omitted.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceDeleteReplyCollectionDTO }
     *     
     */
    public ApplnForPTWServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceDeleteReplyCollectionDTO }
     *     
     */
    public void setOut(ApplnForPTWServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
