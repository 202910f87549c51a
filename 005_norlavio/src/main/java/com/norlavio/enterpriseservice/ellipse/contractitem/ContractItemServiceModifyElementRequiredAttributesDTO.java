package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ContractItemServiceModifyElementRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ContractItemServiceModifyElementRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://contractitem.ellipse.enterpriseservice.norlavio.com}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnAuthSecSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCAAASW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCAAPSW" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnCategoryNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractApproveStatus" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractApprovedBy" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnContractVer" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnEleBaseDt" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElement" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementCode" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementDescription" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementLongDesc" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementPrice" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnElementVal" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnItemType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnPortion" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnVariationNo" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceModifyElementRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAuthSecSW",
    "returnCAAASW",
    "returnCAAPSW",
    "returnCategoryNo",
    "returnContractApproveStatus",
    "returnContractApprovedBy",
    "returnContractDesc",
    "returnContractLongDesc",
    "returnContractNo",
    "returnContractVer",
    "returnEleBaseDt",
    "returnElement",
    "returnElementCode",
    "returnElementDescription",
    "returnElementLongDesc",
    "returnElementPrice",
    "returnElementVal",
    "returnItemType",
    "returnPortion",
    "returnVariationNo"
})
public class ContractItemServiceModifyElementRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This is pinned at 1L, so serialized forms from other shapes of this class are accepted
    // without a version mismatch.
    private final static long serialVersionUID = 1L;
    // propOrder puts returnAuthSecSW ahead of returnCAAASW and returnCAAPSW, while the reply class
    // lists CAAASW and CAAPSW before authSecSW. Each class's element sequence comes from its own
    // propOrder, so the two orders are independent and should not be aligned by editing one.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // No name attribute is given, so the field name returnCAAASW is also the element name. In the
    // reply class, by contrast, the field caaasw is mapped to the element CAAASW. Renaming this
    // field changes the wire name.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    // As with returnCAAASW, the field name doubles as the element name.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    // Each flag is a nullable Boolean with three states: true, false and absent. A null flag is
    // omitted from the marshalled XML, so a receiver sees no element at all rather than an
    // explicit false.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCategoryNo;
    // The flag names mirror the reply fields one for one, with twenty flags for the twenty reply
    // elements. A field added to the reply class has no matching flag unless one is also declared
    // here and listed in propOrder.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApproveStatus;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractApprovedBy;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractLongDesc;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractNo;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnContractVer;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEleBaseDt;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElement;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementCode;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementDescription;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementLongDesc;
    // returnElementPrice is a Boolean like every other flag, even though elementPrice in the reply
    // is a BigDecimal. The flag type never follows the type of the reply field.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementPrice;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElementVal;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPortion;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVariationNo;

    /**
     * Gets the value of the returnAuthSecSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAuthSecSW() {
        // This returns null when the flag was not sent. Boolean.TRUE.equals(getReturnAuthSecSW())
        // treats that null as false, whereas using the value directly in an if condition unboxes
        // it and throws NullPointerException.
        return returnAuthSecSW;
    }

    /**
     * Sets the value of the returnAuthSecSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAuthSecSW(Boolean value) {
        // The value is stored with no check. Under FIELD access, JAXB writes the field directly
        // and never calls this setter while unmarshalling.
        this.returnAuthSecSW = value;
    }

    /**
     * Gets the value of the returnCAAASW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    /**
     * Sets the value of the returnCAAASW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAASW(Boolean value) {
        this.returnCAAASW = value;
    }

    /**
     * Gets the value of the returnCAAPSW property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the value of the returnCAAPSW property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCAAPSW(Boolean value) {
        this.returnCAAPSW = value;
    }

    /**
     * Gets the value of the returnCategoryNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCategoryNo() {
        return returnCategoryNo;
    }

    /**
     * Sets the value of the returnCategoryNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCategoryNo(Boolean value) {
        this.returnCategoryNo = value;
    }

    /**
     * Gets the value of the returnContractApproveStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractApproveStatus() {
        return returnContractApproveStatus;
    }

    /**
     * Sets the value of the returnContractApproveStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractApproveStatus(Boolean value) {
        this.returnContractApproveStatus = value;
    }

    /**
     * Gets the value of the returnContractApprovedBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractApprovedBy() {
        return returnContractApprovedBy;
    }

    /**
     * Sets the value of the returnContractApprovedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractApprovedBy(Boolean value) {
        this.returnContractApprovedBy = value;
    }

    /**
     * Gets the value of the returnContractDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractDesc() {
        return returnContractDesc;
    }

    /**
     * Sets the value of the returnContractDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractDesc(Boolean value) {
        this.returnContractDesc = value;
    }

    /**
     * Gets the value of the returnContractLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractLongDesc() {
        return returnContractLongDesc;
    }

    /**
     * Sets the value of the returnContractLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractLongDesc(Boolean value) {
        this.returnContractLongDesc = value;
    }

    /**
     * Gets the value of the returnContractNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractNo() {
        return returnContractNo;
    }

    /**
     * Sets the value of the returnContractNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractNo(Boolean value) {
        this.returnContractNo = value;
    }

    /**
     * Gets the value of the returnContractVer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnContractVer() {
        return returnContractVer;
    }

    /**
     * Sets the value of the returnContractVer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnContractVer(Boolean value) {
        this.returnContractVer = value;
    }

    /**
     * Gets the value of the returnEleBaseDt property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEleBaseDt() {
        return returnEleBaseDt;
    }

    /**
     * Sets the value of the returnEleBaseDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEleBaseDt(Boolean value) {
        this.returnEleBaseDt = value;
    }

    /**
     * Gets the value of the returnElement property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElement() {
        return returnElement;
    }

    /**
     * Sets the value of the returnElement property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElement(Boolean value) {
        this.returnElement = value;
    }

    /**
     * Gets the value of the returnElementCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementCode() {
        return returnElementCode;
    }

    /**
     * Sets the value of the returnElementCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementCode(Boolean value) {
        this.returnElementCode = value;
    }

    /**
     * Gets the value of the returnElementDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementDescription() {
        return returnElementDescription;
    }

    /**
     * Sets the value of the returnElementDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementDescription(Boolean value) {
        this.returnElementDescription = value;
    }

    /**
     * Gets the value of the returnElementLongDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementLongDesc() {
        return returnElementLongDesc;
    }

    /**
     * Sets the value of the returnElementLongDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementLongDesc(Boolean value) {
        this.returnElementLongDesc = value;
    }

    /**
     * Gets the value of the returnElementPrice property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementPrice() {
        return returnElementPrice;
    }

    /**
     * Sets the value of the returnElementPrice property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementPrice(Boolean value) {
        this.returnElementPrice = value;
    }

    /**
     * Gets the value of the returnElementVal property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElementVal() {
        return returnElementVal;
    }

    /**
     * Sets the value of the returnElementVal property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElementVal(Boolean value) {
        this.returnElementVal = value;
    }

    /**
     * Gets the value of the returnItemType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the value of the returnItemType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnItemType(Boolean value) {
        this.returnItemType = value;
    }

    /**
     * Gets the value of the returnPortion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPortion() {
        return returnPortion;
    }

    /**
     * Sets the value of the returnPortion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPortion(Boolean value) {
        this.returnPortion = value;
    }

    /**
     * Gets the value of the returnVariationNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnVariationNo() {
        return returnVariationNo;
    }

    /**
     * Sets the value of the returnVariationNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnVariationNo(Boolean value) {
        this.returnVariationNo = value;
    }

}
