/*
 * Wraps the reply of multipleRetrPTWSoftStatus as a JAXB root element holding one soft-status
 * reply collection in out. The field is bound directly, so the accessors play no part in
 * marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.permittowork;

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
@XmlRootElement(name = "multipleRetrPTWSoftStatusResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrPTWSoftStatusResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: an empty result travels as a nil out element and unmarshals to null,
    // so callers of getOut need a null check.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceRetrPTWSoftStatusReplyCollectionDTO value) {
        // Stores the given collection by reference.
        this.out = value;
    }

}
