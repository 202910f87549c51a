package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationSheetServiceFetchSubTokensRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceFetchSubTokensRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnGenEquipmentInd",
    "returnPTWNo",
    "returnToken1",
    "returnToken2",
    "returnToken3",
    "returnToken4",
    "returnToken5",
    "returnTokenPrompt1",
    "returnTokenPrompt2",
    "returnTokenPrompt3",
    "returnTokenPrompt4",
    "returnTokenPrompt5",
    "returnTokenString1",
    "returnTokenString2",
    "returnTokenString3",
    "returnTokenString4",
    "returnTokenString5"
})
public class IsolationSheetServiceFetchSubTokensRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed at 1, so adding another flag does not by itself break loading of instances serialized
    // earlier.
    private final static long serialVersionUID = 1L;
    // Each flag is a Boolean rather than a boolean so it can stay null. A null flag is written as
    // no element at all, which is not the same message as an explicit false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGenEquipmentInd;
    // This field is returnPTWNo in Java and in XML alike; no name override is given here, unlike
    // the reply's ptwNo field, which maps to PTWNo. With field access JAXB sets these fields
    // directly and skips the setters.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    // The flags follow the reply's fields one for one by name: returnTokenN for tokenN,
    // returnTokenPromptN for tokenPromptN and returnTokenStringN for tokenStringN, in slots 1 to
    // 5.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken4;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken5;
    // As in the reply, the prompt flags form their own group in propOrder after all five token
    // flags, not interleaved by slot.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt4;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt5;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString1;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString2;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString3;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString4;
    // A new flag must also be listed in propOrder by its field name, in the place it should appear
    // in the XML, or building the JAXB context fails.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString5;

    /**
     * Gets the value of the returnGenEquipmentInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGenEquipmentInd() {
        // Returns the stored flag, null when the element was absent. Unboxing it straight into a
        // boolean throws NullPointerException.
        return returnGenEquipmentInd;
    }

    /**
     * Sets the value of the returnGenEquipmentInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGenEquipmentInd(Boolean value) {
        // Stores the value as given; null is accepted and leaves the element out of the next
        // message.
        this.returnGenEquipmentInd = value;
    }

    /**
     * Gets the value of the returnPTWNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPTWNo() {
        // May be null; only true or false was stated explicitly by the sender.
        return returnPTWNo;
    }

    /**
     * Sets the value of the returnPTWNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPTWNo(Boolean value) {
        this.returnPTWNo = value;
    }

    /**
     * Gets the value of the returnToken1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToken1() {
        // May be null, independently of every other slot's flag.
        return returnToken1;
    }

    /**
     * Sets the value of the returnToken1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToken1(Boolean value) {
        // Setting one slot's flag does not touch the prompt or string flag of the same slot; each
        // is set separately.
        this.returnToken1 = value;
    }

    /**
     * Gets the value of the returnToken2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToken2() {
        return returnToken2;
    }

    /**
     * Sets the value of the returnToken2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToken2(Boolean value) {
        this.returnToken2 = value;
    }

    /**
     * Gets the value of the returnToken3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToken3() {
        return returnToken3;
    }

    /**
     * Sets the value of the returnToken3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToken3(Boolean value) {
        this.returnToken3 = value;
    }

    /**
     * Gets the value of the returnToken4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToken4() {
        return returnToken4;
    }

    /**
     * Sets the value of the returnToken4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToken4(Boolean value) {
        this.returnToken4 = value;
    }

    /**
     * Gets the value of the returnToken5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnToken5() {
        return returnToken5;
    }

    /**
     * Sets the value of the returnToken5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnToken5(Boolean value) {
        this.returnToken5 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenPrompt1() {
        return returnTokenPrompt1;
    }

    /**
     * Sets the value of the returnTokenPrompt1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenPrompt1(Boolean value) {
        this.returnTokenPrompt1 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenPrompt2() {
        return returnTokenPrompt2;
    }

    /**
     * Sets the value of the returnTokenPrompt2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenPrompt2(Boolean value) {
        this.returnTokenPrompt2 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenPrompt3() {
        return returnTokenPrompt3;
    }

    /**
     * Sets the value of the returnTokenPrompt3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenPrompt3(Boolean value) {
        this.returnTokenPrompt3 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenPrompt4() {
        return returnTokenPrompt4;
    }

    /**
     * Sets the value of the returnTokenPrompt4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenPrompt4(Boolean value) {
        this.returnTokenPrompt4 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenPrompt5() {
        return returnTokenPrompt5;
    }

    /**
     * Sets the value of the returnTokenPrompt5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenPrompt5(Boolean value) {
        this.returnTokenPrompt5 = value;
    }

    /**
     * Gets the value of the returnTokenString1 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenString1() {
        return returnTokenString1;
    }

    /**
     * Sets the value of the returnTokenString1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenString1(Boolean value) {
        this.returnTokenString1 = value;
    }

    /**
     * Gets the value of the returnTokenString2 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenString2() {
        return returnTokenString2;
    }

    /**
     * Sets the value of the returnTokenString2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenString2(Boolean value) {
        this.returnTokenString2 = value;
    }

    /**
     * Gets the value of the returnTokenString3 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenString3() {
        return returnTokenString3;
    }

    /**
     * Sets the value of the returnTokenString3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenString3(Boolean value) {
        this.returnTokenString3 = value;
    }

    /**
     * Gets the value of the returnTokenString4 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenString4() {
        return returnTokenString4;
    }

    /**
     * Sets the value of the returnTokenString4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenString4(Boolean value) {
        this.returnTokenString4 = value;
    }

    /**
     * Gets the value of the returnTokenString5 property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTokenString5() {
        return returnTokenString5;
    }

    /**
     * Sets the value of the returnTokenString5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTokenString5(Boolean value) {
        // Passing null removes the element from the next marshalled message rather than sending
        // false.
        this.returnTokenString5 = value;
    }

}
