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
@XmlRootElement(name = "readResponse", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
    implements Serializable
{

    // Changing this value makes Java serialization reject instances that were serialized with the
    // old value.
    private final static long serialVersionUID = 1L;
    // A single reply DTO, not the collection used by the partial-results response. A null out is
    // written as a nil element.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceReadReplyDTO out;

    /**
     * 取得 out 特性的值.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseServiceReadReplyDTO }
     *     
     */
    public TrainingCourseServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * 設定 out 特性的值.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceReadReplyDTO }
     *     
     */
    public void setOut(TrainingCourseServiceReadReplyDTO value) {
        // The given reply is kept by reference.
        this.out = value;
    }

}
