/*
 * Wraps the reply to a multiple recalculate-volume call as the multipleRecalculateVolumeResponse
 * root element, with the recalculate-volume reply collection as its single out child. JAXB builds
 * and reads it through the field.
 */
package com.norlavio.enterpriseservice.ellipse.requestforquote;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRecalculateVolumeResponse", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
public class MultipleRecalculateVolumeResponse
    implements Serializable
{

    // Fixed at 1 so that Java serialization of this class stays compatible across rebuilds;
    // changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO }
     *     
     */
    public RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO }
     *     
     */
    public void setOut(RequestForQuoteServiceRecalculateVolumeReplyCollectionDTO value) {
        // Stores the reference as given, with no check; passing null leads JAXB to emit out as a
        // nil element, since the field is both nillable and required.
        this.out = value;
    }

}
