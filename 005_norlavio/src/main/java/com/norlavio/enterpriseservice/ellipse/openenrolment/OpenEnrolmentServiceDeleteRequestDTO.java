package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Only the sequence number and the required attributes are sent. propOrder fixes that order and
 * must list both fields.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OpenEnrolmentServiceDeleteRequestDTO", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "openEnrolmentSeqNo",
    "requiredAttributes"
})
public class OpenEnrolmentServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Held as a String and sent as set; nothing here checks that it is present or numeric.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected String openEnrolmentSeqNo;
    // OpenEnrolmentServiceDeleteRequiredAttributesDTO declares no fields of its own, so any flags
    // come from AbstractRequiredAttributesDTO.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
    protected OpenEnrolmentServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Default no-arg constructor
     * 
     */
    public OpenEnrolmentServiceDeleteRequestDTO() {
        // JAXB needs this public no-arg constructor for unmarshalling.
        super();
    }

    /**
     * Gets the value of the openEnrolmentSeqNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpenEnrolmentSeqNo() {
        return openEnrolmentSeqNo;
    }

    /**
     * Sets the value of the openEnrolmentSeqNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpenEnrolmentSeqNo(String value) {
        this.openEnrolmentSeqNo = value;
    }

    /**
     * Returns the value of property 'requiredAttributes'.
     * 
     * @return
     *     possible object is
     *     {@link OpenEnrolmentServiceDeleteRequiredAttributesDTO }
     *     
     */
    public OpenEnrolmentServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of property 'requiredAttributes'.
     * 
     * @param value
     *     Value to assign to property 'requiredAttributes'.
     */
    public void setRequiredAttributes(OpenEnrolmentServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
