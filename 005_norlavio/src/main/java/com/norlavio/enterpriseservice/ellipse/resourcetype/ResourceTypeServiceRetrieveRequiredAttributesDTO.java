package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceRetrieveRequiredAttributesDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnResGrpStdTextLit1",
    "returnResGrpStdTextLit2",
    "returnResGrpStdTextLit3",
    "returnResGrpStdTextLit4",
    "returnResGrpStdTextRef1",
    "returnResGrpStdTextRef1Exists",
    "returnResGrpStdTextRef2",
    "returnResGrpStdTextRef2Exists",
    "returnResGrpStdTextRef3",
    "returnResGrpStdTextRef3Exists",
    "returnResGrpStdTextRef4",
    "returnResGrpStdTextRef4Exists",
    "returnResTypStdTextLit2",
    "returnResTypStdTextRef1",
    "returnResTypStdTextRef1Exists",
    "returnResTypStdTextRef2",
    "returnResTypStdTextRef2Exists",
    "returnResourceClass",
    "returnResourceCode",
    "returnResourceCodeDesc",
    "returnResourceGroupFlag"
})
public class ResourceTypeServiceRetrieveRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Java serialization checks this value, so changing it makes instances serialized under the
    // old value fail to deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper rather than boolean, so three states survive a round trip:
    // true, false and null. Null means the element was absent or never set. These elements are
    // neither required nor nillable, so a null field is simply left out when marshalling.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextLit4;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef1;
    // Each ...Exists flag pairs by name with the Ref flag before it, but it is a separate element
    // and field. Setting one never changes the other, so a caller that wants both must set both.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef2Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef3;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef3Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef4;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResGrpStdTextRef4Exists;
    // The ResTyp flags come after all the ResGrp ones. Output order follows propOrder, not the
    // order of the field declarations here; the two currently match, and keeping them aligned
    // makes the wire order readable from the source.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextLit2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef1;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef1Exists;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef2;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResTypStdTextRef2Exists;
    // An element binds to this field only if its name is exactly returnResourceClass and it is in
    // the service namespace. An element with the same local name in another namespace does not
    // fill it.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceCodeDesc;
    // This is the last entry in propOrder. A field added after it must also be appended to
    // propOrder, or JAXB rejects the class when building its context.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResourceGroupFlag;

    /**
     * Gets the value of the returnResGrpStdTextLit1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit1() {
        // Returns null when the element was absent from the input or never set. Unboxing the
        // result directly, for example in an if condition, then throws NullPointerException.
        return returnResGrpStdTextLit1;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit1(Boolean value) {
        // Stores the value as given, with no check. Passing null clears the flag, so the element
        // is omitted on the next marshal.
        this.returnResGrpStdTextLit1 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit2() {
        return returnResGrpStdTextLit2;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit2(Boolean value) {
        this.returnResGrpStdTextLit2 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit3() {
        return returnResGrpStdTextLit3;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit3(Boolean value) {
        this.returnResGrpStdTextLit3 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextLit4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextLit4() {
        return returnResGrpStdTextLit4;
    }

    /**
     * Sets the value of the returnResGrpStdTextLit4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextLit4(Boolean value) {
        this.returnResGrpStdTextLit4 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef1() {
        return returnResGrpStdTextRef1;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef1(Boolean value) {
        this.returnResGrpStdTextRef1 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef1Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef1Exists() {
        // Null here means the Exists element was not sent, which is different from false. Copying
        // it into a primitive loses that distinction.
        return returnResGrpStdTextRef1Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef1Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef1Exists(Boolean value) {
        this.returnResGrpStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef2() {
        return returnResGrpStdTextRef2;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef2(Boolean value) {
        this.returnResGrpStdTextRef2 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef2Exists() {
        return returnResGrpStdTextRef2Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef2Exists(Boolean value) {
        this.returnResGrpStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef3() {
        return returnResGrpStdTextRef3;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef3(Boolean value) {
        this.returnResGrpStdTextRef3 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef3Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef3Exists() {
        return returnResGrpStdTextRef3Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef3Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef3Exists(Boolean value) {
        this.returnResGrpStdTextRef3Exists = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef4() {
        return returnResGrpStdTextRef4;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef4(Boolean value) {
        this.returnResGrpStdTextRef4 = value;
    }

    /**
     * Gets the value of the returnResGrpStdTextRef4Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResGrpStdTextRef4Exists() {
        return returnResGrpStdTextRef4Exists;
    }

    /**
     * Sets the value of the returnResGrpStdTextRef4Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResGrpStdTextRef4Exists(Boolean value) {
        this.returnResGrpStdTextRef4Exists = value;
    }

    /**
     * Gets the value of the returnResTypStdTextLit2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextLit2() {
        return returnResTypStdTextLit2;
    }

    /**
     * Sets the value of the returnResTypStdTextLit2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextLit2(Boolean value) {
        this.returnResTypStdTextLit2 = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef1() {
        return returnResTypStdTextRef1;
    }

    /**
     * Sets the value of the returnResTypStdTextRef1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef1(Boolean value) {
        this.returnResTypStdTextRef1 = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef1Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef1Exists() {
        return returnResTypStdTextRef1Exists;
    }

    /**
     * Sets the value of the returnResTypStdTextRef1Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef1Exists(Boolean value) {
        this.returnResTypStdTextRef1Exists = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef2() {
        return returnResTypStdTextRef2;
    }

    /**
     * Sets the value of the returnResTypStdTextRef2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef2(Boolean value) {
        this.returnResTypStdTextRef2 = value;
    }

    /**
     * Gets the value of the returnResTypStdTextRef2Exists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResTypStdTextRef2Exists() {
        return returnResTypStdTextRef2Exists;
    }

    /**
     * Sets the value of the returnResTypStdTextRef2Exists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResTypStdTextRef2Exists(Boolean value) {
        this.returnResTypStdTextRef2Exists = value;
    }

    /**
     * Gets the value of the returnResourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResourceClass() {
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
        this.returnResourceClass = value;
    }

    /**
     * Gets the value of the returnResourceCode property.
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
     * Gets the value of the returnResourceCodeDesc property.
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
     * Gets the value of the returnResourceGroupFlag property.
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
