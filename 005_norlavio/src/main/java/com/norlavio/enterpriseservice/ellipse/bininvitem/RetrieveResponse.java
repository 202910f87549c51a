package com.norlavio.enterpriseservice.ellipse.bininvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous type of "retrieveResponse", holding a single "out" collection. JAXB fills
 * the field directly rather than through setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null collection is marshalled as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://bininvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BinInvItemServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link BinInvItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public BinInvItemServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link BinInvItemServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(BinInvItemServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
