package com.norlavio.enterpriseservice.ellipse.empleaverequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpLeaveRequestServiceCreateReplyCollectionDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="EmpLeaveRequestServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://empleaverequest.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpLeaveRequestServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpLeaveRequestServiceCreateReplyCollectionDTO", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EmpLeaveRequestServiceCreateReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable {

    // Fixed serialization version; keep it unchanged so instances serialized earlier still load.
    private static final long serialVersionUID = 1L;

    // Optional (minOccurs 0). A null value is left out of the XML entirely, never sent as nil.
    // JAXB writes the fields inherited from AbstractReplyCollectionDTO before this one.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpLeaveRequestServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfEmpLeaveRequestServiceCreateReplyDTO }
     *
     */
    public ArrayOfEmpLeaveRequestServiceCreateReplyDTO getReplyElements() {
        // Null when the response carried no replyElements element, so callers must check before
        // iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpLeaveRequestServiceCreateReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfEmpLeaveRequestServiceCreateReplyDTO value) {
        // Null removes the element from the next marshalled message.
        this.replyElements = value;
    }

}
