package com.norlavio.enterpriseservice.ellipse.mss76t;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MSS76TServiceDeleteRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS76TServiceDeleteRequestDTO", namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeId",
    "requiredAttributes"
})
public class MSS76TServiceDeleteRequestDTO
    extends AbstractDTO implements Serializable
{

    // propOrder fixes the XML order: employeeId comes before requiredAttributes. Keep that order
    // in line with the schema sequence.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    // Flags sent with the delete request. When this is null, JAXB leaves the element out of the
    // XML.
    @XmlElement(namespace = "http://mss76t.ellipse.enterpriseservice.norlavio.com")
    protected MSS76TServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the employeeId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEmployeeId() {
        // Null until it is set. JAXB leaves a null value out of the serialized request.
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link MSS76TServiceDeleteRequiredAttributesDTO }
     *     
     */
    public MSS76TServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSS76TServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(MSS76TServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
