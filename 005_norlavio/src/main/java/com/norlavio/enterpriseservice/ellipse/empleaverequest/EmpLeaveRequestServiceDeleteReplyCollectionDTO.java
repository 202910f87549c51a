package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceDeleteReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceDeleteReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpLeaveRequestServiceDeleteReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceDeleteReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpLeaveRequestServiceDeleteReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed serialization version; keep it unchanged so instances serialized earlier still load.
    private static final long serialVersionUID = 1L;

    // Optional (minOccurs 0). A null value is omitted from the XML, never sent as nil. JAXB writes
    // the fields inherited from AbstractReplyCollectionDTO ahead of this element.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceDeleteReplyDTO }
     *
     */
    public ArrayOfEmpLeaveRequestServiceDeleteReplyDTO getReplyElements() {
        // Null when the response had no replyElements element, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceDeleteReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceDeleteReplyDTO value) {
        // Null removes the element from the next marshalled message.
        this.replyElements = value;
    }

}
