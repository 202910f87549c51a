package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply root with field access. JAXB reads and writes out directly, so any behaviour added to the
 * accessors is not applied when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleGetAPTWDefaultsResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleGetAPTWDefaultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is always written. A null out produces an empty element marked xsi:nil rather
    // than no element.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO }
     *     
     */
    public ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO }
     *     
     */
    public void setOut(ApplnForPTWServiceGetAPTWDefaultsReplyCollectionDTO value) {
        this.out = value;
    }

}
