package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="returnLastModDate" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModTime" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModUser" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="returnLastModUserName" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName"
})
public class IsolationGuideServiceDeleteRelatedEquipRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The value stays fixed at 1 so instances serialized with this class layout still deserialize;
    // changing it makes older streams fail with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each flag is a boxed Boolean because every element has minOccurs="0": an absent element
    // leaves null, which stays distinct from an explicit false. Field names must match the
    // propOrder entries exactly, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    // Elements are written in propOrder sequence, not declaration order, so reordering these
    // fields does not change the XML.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        // May return null when the element was absent; unboxing it straight into a boolean throws
        // NullPointerException.
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        // Stores the value as given; passing null leaves the element out of the marshalled output.
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

}
