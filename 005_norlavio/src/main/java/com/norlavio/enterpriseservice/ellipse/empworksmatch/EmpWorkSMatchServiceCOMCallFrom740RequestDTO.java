package com.norlavio.enterpriseservice.ellipse.empworksmatch;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpWorkSMatchServiceCOMCallFrom740RequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmpWorkSMatchServiceCOMCallFrom740RequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}abstractDTO">
 *       &lt;sequence>
 *         &lt;element name="requiredAttributes" type="{http://empworksmatch.ellipse.enterpriseservice.norlavio.com}EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="workGroup" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpWorkSMatchServiceCOMCallFrom740RequestDTO", namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "workGroup"
})
public class EmpWorkSMatchServiceCOMCallFrom740RequestDTO
    extends AbstractDTO
    implements Serializable
{

    // A single request for cOMCallFrom740, which the list form wraps many of. Keep this value
    // fixed so instances serialized earlier still deserialize.
    private final static long serialVersionUID = 1L;
    // Optional (minOccurs 0). A null value leaves the element out of the request.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    protected EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO requiredAttributes;
    // Optional string, written after requiredAttributes as propOrder fixes. A null value leaves
    // the element out.
    @XmlElement(namespace = "http://empworksmatch.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO }
     *     
     */
    public EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO getRequiredAttributes() {
        // Null when the element was absent from the XML.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmpWorkSMatchServiceCOMCallFrom740RequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        // Null when the element was absent from the XML.
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
