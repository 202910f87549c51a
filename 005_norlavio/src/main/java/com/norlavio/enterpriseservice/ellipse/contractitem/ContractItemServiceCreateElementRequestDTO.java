package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes these fields directly. Any logic added to the getters
 * or setters is skipped when XML is read or written. Every name in propOrder must match a field
 * exactly, or JAXB rejects the class when the context is built. The list order is the element
 * order in the XML, and it follows the character codes of the names, so a new field fits the
 * pattern when inserted by that rule.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceCreateElementRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applyDefaultCosting",
    "contractNo",
    "eleBaseDt",
    "element",
    "elementCode",
    "elementDescription",
    "elementLongDesc",
    "portion",
    "requiredAttributes",
    "userNo",
    "variationNo"
})
public class ContractItemServiceCreateElementRequestDTO extends AbstractDTO implements Serializable
{

    // Kept fixed at 1 so instances serialized before a compatible field change still deserialize.
    // Changing it makes those earlier streams unreadable.
    private final static long serialVersionUID = 1L;
    // Boxed, so the flag has three states: true, false, or null when the element is absent. A null
    // field is left out of the marshalled XML because no element here sets nillable. Only true and
    // false are written.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyDefaultCosting;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
    // Held as plain text. Nothing in this class parses the value or checks its date format.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String eleBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String element;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String elementLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String portion;
    // Its class is also Serializable, so serializing this request carries the nested flags along.
    // Null leaves the whole element out of the XML.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceCreateElementRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String userNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * Gets the value of the applyDefaultCosting property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean getApplyDefaultCosting()
    {
        // May return null. Unboxing into a primitive boolean without a check throws
        // NullPointerException.
        return applyDefaultCosting;
    }

    /**
     * Sets the value of the applyDefaultCosting property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setApplyDefaultCosting(Boolean value)
    {
        this.applyDefaultCosting = value;
    }

    /**
     * Gets the value of the contractNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getContractNo()
    {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setContractNo(String value)
    {
        this.contractNo = value;
    }

    /**
     * Gets the value of the eleBaseDt property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getEleBaseDt()
    {
        return eleBaseDt;
    }

    /**
     * Sets the value of the eleBaseDt property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setEleBaseDt(String value)
    {
        this.eleBaseDt = value;
    }

    /**
     * Gets the value of the element property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElement()
    {
        return element;
    }

    /**
     * Sets the value of the element property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElement(String value)
    {
        this.element = value;
    }

    /**
     * Gets the value of the elementCode property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementCode()
    {
        return elementCode;
    }

    /**
     * Sets the value of the elementCode property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementCode(String value)
    {
        this.elementCode = value;
    }

    /**
     * Gets the value of the elementDescription property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementDescription()
    {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementDescription(String value)
    {
        this.elementDescription = value;
    }

    /**
     * Gets the value of the elementLongDesc property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getElementLongDesc()
    {
        return elementLongDesc;
    }

    /**
     * Sets the value of the elementLongDesc property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setElementLongDesc(String value)
    {
        this.elementLongDesc = value;
    }

    /**
     * Gets the value of the portion property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getPortion()
    {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setPortion(String value)
    {
        this.portion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is {@link ContractItemServiceCreateElementRequiredAttributesDTO }
     *
     */
    public ContractItemServiceCreateElementRequiredAttributesDTO getRequiredAttributes()
    {
        // Returns the held object itself, so changes made through it show up in this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is {@link ContractItemServiceCreateElementRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(ContractItemServiceCreateElementRequiredAttributesDTO value)
    {
        // Stores the reference as given, without a copy.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the userNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getUserNo()
    {
        return userNo;
    }

    /**
     * Sets the value of the userNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setUserNo(String value)
    {
        this.userNo = value;
    }

    /**
     * Gets the value of the variationNo property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getVariationNo()
    {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setVariationNo(String value)
    {
        this.variationNo = value;
    }

}
