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
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
    implements Serializable
{

    // Changing this value makes Java serialization reject instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB takes the element name from the field name, so renaming this field
    // changes the XML and must also be done in propOrder. The element is required and nillable, so
    // a null context is written as an empty element marked xsi:nil instead of being left out.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The whole batch travels as one array wrapper. A null here is written as a nil element, which
    // is not the same XML as an empty wrapper.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingCourseServiceReadRequestDTO requestParameters;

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
        // The given reference is stored as is, so later changes to that object show up when this
        // request is marshalled.
        this.context = value;
    }

    /**
     * 取得 requestParameters 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceReadRequestDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * 設定 requestParameters 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainingCourseServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
