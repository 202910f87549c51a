package com.norlavio.enterpriseservice.ellipse.lochierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocHierarchyServiceCreateRequiredAttributesDTO complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="LocHierarchyServiceCreateRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnCreatedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedByName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCreatedTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyId" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyStatusDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnHierarchyVer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocHierarchyServiceCreateRequiredAttributesDTO", namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnCreatedBy",
        "returnCreatedByName",
        "returnCreatedDate",
        "returnCreatedTime",
        "returnHierarchyDesc",
        "returnHierarchyId",
        "returnHierarchyStatus",
        "returnHierarchyStatusDesc",
        "returnHierarchyVer"
})
public class LocHierarchyServiceCreateRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Kept at 1 so serialized instances stay readable across builds. Changing it breaks
    // deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // Boolean wrappers, not primitives, keep three states: null when the element is absent, plus
    // true and false. With a primitive, an absent element would read as false and the element
    // would always be marshalled.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByName;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedDate;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedTime;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyDesc;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyId;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatus;
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyStatusDesc;
    // Each flag's name is "return" plus the name of a field in LocHierarchyServiceCreateReplyDTO,
    // for example returnHierarchyVer and hierarchyVer. When a field is added to or renamed in one
    // class, keep the other in step.
    @XmlElement(namespace = "http://lochierarchy.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHierarchyVer;

    /**
     * Gets the value of the returnCreatedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreatedBy() {
        // May return null when the element was absent. Unboxing the result into a boolean without
        // a check throws a NullPointerException.
        return returnCreatedBy;
    }

    /**
     * Sets the value of the returnCreatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreatedBy(Boolean value) {
        // Accepts null, which leaves the element out when marshalled. Field access means
        // unmarshalling bypasses this setter.
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of the returnCreatedByName property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreatedByName() {
        return returnCreatedByName;
    }

    /**
     * Sets the value of the returnCreatedByName property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreatedByName(Boolean value) {
        this.returnCreatedByName = value;
    }

    /**
     * Gets the value of the returnCreatedDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreatedDate() {
        return returnCreatedDate;
    }

    /**
     * Sets the value of the returnCreatedDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreatedDate(Boolean value) {
        this.returnCreatedDate = value;
    }

    /**
     * Gets the value of the returnCreatedTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreatedTime() {
        return returnCreatedTime;
    }

    /**
     * Sets the value of the returnCreatedTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreatedTime(Boolean value) {
        this.returnCreatedTime = value;
    }

    /**
     * Gets the value of the returnHierarchyDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHierarchyDesc() {
        return returnHierarchyDesc;
    }

    /**
     * Sets the value of the returnHierarchyDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHierarchyDesc(Boolean value) {
        this.returnHierarchyDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyId property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHierarchyId() {
        return returnHierarchyId;
    }

    /**
     * Sets the value of the returnHierarchyId property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHierarchyId(Boolean value) {
        this.returnHierarchyId = value;
    }

    /**
     * Gets the value of the returnHierarchyStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHierarchyStatus() {
        return returnHierarchyStatus;
    }

    /**
     * Sets the value of the returnHierarchyStatus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHierarchyStatus(Boolean value) {
        this.returnHierarchyStatus = value;
    }

    /**
     * Gets the value of the returnHierarchyStatusDesc property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHierarchyStatusDesc() {
        return returnHierarchyStatusDesc;
    }

    /**
     * Sets the value of the returnHierarchyStatusDesc property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHierarchyStatusDesc(Boolean value) {
        this.returnHierarchyStatusDesc = value;
    }

    /**
     * Gets the value of the returnHierarchyVer property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHierarchyVer() {
        return returnHierarchyVer;
    }

    /**
     * Sets the value of the returnHierarchyVer property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHierarchyVer(Boolean value) {
        this.returnHierarchyVer = value;
    }

}
