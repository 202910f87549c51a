package com.norlavio.ellipse.service.m3110.productservicescategory;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as assignDstrctCode, categDefSetId, categId. Renaming a field
 * without updating this list stops the JAXB context from building. Inherited ServiceDTO elements
 * are written before these three.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProductServiceCategoryDefaultAssignDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "assignDstrctCode",
    "categDefSetId",
    "categId"
})
public class ProductServiceCategoryDefaultAssignDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each element states the instances namespace explicitly. A field left null is omitted from
    // the XML, because nillable defaults to false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String assignDstrctCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categDefSetId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categId;

    /**
     * Gets the value of the assignDstrctCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAssignDstrctCode() {
        return assignDstrctCode;
    }

    /**
     * Sets the value of the assignDstrctCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAssignDstrctCode(String value) {
        // The value is stored as given, with no trimming or checks. Passing null removes the
        // element from the output.
        this.assignDstrctCode = value;
    }

    /**
     * Gets the value of the categDefSetId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategDefSetId() {
        return categDefSetId;
    }

    /**
     * Sets the value of the categDefSetId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategDefSetId(String value) {
        this.categDefSetId = value;
    }

    /**
     * Gets the value of the categId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCategId() {
        return categId;
    }

    /**
     * Sets the value of the categId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCategId(String value) {
        this.categId = value;
    }

}
