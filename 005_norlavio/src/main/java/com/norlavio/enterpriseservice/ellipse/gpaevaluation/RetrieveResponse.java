package com.norlavio.enterpriseservice.ellipse.gpaevaluation;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized instances from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // "out" is the only element. Being required and nillable, it is written as a nil element when
    // null, never omitted.
    @XmlElement(namespace = "http://gpaevaluation.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAEvaluationServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link GPAEvaluationServiceRetrieveReplyCollectionDTO }
     *     
     */
    public GPAEvaluationServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAEvaluationServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(GPAEvaluationServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
