/*
 * Holds the request of the retrieveFollowUp call as a JAXB root element with four parts: an
 * operation context, the request parameters, a required-attributes object and a restart string.
 * Callers fill it through the setters. A marshaller writes the four fields as child elements in
 * propOrder sequence, and unmarshalling sets them back directly. Nothing is checked or defaulted,
 * so any value the caller sets, null included, goes out as is.
 */
package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields themselves. The getters and setters take no
 * part in marshalling, so logic added to them will not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters", "requiredAttributes", "restartInfo"})
@XmlRootElement(name = "retrieveFollowUp", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class RetrieveFollowUp implements Serializable {
    private static final long serialVersionUID = 1L;
    // Being both required and nillable, a null field is still written, as an empty element marked
    // xsi:nil, instead of being left out. The same holds for all four fields.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceRetrieveFollowUpRequestDTO requestParameters;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceRetrieveFollowUpRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        this.context = value;
    }

    public DiaryServiceRetrieveFollowUpRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(DiaryServiceRetrieveFollowUpRequestDTO value) {
        this.requestParameters = value;
    }

    public DiaryServiceRetrieveFollowUpRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(DiaryServiceRetrieveFollowUpRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getRestartInfo() {
        return restartInfo;
    }

    public void setRestartInfo(String value) {
        this.restartInfo = value;
    }

}
