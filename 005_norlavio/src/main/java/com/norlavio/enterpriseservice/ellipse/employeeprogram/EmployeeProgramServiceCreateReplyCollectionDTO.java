package com.norlavio.enterpriseservice.ellipse.employeeprogram;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeProgramServiceCreateReplyCollectionDTO complex
 * type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * &lt;complexType name="EmployeeProgramServiceCreateReplyCollectionDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="replyElements" type="{http://employeeprogram.ellipse.enterpriseservice.norlavio.com}ArrayOfEmployeeProgramServiceCreateReplyDTO" minOccurs="0" form="qualified"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeProgramServiceCreateReplyCollectionDTO", namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmployeeProgramServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Java serialization compares this value on read. Keep it fixed while the field layout stays
    // compatible.
    private final static long serialVersionUID = 1L;
    // The namespace must match the qualified element name in the XML. Otherwise JAXB skips the
    // element and the field stays null.
    @XmlElement(namespace = "http://employeeprogram.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeProgramServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is {@link
     *         ArrayOfEmployeeProgramServiceCreateReplyDTO }
     */
    public ArrayOfEmployeeProgramServiceCreateReplyDTO getReplyElements() {
        // Returns null when the reply has no replyElements element, because the schema lets it be
        // absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is {@link
     *        ArrayOfEmployeeProgramServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfEmployeeProgramServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
