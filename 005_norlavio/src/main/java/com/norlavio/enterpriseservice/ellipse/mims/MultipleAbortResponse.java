package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply for multipleAbort; "out" carries a collection rather than a single reply. The field name
 * must match propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAbortResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleAbortResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is written as xsi:nil.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceAbortReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceAbortReplyCollectionDTO }
     *
     */
    public MimsServiceAbortReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceAbortReplyCollectionDTO }
     *
     */
    public void setOut(MimsServiceAbortReplyCollectionDTO value) {
        // No validation; null is accepted.
        this.out = value;
    }

}
