package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceModifyElementRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractItemServiceModifyElementRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://contractitem.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="applyDefaultCosting" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="contractNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eleBaseDt" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="element" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="elementLongDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="portion" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://contractitem.ellipse.enterpriseservice.norlavio.com}ContractItemServiceModifyElementRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="variationNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyElementRequestDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applyDefaultCosting",
    "contractNo",
    "eleBaseDt",
    "element",
    "elementCode",
    "elementDescription",
    "elementLongDesc",
    "portion",
    "requiredAttributes",
    "variationNo"
})
public class ContractItemServiceModifyElementRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // This is pinned at 1L, so serialized forms from other shapes of this class are accepted
    // without a version mismatch.
    private final static long serialVersionUID = 1L;
    // Because applyDefaultCosting is a Boolean, the request can carry true, false or nothing. Null
    // is left out of the marshalled XML rather than sent as false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean applyDefaultCosting;
    // Every element is optional in the schema and no setter enforces presence. A request with a
    // null contractNo still marshals, and nothing in this class checks for it.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String contractNo;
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
    // The nested attributes object is marshalled as a child element in the same namespace. When it
    // is null, that element is omitted entirely.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected ContractItemServiceModifyElementRequiredAttributesDTO requiredAttributes;
    // With propOrder given, every mapped field must be listed in it. A new field must also be
    // added there, or JAXB rejects the class when the context is built.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected String variationNo;

    /**
     * Gets the value of the applyDefaultCosting property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getApplyDefaultCosting() {
        // This returns null when the element was absent. No default is applied here, so callers
        // that need one must supply it.
        return applyDefaultCosting;
    }

    /**
     * Sets the value of the applyDefaultCosting property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setApplyDefaultCosting(Boolean value) {
        this.applyDefaultCosting = value;
    }

    /**
     * Gets the value of the contractNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getContractNo() {
        return contractNo;
    }

    /**
     * Sets the value of the contractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setContractNo(String value) {
        this.contractNo = value;
    }

    /**
     * Gets the value of the eleBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEleBaseDt() {
        return eleBaseDt;
    }

    /**
     * Sets the value of the eleBaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEleBaseDt(String value) {
        this.eleBaseDt = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    /**
     * Gets the value of the elementCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementCode() {
        return elementCode;
    }

    /**
     * Sets the value of the elementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementCode(String value) {
        this.elementCode = value;
    }

    /**
     * Gets the value of the elementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementDescription() {
        return elementDescription;
    }

    /**
     * Sets the value of the elementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementDescription(String value) {
        this.elementDescription = value;
    }

    /**
     * Gets the value of the elementLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getElementLongDesc() {
        return elementLongDesc;
    }

    /**
     * Sets the value of the elementLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElementLongDesc(String value) {
        this.elementLongDesc = value;
    }

    /**
     * Gets the value of the portion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPortion() {
        return portion;
    }

    /**
     * Sets the value of the portion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPortion(String value) {
        this.portion = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link ContractItemServiceModifyElementRequiredAttributesDTO }
     *     
     */
    public ContractItemServiceModifyElementRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link ContractItemServiceModifyElementRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(ContractItemServiceModifyElementRequiredAttributesDTO value) {
        // The reference is stored as given, not copied. Later changes the caller makes to that
        // object show up in this request, and also in anything the getter has handed out.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the variationNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVariationNo() {
        return variationNo;
    }

    /**
     * Sets the value of the variationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVariationNo(String value) {
        this.variationNo = value;
    }

}
