/*
 * Reply of the getHoldingsByDocumentWithCustodianDetail operation, wrapping one
 * ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult under out. It differs from
 * GetHoldingsByDocumentResponse only in its root element name and result type.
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
@XmlRootElement(name = "getHoldingsByDocumentWithCustodianDetailResponse", namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com")
public class GetHoldingsByDocumentWithCustodianDetailResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element uses the service namespace, so the out tag is qualified with the same URI as the
    // root element; being nillable, a null result marshals as an explicit nil out element.
    @XmlElement(namespace = "http://stockholdings.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult }
     *     
     */
    public ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult }
     *     
     */
    public void setOut(ArrayOfCompleteHoldingDetailsWithCustodianDetailServiceResult value) {
        this.out = value;
    }

}
