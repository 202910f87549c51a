package com.norlavio.enterpriseservice.ellipse.empresource;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpResourceServiceRetrieveReplyCollectionDTO complex type.
 * <p>
 * <p>
 * <pre>
 * &lt;complexType name="EmpResourceServiceRetrieveReplyCollectionDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractReplyCollectionDTO">
 * &lt;sequence>
 * &lt;element name="replyElements" type="{http://empresource.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpResourceServiceRetrieveReplyDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpResourceServiceRetrieveReplyCollectionDTO", namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class EmpResourceServiceRetrieveReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable {

    // Fixed at 1, so serialized forms stay readable while this class keeps the same single field.
    // Changing the value breaks deserialization of data written earlier.
    private static final long serialVersionUID = 1L;
    // Bound by field, so the element name follows the field name. The element is optional, so it
    // stays null when absent and is omitted on marshal when null.
    @XmlElement(namespace = "http://empresource.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpResourceServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmpResourceServiceRetrieveReplyDTO }
     *
     */
    public ArrayOfEmpResourceServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper itself, or null when no reply elements were received; check for
        // null before reading entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpResourceServiceRetrieveReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpResourceServiceRetrieveReplyDTO value) {
        // Keeps the reference passed in, not a copy, so later changes through that reference show
        // here.
        this.replyElements = value;
    }

}
