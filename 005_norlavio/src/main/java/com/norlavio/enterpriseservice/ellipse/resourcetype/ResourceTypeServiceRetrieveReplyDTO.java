package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeServiceRetrieveReplyDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="resGrpStdTextLit1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextLit2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextLit3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextLit4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef1Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef2Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef3" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef3Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef4" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resGrpStdTextRef4Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resTypStdTextLit2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resTypStdTextRef1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resTypStdTextRef1Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resTypStdTextRef2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resTypStdTextRef2Exists" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceGroupFlag" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceRetrieveReplyDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resGrpStdTextLit1",
    "resGrpStdTextLit2",
    "resGrpStdTextLit3",
    "resGrpStdTextLit4",
    "resGrpStdTextRef1",
    "resGrpStdTextRef1Exists",
    "resGrpStdTextRef2",
    "resGrpStdTextRef2Exists",
    "resGrpStdTextRef3",
    "resGrpStdTextRef3Exists",
    "resGrpStdTextRef4",
    "resGrpStdTextRef4Exists",
    "resTypStdTextLit2",
    "resTypStdTextRef1",
    "resTypStdTextRef1Exists",
    "resTypStdTextRef2",
    "resTypStdTextRef2Exists",
    "resourceClass",
    "resourceCode",
    "resourceCodeDesc",
    "resourceGroupFlag"
})
public class ResourceTypeServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Java serialization checks this fixed value. Changing it breaks reading of data written
    // earlier. Adding or removing fields while it stays 1L is tolerated, and fields missing from
    // old data come back null.
    private static final long serialVersionUID = 1L;
    // Every field name must appear in propOrder above. JAXB rejects the class when its context is
    // built if a renamed field and the list disagree. The list also fixes the element order on
    // marshalling.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextLit4;
    // The Ref text and its Exists flag are separate fields. Nothing here keeps them consistent, so
    // a reply may carry text with a null or false flag, or a true flag with null text.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef1;
    // Boolean rather than boolean, so an absent element stays null instead of becoming false.
    // Unboxing a null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef2;
    // Same three states as resGrpStdTextRef1Exists: true, false or null when the element was not
    // sent.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef2Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef3;
    // Same three states as the other Exists flags. It pairs with resGrpStdTextRef3 only by name.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef3Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resGrpStdTextRef4;
    // Same three states as the other Exists flags. It pairs with resGrpStdTextRef4 only by name.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resGrpStdTextRef4Exists;
    // Null when absent. An empty element arrives as an empty string, so null and "" must be told
    // apart by callers.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resTypStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resTypStdTextRef1;
    // The resTyp flags follow the same rule as the resGrp ones: null, not false, when the element
    // was not sent.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resTypStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resTypStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resTypStdTextRef2Exists;
    // No length or format check is made here. Whatever string JAXB reads is stored as is,
    // including an empty string.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    // Shares its name with the request field but belongs to a different class, and nothing in
    // these classes copies one into the other.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    // Boolean.TRUE.equals(getResourceGroupFlag()) treats null as false without the unboxing
    // exception.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGroupFlag;

    /**
     * Gets the value of the resGrpStdTextLit1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextLit1() {
        // Every getter returns the field as stored, so any of them may return null.
        return resGrpStdTextLit1;
    }

    /**
     * Sets the value of the resGrpStdTextLit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextLit1(String value) {
        // Setters accept null. A null field is left out of the marshalled XML instead of being
        // written as an empty element.
        this.resGrpStdTextLit1 = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextLit2() {
        return resGrpStdTextLit2;
    }

    /**
     * Sets the value of the resGrpStdTextLit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextLit2(String value) {
        this.resGrpStdTextLit2 = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextLit3() {
        return resGrpStdTextLit3;
    }

    /**
     * Sets the value of the resGrpStdTextLit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextLit3(String value) {
        this.resGrpStdTextLit3 = value;
    }

    /**
     * Gets the value of the resGrpStdTextLit4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextLit4() {
        return resGrpStdTextLit4;
    }

    /**
     * Sets the value of the resGrpStdTextLit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextLit4(String value) {
        this.resGrpStdTextLit4 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextRef1() {
        return resGrpStdTextRef1;
    }

    /**
     * Sets the value of the resGrpStdTextRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextRef1(String value) {
        this.resGrpStdTextRef1 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef1Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResGrpStdTextRef1Exists() {
        // An expression such as if (getResGrpStdTextRef1Exists()) unboxes the result and throws
        // NullPointerException when the element was absent.
        return resGrpStdTextRef1Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef1Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResGrpStdTextRef1Exists(Boolean value) {
        // Setting null omits the element when marshalled rather than writing false.
        this.resGrpStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextRef2() {
        return resGrpStdTextRef2;
    }

    /**
     * Sets the value of the resGrpStdTextRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextRef2(String value) {
        this.resGrpStdTextRef2 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResGrpStdTextRef2Exists() {
        return resGrpStdTextRef2Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResGrpStdTextRef2Exists(Boolean value) {
        this.resGrpStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextRef3() {
        return resGrpStdTextRef3;
    }

    /**
     * Sets the value of the resGrpStdTextRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextRef3(String value) {
        this.resGrpStdTextRef3 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef3Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResGrpStdTextRef3Exists() {
        return resGrpStdTextRef3Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef3Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResGrpStdTextRef3Exists(Boolean value) {
        this.resGrpStdTextRef3Exists = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResGrpStdTextRef4() {
        return resGrpStdTextRef4;
    }

    /**
     * Sets the value of the resGrpStdTextRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResGrpStdTextRef4(String value) {
        this.resGrpStdTextRef4 = value;
    }

    /**
     * Gets the value of the resGrpStdTextRef4Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResGrpStdTextRef4Exists() {
        return resGrpStdTextRef4Exists;
    }

    /**
     * Sets the value of the resGrpStdTextRef4Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResGrpStdTextRef4Exists(Boolean value) {
        this.resGrpStdTextRef4Exists = value;
    }

    /**
     * Gets the value of the resTypStdTextLit2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypStdTextLit2() {
        return resTypStdTextLit2;
    }

    /**
     * Sets the value of the resTypStdTextLit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypStdTextLit2(String value) {
        // Stored as given. Setting "" writes an empty element, which differs from null on the
        // wire.
        this.resTypStdTextLit2 = value;
    }

    /**
     * Gets the value of the resTypStdTextRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypStdTextRef1() {
        return resTypStdTextRef1;
    }

    /**
     * Sets the value of the resTypStdTextRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypStdTextRef1(String value) {
        this.resTypStdTextRef1 = value;
    }

    /**
     * Gets the value of the resTypStdTextRef1Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResTypStdTextRef1Exists() {
        return resTypStdTextRef1Exists;
    }

    /**
     * Sets the value of the resTypStdTextRef1Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResTypStdTextRef1Exists(Boolean value) {
        // The value is not checked against resTypStdTextRef1, so setting one does not change the
        // other.
        this.resTypStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the resTypStdTextRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResTypStdTextRef2() {
        return resTypStdTextRef2;
    }

    /**
     * Sets the value of the resTypStdTextRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResTypStdTextRef2(String value) {
        this.resTypStdTextRef2 = value;
    }

    /**
     * Gets the value of the resTypStdTextRef2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResTypStdTextRef2Exists() {
        return resTypStdTextRef2Exists;
    }

    /**
     * Sets the value of the resTypStdTextRef2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResTypStdTextRef2Exists(Boolean value) {
        this.resTypStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        // Null when the reply left the element out.
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Gets the value of the resourceGroupFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceGroupFlag() {
        // Three-state: true, false or null. Test it with Boolean.TRUE.equals or check for null
        // before unboxing.
        return resourceGroupFlag;
    }

    /**
     * Sets the value of the resourceGroupFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceGroupFlag(Boolean value) {
        // Setting null removes the element from the marshalled reply.
        this.resourceGroupFlag = value;
    }

}
