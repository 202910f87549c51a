package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper; the root name and namespace must match multipleExecuteProgramResponse as sent, or
 * JAXB will not bind the element to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExecuteProgramResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExecuteProgramResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: null gives an xsi:nil element.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceExecuteProgramReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceExecuteProgramReplyCollectionDTO }
     *
     */
    public MimsServiceExecuteProgramReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceExecuteProgramReplyCollectionDTO }
     *
     */
    public void setOut(MimsServiceExecuteProgramReplyCollectionDTO value) {
        // Null is accepted without a check.
        this.out = value;
    }

}
