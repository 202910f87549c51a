package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnAttributeDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnIsolAttribute" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAttributeDescription",
    "returnIsolAttribute"
})
public class IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that a compatible field change does not make previously serialized instances
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers let null mean the element is absent (minOccurs="0"). A null flag is not
    // marshalled.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttributeDescription;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttribute;

    /**
     * Gets the value of the returnAttributeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttributeDescription() {
        // Null when unset. Unboxing it directly throws NullPointerException.
        return returnAttributeDescription;
    }

    /**
     * Sets the value of the returnAttributeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttributeDescription(Boolean value) {
        // Stores the value unchanged. Null removes the flag from the marshalled XML.
        this.returnAttributeDescription = value;
    }

    /**
     * Gets the value of the returnIsolAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolAttribute() {
        // Null when unset, independently of returnAttributeDescription.
        return returnIsolAttribute;
    }

    /**
     * Sets the value of the returnIsolAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolAttribute(Boolean value) {
        this.returnIsolAttribute = value;
    }

}
