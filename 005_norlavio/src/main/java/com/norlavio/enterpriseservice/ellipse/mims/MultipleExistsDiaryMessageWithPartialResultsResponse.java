package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries the same MimsServiceExistsDiaryMessageReplyCollectionDTO as
 * MultipleExistsDiaryMessageResponse; this class differs only in its root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExistsDiaryMessageWithPartialResultsResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsDiaryMessageWithPartialResultsResponse implements Serializable {
    // Fixed at 1; changing it breaks deserializing stored instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: null becomes xsi:nil.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MimsServiceExistsDiaryMessageReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link MimsServiceExistsDiaryMessageReplyCollectionDTO }
     *
     */
    public MimsServiceExistsDiaryMessageReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link MimsServiceExistsDiaryMessageReplyCollectionDTO }
     *
     */
    public void setOut(MimsServiceExistsDiaryMessageReplyCollectionDTO value) {
        // Accepts null without a check.
        this.out = value;
    }

}
