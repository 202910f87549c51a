package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpOvertimeServiceDeleteReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpOvertimeServiceDeleteReplyCollectionDTO">
 * &lt;complexContent>
 * &lt;extension base="AbstractReplyCollectionDTO">
 * &lt;sequence>
 * &lt;element name="replyElements" type="{http://empovertime.ellipse.enterpriseservice.norlavio.com}ArrayOfEmpOvertimeServiceDeleteReplyDTO" minOccurs="0"/>
 * &lt;/sequence>
 * &lt;/extension>
 * &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceDeleteReplyCollectionDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EmpOvertimeServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The UID is fixed at 1, so serialized forms stay loadable when the field set changes.
    private static final long serialVersionUID = 1L;
    // The list is held through a wrapper type rather than directly. Null means the element was
    // absent, which differs from a wrapper that holds no items.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEmpOvertimeServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEmpOvertimeServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfEmpOvertimeServiceDeleteReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy. Changes made through it are visible in this
        // object.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEmpOvertimeServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEmpOvertimeServiceDeleteReplyDTO value) {
        // Stores the caller's reference. Null removes the replyElements element from marshalled
        // output.
        this.replyElements = value;
    }

}
