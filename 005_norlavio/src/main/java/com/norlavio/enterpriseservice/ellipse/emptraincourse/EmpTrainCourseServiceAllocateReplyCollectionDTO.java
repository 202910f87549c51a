package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection Reply
 *
 *
 * <p>Java class for EmpTrainCourseServiceAllocateReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpTrainCourseServiceAllocateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://emptraincourse.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpTrainCourseServiceAllocateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpTrainCourseServiceAllocateReplyCollectionDTO", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpTrainCourseServiceAllocateReplyCollectionDTO extends AbstractReplyCollectionDTO
        implements Serializable
{

    // A fixed serialVersionUID keeps serialized forms compatible across field changes; fields
    // added later read back as null from older data.
    private final static long serialVersionUID = 1L;
    // Optional and not nillable: a null value is left out of the XML, and an absent element reads
    // back as null. Treat null as no reply elements.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpTrainCourseServiceAllocateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmpTrainCourseServiceAllocateReplyDTO }
     *
     */
    public ArrayOfEmpTrainCourseServiceAllocateReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpTrainCourseServiceAllocateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpTrainCourseServiceAllocateReplyDTO value) {
        // Stores the reference given; later changes to that array object show here.
        this.replyElements = value;
    }

}
