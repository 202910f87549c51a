package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>anonymous complex type的 Java 類別.
 *
 * <p>下列架構片段會指定此類別中包含的預期內容.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://trainingcourse.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://trainingcourse.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *         &lt;element ref="{http://trainingcourse.ellipse.enterpriseservice.norlavio.com}requiredAttributes"/>
 *         &lt;element ref="{http://trainingcourse.ellipse.enterpriseservice.norlavio.com}restartInfo"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters",
    "requiredAttributes",
    "restartInfo"
})
@XmlRootElement(name = "retrieveHistory", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class RetrieveHistory
    implements Serializable
{

    // Changing this value makes Java serialization reject instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // Field access makes each field name the element name, and propOrder fixes the order as
    // context, requestParameters, requiredAttributes, restartInfo. A field added, removed or
    // renamed without matching propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Uses the history request DTO, not the one Retrieve takes, even though both classes share the
    // same four-element layout.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceRetrieveHistoryRequestDTO requestParameters;
    // Required and nillable, so a null value is written as a nil element instead of being left
    // out.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO requiredAttributes;
    // A plain String passed through unchanged. Null becomes a nil element, while an empty string
    // becomes an element with no text.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String restartInfo;

    /**
     * 取得 context 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * 設定 context 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        // The given context object is stored by reference, not copied.
        this.context = value;
    }

    /**
     * 取得 requestParameters 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceRetrieveHistoryRequestDTO }
     *     
     */
    public TrainingCourseServiceRetrieveHistoryRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 設定 requestParameters 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceRetrieveHistoryRequestDTO }
     *     
     */
    public void setRequestParameters(TrainingCourseServiceRetrieveHistoryRequestDTO value) {
        this.requestParameters = value;
    }

    /**
     * 取得 requiredAttributes 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO }
     *     
     */
    public TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 設定 requiredAttributes 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(TrainingCourseServiceRetrieveHistoryRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * 取得 restartInfo 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRestartInfo() {
        return restartInfo;
    }

    /**
     * 設定 restartInfo 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRestartInfo(String value) {
        // No check or trimming is applied, so the value is marshalled exactly as given.
        this.restartInfo = value;
    }

}
