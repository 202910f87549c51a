package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delete Work Group Activity Request Message
 * 
 * <p>Java class for WrkGrpActivityServiceDeleteRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WrkGrpActivityServiceDeleteRequestDTO", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "activity",
    "requiredAttributes",
    "workGroup"
})
public class WrkGrpActivityServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep this fixed; changing it makes instances serialized with the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With FIELD access JAXB reads and writes these fields directly, so the setters are bypassed
    // during unmarshalling. Each element is qualified with the service namespace.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String activity;
    // Field names must match the propOrder entries on the class; renaming one without updating
    // propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected WrkGrpActivityServiceDeleteRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the activity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivity() {
        // Null when the activity element was absent from the XML.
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
     *     {@link WrkGrpActivityServiceDeleteRequiredAttributesDTO }
     *     
     */
    public WrkGrpActivityServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceDeleteRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(WrkGrpActivityServiceDeleteRequiredAttributesDTO value) {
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
