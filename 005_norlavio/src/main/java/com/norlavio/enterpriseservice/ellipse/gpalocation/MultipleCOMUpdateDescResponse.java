package com.norlavio.enterpriseservice.ellipse.gpalocation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the field name out is the element name, and propOrder must match it exactly
 * for the JAXB context to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCOMUpdateDescResponse", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
public class MultipleCOMUpdateDescResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required yet nillable: null is marshalled as an out element carrying xsi:nil, never omitted.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPALocationServiceCOMUpdateDescReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceCOMUpdateDescReplyCollectionDTO }
     *     
     */
    public GPALocationServiceCOMUpdateDescReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceCOMUpdateDescReplyCollectionDTO }
     *     
     */
    public void setOut(GPALocationServiceCOMUpdateDescReplyCollectionDTO value) {
        this.out = value;
    }

}
