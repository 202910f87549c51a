/*
 * Holds the reply of the retrieveOperationTypes call as the JAXB root element
 * retrieveOperationTypesResponse, whose single child out carries a
 * MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO; getOut and setOut only read and
 * replace that reference.
 */
package com.norlavio.enterpriseservice.ellipse.materialreqmnts;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the protected field out directly rather than through getOut and setOut, and
 * the empty type name makes the XML type anonymous, tied to this root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveOperationTypesResponse", namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOperationTypesResponse implements Serializable
{
        private final static long serialVersionUID = 1L;
    // Required and nillable, so an out left null is still written, as an element marked nil,
    // rather than being left out.
    @XmlElement(namespace = "http://materialreqmnts.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO }
     *     
     */
    public MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO }
     *     
     */
    public void setOut(MaterialReqmntsServiceRetrieveOperationTypesReplyCollectionDTO value) {
        this.out = value;
    }
    
}
