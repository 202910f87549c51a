package com.norlavio.enterpriseservice.ellipse.milworequest;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB uses the out field itself, not getOut or setOut, when reading and writing this element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleShowResponse", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class MultipleShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null is written as an xsi:nil element because the element is required and nillable.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceShowReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MilWoRequestServiceShowReplyCollectionDTO }
     *     
     */
    public MilWoRequestServiceShowReplyCollectionDTO getOut() {
        // Returns the stored reference, not a copy.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MilWoRequestServiceShowReplyCollectionDTO }
     *     
     */
    public void setOut(MilWoRequestServiceShowReplyCollectionDTO value) {
        this.out = value;
    }

}
