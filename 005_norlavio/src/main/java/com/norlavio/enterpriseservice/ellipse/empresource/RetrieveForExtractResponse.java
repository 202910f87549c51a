package com.norlavio.enterpriseservice.ellipse.empresource;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The reply body is a single collection DTO, not a list. The root name and namespace must match
 * the response message for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveForExtractResponse", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
public class RetrieveForExtractResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is still written, as an xsi:nil element.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpResourceServiceRetrieveForExtractReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpResourceServiceRetrieveForExtractReplyCollectionDTO }
     *     
     */
    public EmpResourceServiceRetrieveForExtractReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpResourceServiceRetrieveForExtractReplyCollectionDTO }
     *     
     */
    public void setOut(EmpResourceServiceRetrieveForExtractReplyCollectionDTO value) {
        this.out = value;
    }

}
