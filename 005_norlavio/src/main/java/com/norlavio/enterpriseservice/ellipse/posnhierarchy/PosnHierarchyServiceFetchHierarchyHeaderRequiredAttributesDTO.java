package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {"returnHierarchyEndDate", "returnHierarchyStartDate", "returnHierarchyType", "returnHierarchyTypeDesc", "returnHierarchyVersion", "returnHierarchyVersionDesc"})
public class PosnHierarchyServiceFetchHierarchyHeaderRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1 so that serialized flag sets stay readable after flags are added.
    private static final long serialVersionUID = 1L;
    // Each flag is named "return" plus the capitalised name of a field in
    // PosnHierarchyServiceFetchHierarchyHeaderReplyDTO, in the same order as that class's
    // propOrder. A field added there needs a matching flag here and in propOrder.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyEndDate;
    // Boolean wrapper, so an unset flag stays null and is left out when marshalled rather than
    // being sent as false.
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStartDate;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyType;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyTypeDesc;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersion;
    @XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVersionDesc;

    /**
     * Gets the value of the returnHierarchyEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyEndDate() {
        // Null unless set or present in the XML. Test with Boolean.TRUE.equals rather than
        // unboxing.
        return returnHierarchyEndDate;
    }

    /**
     * Sets the value of the returnHierarchyEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyEndDate(Boolean value) {
        // Null omits the element on output, as for every setter in this class.
        this.returnHierarchyEndDate = value;
    }

    /**
     * Gets the value of the returnHierarchyStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyStartDate() {
        return returnHierarchyStartDate;
    }

    /**
     * Sets the value of the returnHierarchyStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyStartDate(Boolean value) {
        this.returnHierarchyStartDate = value;
    }

    /**
     * Gets the value of the returnHierarchyType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyType() {
        return returnHierarchyType;
    }

    /**
     * Sets the value of the returnHierarchyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyType(Boolean value) {
        this.returnHierarchyType = value;
    }

    /**
     * Gets the value of the returnHierarchyTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyTypeDesc() {
        return returnHierarchyTypeDesc;
    }

    /**
     * Sets the value of the returnHierarchyTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyTypeDesc(Boolean value) {
        this.returnHierarchyTypeDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVersion() {
        return returnHierarchyVersion;
    }

    /**
     * Sets the value of the returnHierarchyVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVersion(Boolean value) {
        this.returnHierarchyVersion = value;
    }

    /**
     * Gets the value of the returnHierarchyVersionDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnHierarchyVersionDesc() {
        return returnHierarchyVersionDesc;
    }

    /**
     * Sets the value of the returnHierarchyVersionDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnHierarchyVersionDesc(Boolean value) {
        // Last in propOrder, so this element is written last.
        this.returnHierarchyVersionDesc = value;
    }

}
