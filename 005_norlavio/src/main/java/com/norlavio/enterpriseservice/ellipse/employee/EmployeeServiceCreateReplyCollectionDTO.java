package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceCreateReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}abstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://employee.ellipse.enterpriseservice.norlavio.com}ArrayOfEmployeeServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceCreateReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EmployeeServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Not required (minOccurs 0) and not nillable, so a null value omits the element entirely
    // rather than writing nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfEmployeeServiceCreateReplyDTO }
     */
    public ArrayOfEmployeeServiceCreateReplyDTO getReplyElements() {
        // Unlike the Array wrappers, this getter does no lazy creation: it returns null when no
        // replyElements element was present, so callers must check before reading the list.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmployeeServiceCreateReplyDTO }
     */
    public void setReplyElements(ArrayOfEmployeeServiceCreateReplyDTO value) {
        // Passing null removes the element from the marshalled output.
        this.replyElements = value;
    }

}
