package com.norlavio.enterpriseservice.ellipse.diary;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class retrieve complex type
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieve", namespace = "http://diary.ellipse.enterpriseservice.norlavio.com")
public class Retrieve
    implements Serializable
{

    // Keep at 1. Another value makes Java deserialization reject instances written before.
    private final static long serialVersionUID = 1L;
    // Elements are written in propOrder sequence: context, requestParameters, requiredAttributes,
    // restartInfo. Adding, removing or renaming a field needs the same change in propOrder, or
    // JAXB fails to build its context. Binding is by field, so accessor logic is skipped on
    // unmarshal.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable like every element here, so null is sent as xsi:nil instead of being
    // left out.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceRetrieveRequestDTO requestParameters;
    // Third element in the XML, after requestParameters. It is a separate DTO from
    // requestParameters, so the two are set independently.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected DiaryServiceRetrieveRequiredAttributesDTO requiredAttributes;
    // A plain String that is required and nillable, so null is written as a nil element. This
    // class only carries the value and never reads or builds it.
    @XmlElement(namespace = "http://diary.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * Default no-arg constructor
     * 
     */
    public Retrieve() {
        // JAXB requires this constructor. All four fields start null.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceRetrieveRequestDTO }
     *     
     */
    public DiaryServiceRetrieveRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceRetrieveRequestDTO }
     *     
     */
    public void setRequestParameters(DiaryServiceRetrieveRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link DiaryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public DiaryServiceRetrieveRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link DiaryServiceRetrieveRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(DiaryServiceRetrieveRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the restartInfo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return this.restartInfo;
    }

    /**
     * Sets the value of the restartInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // Stores the value exactly as given, including null, without any check or change.
        this.restartInfo = value;
    }

}
