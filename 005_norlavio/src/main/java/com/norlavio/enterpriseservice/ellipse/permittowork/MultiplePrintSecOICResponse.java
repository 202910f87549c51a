/*
 * Wraps the reply of the multiple print-sec-OIC call as a JAXB root element holding one reply
 * collection in out. JAXB fills the field directly when unmarshalling and reads it directly when
 * marshalling, so the accessors serve only Java callers.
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
@XmlRootElement(name = "multiplePrintSecOICResponse", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultiplePrintSecOICResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always present in the XML, and a null field is written
    // as a nil element rather than omitted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServicePrintSecOICReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServicePrintSecOICReplyCollectionDTO }
     *     
     */
    public PermitToWorkServicePrintSecOICReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServicePrintSecOICReplyCollectionDTO }
     *     
     */
    public void setOut(PermitToWorkServicePrintSecOICReplyCollectionDTO value) {
        this.out = value;
    }

}
