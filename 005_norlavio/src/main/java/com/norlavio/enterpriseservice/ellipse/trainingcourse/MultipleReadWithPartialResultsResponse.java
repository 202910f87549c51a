package com.norlavio.enterpriseservice.ellipse.trainingcourse;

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
 *         &lt;element ref="{http://trainingcourse.ellipse.enterpriseservice.norlavio.com}out"/>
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
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    // Changing this value makes Java serialization reject instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // The element is named after this field and is required and nillable, so a response whose out
    // is still null is written with a nil out element instead of dropping it.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceReadReplyCollectionDTO out;

    /**
     * 取得 out 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceReadReplyCollectionDTO }
     *     
     */
    public TrainingCourseServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 設定 out 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(TrainingCourseServiceReadReplyCollectionDTO value) {
        // The given collection object is kept by reference, not copied.
        this.out = value;
    }

}
