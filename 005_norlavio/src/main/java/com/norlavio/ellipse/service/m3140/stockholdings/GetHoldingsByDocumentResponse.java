/*
 * Carries the reply of the getHoldingsByDocument operation as the getHoldingsByDocumentResponse
 * root element in the stockholdings service namespace. Its only content is one out element, which
 * JAXB fills when unmarshalling and reads when marshalling.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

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
@XmlRootElement(name = "getHoldingsByDocumentResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByDocumentResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required plus nillable means the out element is always written, and a null field is sent as
    // an element marked xsi:nil rather than being left out.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsServiceResult }
     *     
     */
    public ArrayOfCompleteHoldingDetailsServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsServiceResult }
     *     
     */
    public void setOut(ArrayOfCompleteHoldingDetailsServiceResult value) {
        this.out = value;
    }

}
