/*
 * Carries the input of a ROD delete call: a classification and a request id as plain strings, plus
 * a required-attributes object. JAXB marshals all three as elements in the milworequest namespace,
 * in the order classification, requestId, requiredAttributes. No value is checked or trimmed; each
 * setter stores what it is given and each getter returns it unchanged.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceRODDeleteRequestDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "classification",
    "requestId",
    "requiredAttributes"
})
public class MilWoRequestServiceRODDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // None of these elements is marked required, so a field left null is omitted from the XML
    // rather than sent empty.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected String requestId;
    // The setter keeps the caller's reference, so later changes to that object appear when the
    // request is marshalled.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected MilWoRequestServiceRODDeleteRequiredAttributesDTO requiredAttributes;

    public String getClassification() {
        return classification;
    }


    public void setClassification(String value) {
        this.classification = value;
    }

    public String getRequestId() {
        return requestId;
    }


    public void setRequestId(String value) {
        this.requestId = value;
    }

    public MilWoRequestServiceRODDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }


    public void setRequiredAttributes(MilWoRequestServiceRODDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
