package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Carries only the two description fields. Their order is fixed by propOrder, and each element is
 * qualified with the type's namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceShowReplyDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contactNameDescription",
    "reasonRejCodeDescription"
})
public class EmpOvertimeServiceShowReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // This stays at 1 so that adding fields does not break reading older serialized instances.
    private final static long serialVersionUID = 1L;
    // Both are plain strings that may be null and are set independently. Nothing here checks them
    // against any other field.
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String contactNameDescription;
    @XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
    protected String reasonRejCodeDescription;

    /**
     * Gets the value of the contactNameDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContactNameDescription() {
        return contactNameDescription;
    }

    /**
     * Sets the value of the contactNameDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContactNameDescription(String value) {
        this.contactNameDescription = value;
    }

    /**
     * Gets the value of the reasonRejCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReasonRejCodeDescription() {
        return reasonRejCodeDescription;
    }

    /**
     * Sets the value of the reasonRejCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReasonRejCodeDescription(String value) {
        this.reasonRejCodeDescription = value;
    }

}
