/*
 * Wraps the collection reply of a retrieve call for JAXB and exposes it as the single out element
 * of the retrieveResponse root element.
 */
package com.norlavio.enterpriseservice.ellipse.msss;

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
@XmlRootElement(name = "retrieveResponse", namespace = "http://msss.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required and nillable. When out is null, the marshalled reply still contains
    // the element, flagged as nil.
    @XmlElement(namespace = "http://msss.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MSSSServiceRetrieveReplyCollectionDTO out;

    /**
     * 
     * @return
     *     returns MSSSServiceRetrieveReplyCollectionDTO
     */
    public MSSSServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MSSSServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(MSSSServiceRetrieveReplyCollectionDTO value) {
        // Replaces the held collection reference with no copy or validation.
        this.out = value;
    }

}
