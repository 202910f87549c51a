/*
 * Carries the request for a requisition validate-item call: an AbstractDTO subclass whose only own
 * content is an optional requiredAttributes element, bound to XML by JAXB through direct field
 * access. Callers fill it with setRequiredAttributes and read it back with getRequiredAttributes;
 * nothing here checks or transforms the value in between.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;


/**
 * <p>Java class for RequisitionServiceValidateItemRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RequisitionServiceValidateItemRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredAttributes" type="{http://requisition.ellipse.enterpriseservice.norlavio.com}RequisitionServiceValidateItemRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceValidateItemRequestDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes"
})
public class RequisitionServiceValidateItemRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization doesn't derive an id from the class members; changing it
    // makes earlier streams unreadable.
    private final static long serialVersionUID = 1L;
    // Qualified with the requisition namespace, so XML that puts requiredAttributes in another
    // namespace won't bind to this field; without nillable, a null field means the element is left
    // out when writing.
    @XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
    protected RequisitionServiceValidateItemRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link RequisitionServiceValidateItemRequiredAttributesDTO }
     *     
     */
    public RequisitionServiceValidateItemRequiredAttributesDTO getRequiredAttributes() {
        // Returns null when the element was absent, which the schema allows.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RequisitionServiceValidateItemRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RequisitionServiceValidateItemRequiredAttributesDTO value) {
        // Stores the given reference as is, with no copy or check; passing null removes the
        // element from the next marshalled output.
        this.requiredAttributes = value;
    }

}
