package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmployeeServiceDeleteReplyCollectionDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="EmployeeServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.norlavio.com}abstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://employee.ellipse.enterpriseservice.norlavio.com}ArrayOfEmployeeServiceDeleteReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceDeleteReplyCollectionDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {"replyElements"})
public class EmployeeServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO
        implements Serializable {

    private static final long serialVersionUID = 1L;

    // Optional and not nillable: a null field produces no element at all, unlike the nillable
    // entries inside the array.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmployeeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return possible object is
     *         {@link ArrayOfEmployeeServiceDeleteReplyDTO }
     */
    public ArrayOfEmployeeServiceDeleteReplyDTO getReplyElements() {
        // Returns null, not an empty wrapper, when the reply had no replyElements; the list inside
        // is created only when the wrapper's own getter is called.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value allowed object is
     *              {@link ArrayOfEmployeeServiceDeleteReplyDTO }
     */
    public void setReplyElements(ArrayOfEmployeeServiceDeleteReplyDTO value) {
        // Setting null drops the element on marshalling.
        this.replyElements = value;
    }

}
