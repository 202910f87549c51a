package com.norlavio.enterpriseservice.ellipse.activity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>ActivityServiceDeleteRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityServiceDeleteRequestDTO", namespace = "http://activity.ellipse.enterpriseservice.norlavio.com", propOrder = {
											"activity",
											"requiredAttributes"
										})
public class ActivityServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Binding is by field. propOrder writes activity before requiredAttributes, and both fields
    // must stay listed there or JAXB rejects the class.
    private static final long serialVersionUID = 1L;
    // This is a plain string with no checks here. Null omits the element from the request.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // Its type declares no flags of its own, unlike the create variant. Null is allowed and omits
    // the element.
    @XmlElement(namespace = "http://activity.ellipse.enterpriseservice.norlavio.com")
    protected ActivityServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        return activity;
    }

    /**
     * Sets the value of the activity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivity(String value) {
        this.activity = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ActivityServiceDeleteRequiredAttributesDTO }
     *     
     */
    public ActivityServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ActivityServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ActivityServiceDeleteRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
