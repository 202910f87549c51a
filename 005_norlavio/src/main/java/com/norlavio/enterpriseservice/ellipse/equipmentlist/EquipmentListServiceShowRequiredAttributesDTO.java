package com.norlavio.enterpriseservice.ellipse.equipmentlist;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO representing the required attributes for <code>show</code> operation of <i>EquipmentListService</i> enterprise service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentListServiceShowRequiredAttributesDTO", namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDataLinkFlag",
    "returnListClass",
    "returnListClassDescription",
    "returnListOwnEmplDescription",
    "returnListOwnPosnDescription",
    "returnListRaisedByDescription",
    "returnListTypeDescription",
    "returnMemCompCodeDescription",
    "returnMemEquipmentNoDescription",
    "returnMemListIdDescription",
    "returnMemListTypeDescription",
    "returnMemModCodeDescription"
})
public class EquipmentListServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after recompiling; changing it makes
    // previously serialized objects fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: null omits the element, while true and false
    // are written explicitly. A primitive would always write the element and lose the unset case.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDataLinkFlag;
    // With FIELD access JAXB reads and writes these fields directly and never calls the accessors,
    // so logic added to a setter does not run during unmarshalling.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClass;
    // Each flag pairs by name with a field in EquipmentListServiceShowReplyDTO, for example
    // returnListClass with listClass; keep both lists in step.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListClassDescription;
    // Field names are also the element names and must match the propOrder list; renaming one
    // without updating that list makes JAXB context creation fail.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnEmplDescription;
    // The namespace must equal the one in @XmlType; an element in any other namespace is not bound
    // and leaves this field null.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListOwnPosnDescription;
    // There are no flags for the request-only fields listId and memEquipmentRef.
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListRaisedByDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemCompCodeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemEquipmentNoDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListIdDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemListTypeDescription;
    @XmlElement(namespace = "http://equipmentlist.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMemModCodeDescription;

    /**
     * Gets the value of the returnDataLinkFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDataLinkFlag() {
        // Null means the flag was not given, which differs from false; test with
        // Boolean.TRUE.equals rather than unboxing, which throws NullPointerException on null.
        return returnDataLinkFlag;
    }

    /**
     * Sets the value of the returnDataLinkFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDataLinkFlag(Boolean value) {
        // Null clears the flag so it is left out of the marshalled request.
        this.returnDataLinkFlag = value;
    }

    /**
     * Gets the value of the returnListClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListClass() {
        return returnListClass;
    }

    /**
     * Sets the value of the returnListClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListClass(Boolean value) {
        this.returnListClass = value;
    }

    /**
     * Gets the value of the returnListClassDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListClassDescription() {
        return returnListClassDescription;
    }

    /**
     * Sets the value of the returnListClassDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListClassDescription(Boolean value) {
        this.returnListClassDescription = value;
    }

    /**
     * Gets the value of the returnListOwnEmplDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnEmplDescription() {
        return returnListOwnEmplDescription;
    }

    /**
     * Sets the value of the returnListOwnEmplDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnEmplDescription(Boolean value) {
        this.returnListOwnEmplDescription = value;
    }

    /**
     * Gets the value of the returnListOwnPosnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListOwnPosnDescription() {
        return returnListOwnPosnDescription;
    }

    /**
     * Sets the value of the returnListOwnPosnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListOwnPosnDescription(Boolean value) {
        this.returnListOwnPosnDescription = value;
    }

    /**
     * Gets the value of the returnListRaisedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListRaisedByDescription() {
        return returnListRaisedByDescription;
    }

    /**
     * Sets the value of the returnListRaisedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListRaisedByDescription(Boolean value) {
        this.returnListRaisedByDescription = value;
    }

    /**
     * Gets the value of the returnListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnListTypeDescription() {
        return returnListTypeDescription;
    }

    /**
     * Sets the value of the returnListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnListTypeDescription(Boolean value) {
        this.returnListTypeDescription = value;
    }

    /**
     * Gets the value of the returnMemCompCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemCompCodeDescription() {
        return returnMemCompCodeDescription;
    }

    /**
     * Sets the value of the returnMemCompCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemCompCodeDescription(Boolean value) {
        this.returnMemCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnMemEquipmentNoDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemEquipmentNoDescription() {
        return returnMemEquipmentNoDescription;
    }

    /**
     * Sets the value of the returnMemEquipmentNoDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemEquipmentNoDescription(Boolean value) {
        this.returnMemEquipmentNoDescription = value;
    }

    /**
     * Gets the value of the returnMemListIdDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemListIdDescription() {
        return returnMemListIdDescription;
    }

    /**
     * Sets the value of the returnMemListIdDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemListIdDescription(Boolean value) {
        this.returnMemListIdDescription = value;
    }

    /**
     * Gets the value of the returnMemListTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemListTypeDescription() {
        return returnMemListTypeDescription;
    }

    /**
     * Sets the value of the returnMemListTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemListTypeDescription(Boolean value) {
        this.returnMemListTypeDescription = value;
    }

    /**
     * Gets the value of the returnMemModCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMemModCodeDescription() {
        return returnMemModCodeDescription;
    }

    /**
     * Sets the value of the returnMemModCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMemModCodeDescription(Boolean value) {
        this.returnMemModCodeDescription = value;
    }

}
