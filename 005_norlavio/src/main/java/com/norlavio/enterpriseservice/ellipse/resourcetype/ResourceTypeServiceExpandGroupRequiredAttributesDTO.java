package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation output attributes specifications associated with the expand Group operation.
 * <p>
 * <p>
 * Java class for ResourceTypeServiceExpandGroupRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeServiceExpandGroupRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnResourceClass" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnResourceGroupFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceExpandGroupRequiredAttributesDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceCodeDesc",
    "returnResourceGroupFlag"
})
public class ResourceTypeServiceExpandGroupRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1. Changing it breaks deserialization of instances serialized under the old value.
    private static final long serialVersionUID = 1L;
    // Each flag is a Boolean, so three states reach the wire: true, false, or no element at all
    // when null.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDesc;
    // These four flags match by name the four fields of ResourceTypeServiceExpandGroupReplyDTO. A
    // new reply field needs a matching flag here and a propOrder entry.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceGroupFlag;

    /**
     * Whether or not to return the resourceClass attribute
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
        // Returns null rather than false when the flag was never set. Callers unboxing it must
        // check for null first.
        return returnResourceClass;
    }

    /**
     * Sets the value of the returnResourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceClass(Boolean value) {
        // Passing null leaves the element out of the request, which differs from sending false.
        this.returnResourceClass = value;
    }

    /**
     * Whether or not to return the resourceCode attribute
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCode() {
        return returnResourceCode;
    }

    /**
     * Sets the value of the returnResourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCode(Boolean value) {
        this.returnResourceCode = value;
    }

    /**
     * Whether or not to return the resourceCodeDesc attribute
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceCodeDesc() {
        return returnResourceCodeDesc;
    }

    /**
     * Sets the value of the returnResourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceCodeDesc(Boolean value) {
        this.returnResourceCodeDesc = value;
    }

    /**
     * Whether or not to return the resourceGroupFlag attribute
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceGroupFlag() {
        return returnResourceGroupFlag;
    }

    /**
     * Sets the value of the returnResourceGroupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResourceGroupFlag(Boolean value) {
        this.returnResourceGroupFlag = value;
    }

}
