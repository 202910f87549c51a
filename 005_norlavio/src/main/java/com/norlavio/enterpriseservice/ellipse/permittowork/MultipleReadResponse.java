/*
 * Wraps the reply of multipleRead as a JAXB root element whose single out field holds the read
 * reply collection, bound directly by field access.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null collection is still sent as a nil out element; callers of
    // getOut must allow for null.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceReadReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceReadReplyCollectionDTO }
     *     
     */
    public PermitToWorkServiceReadReplyCollectionDTO getOut() {
        // Returns the stored reference itself, so changes made to the collection through it are
        // seen by this wrapper.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
