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
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // Changing this value makes Java serialization reject instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name under field access, and propOrder must list it.
    // Required plus nillable means a null context is written as a nil element, not omitted.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Read carries one request DTO, while MultipleReadWithPartialResults carries the array
    // wrapper. The two types are not interchangeable.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceReadRequestDTO requestParameters;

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
        // The given object is kept by reference, not copied.
        this.context = value;
    }

    /**
     * 取得 requestParameters 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceReadRequestDTO }
     *     
     */
    public TrainingCourseServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 設定 requestParameters 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(TrainingCourseServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
