package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type bound to the root element. Field access means JAXB reads the field directly, so
 * the accessors below play no part in marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCancelResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleCancelResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is still written as an empty element marked xsi:nil
    // rather than left out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceCancelReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceCancelReplyCollectionDTO }
     *     
     */
    public ApplnForPTWServiceCancelReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceCancelReplyCollectionDTO }
     *     
     */
    public void setOut(ApplnForPTWServiceCancelReplyCollectionDTO value) {
        this.out = value;
    }

}
