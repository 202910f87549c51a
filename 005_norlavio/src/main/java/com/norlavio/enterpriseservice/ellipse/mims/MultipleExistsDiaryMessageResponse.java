package com.norlavio.enterpriseservice.ellipse.mims;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same reply collection type as the WithPartialResults response; only the root element name tells
 * the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleExistsDiaryMessageResponse", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
public class MultipleExistsDiaryMessageResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Required and nillable: null is marshalled as an xsi:nil element, not left out.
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
        // Returns the stored reference.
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
        this.out = value;
    }

}
