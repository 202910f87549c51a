/*
 * Carries a single optional nested object of type
 * EmployeeServiceFetchWorkInfoRequiredAttributesDTO for JAXB. Access is by field, so JAXB binds
 * the annotated field directly and the getter and setter serve Java callers only. On the wire this
 * element follows whatever AbstractDTO maps, as an extension sequence requires.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for EmployeeServiceFetchWorkInfoRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="EmployeeServiceFetchWorkInfoRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredAttributes" type="{http://employee.ellipse.enterpriseservice.norlavio.com}EmployeeServiceFetchWorkInfoRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmployeeServiceFetchWorkInfoRequestDTO", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class EmployeeServiceFetchWorkInfoRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable across builds; changing it makes streams
    // written with the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Bound in the employee namespace, so an incoming element in another namespace is skipped and
    // the field stays null; a null field is omitted when marshalled.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
    protected EmployeeServiceFetchWorkInfoRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link EmployeeServiceFetchWorkInfoRequiredAttributesDTO }
     *     
     */
    public EmployeeServiceFetchWorkInfoRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceFetchWorkInfoRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(EmployeeServiceFetchWorkInfoRequiredAttributesDTO value) {
        // Stores the reference as given, with no check, so passing null drops the element from the
        // next marshalled output.
        this.requiredAttributes = value;
    }

}
