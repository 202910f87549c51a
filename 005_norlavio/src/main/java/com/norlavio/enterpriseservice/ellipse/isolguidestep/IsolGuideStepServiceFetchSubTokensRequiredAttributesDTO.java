package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * isolGuideStep.fetchSubTokens required attributes
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnToken1", "returnToken2", "returnToken3", "returnToken4", "returnToken5", "returnTokenPrompt1",
        "returnTokenPrompt2", "returnTokenPrompt3", "returnTokenPrompt4", "returnTokenPrompt5", "returnTokenString1",
        "returnTokenString2", "returnTokenString3", "returnTokenString4", "returnTokenString5" })
public class IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Each flag is a boxed Boolean, so three states survive a round trip: true, false, and null
    // for an element that was never sent. Field names double as element names and must match
    // propOrder exactly. The flag names mirror the fifteen fields of
    // IsolGuideStepServiceFetchSubTokensReplyDTO one for one: returnToken1 to token1, through
    // returnTokenString5 to tokenString5.
    private final static long serialVersionUID = 1L;
    // Null is not the same as false. A condition that unboxes the value, such as if
    // (getReturnToken1()), throws a NullPointerException when the element was absent.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken1;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken2;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken3;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken4;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken5;
    // The five prompt flags follow the five token flags in propOrder. Their numeric suffixes run 1
    // to 5, matching the reply's prompt fields.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt1;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt2;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt3;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt4;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt5;
    // The five string flags come last in propOrder. Adding a flag means adding its name there too,
    // or JAXB rejects the class.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString1;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString2;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString3;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString4;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString5;

    /**
     * Gets the value of the returnToken1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnToken1() {
        // May return null. Boolean.TRUE.equals(getReturnToken1()) treats an absent flag as not set
        // without risking an unboxing failure.
        return returnToken1;
    }

    /**
     * Sets the value of the returnToken1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnToken1(Boolean value) {
        // Passing null leaves the element out of the marshalled request instead of sending false.
        this.returnToken1 = value;
    }

    /**
     * Gets the value of the returnToken2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnToken2() {
        return returnToken2;
    }

    /**
     * Sets the value of the returnToken2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnToken2(Boolean value) {
        this.returnToken2 = value;
    }

    /**
     * Gets the value of the returnToken3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnToken3() {
        return returnToken3;
    }

    /**
     * Sets the value of the returnToken3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnToken3(Boolean value) {
        this.returnToken3 = value;
    }

    /**
     * Gets the value of the returnToken4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnToken4() {
        return returnToken4;
    }

    /**
     * Sets the value of the returnToken4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnToken4(Boolean value) {
        this.returnToken4 = value;
    }

    /**
     * Gets the value of the returnToken5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnToken5() {
        return returnToken5;
    }

    /**
     * Sets the value of the returnToken5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnToken5(Boolean value) {
        this.returnToken5 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenPrompt1() {
        // Returns null when the prompt flag was not sent. The same unboxing caution applies as for
        // the token flags.
        return returnTokenPrompt1;
    }

    /**
     * Sets the value of the returnTokenPrompt1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenPrompt1(Boolean value) {
        this.returnTokenPrompt1 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenPrompt2() {
        return returnTokenPrompt2;
    }

    /**
     * Sets the value of the returnTokenPrompt2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenPrompt2(Boolean value) {
        this.returnTokenPrompt2 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenPrompt3() {
        return returnTokenPrompt3;
    }

    /**
     * Sets the value of the returnTokenPrompt3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenPrompt3(Boolean value) {
        this.returnTokenPrompt3 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenPrompt4() {
        return returnTokenPrompt4;
    }

    /**
     * Sets the value of the returnTokenPrompt4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenPrompt4(Boolean value) {
        this.returnTokenPrompt4 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenPrompt5() {
        return returnTokenPrompt5;
    }

    /**
     * Sets the value of the returnTokenPrompt5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenPrompt5(Boolean value) {
        this.returnTokenPrompt5 = value;
    }

    /**
     * Gets the value of the returnTokenString1 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenString1() {
        // Returns null when the string flag was not sent. The same unboxing caution applies as for
        // the token flags.
        return returnTokenString1;
    }

    /**
     * Sets the value of the returnTokenString1 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenString1(Boolean value) {
        this.returnTokenString1 = value;
    }

    /**
     * Gets the value of the returnTokenString2 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenString2() {
        return returnTokenString2;
    }

    /**
     * Sets the value of the returnTokenString2 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenString2(Boolean value) {
        this.returnTokenString2 = value;
    }

    /**
     * Gets the value of the returnTokenString3 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenString3() {
        return returnTokenString3;
    }

    /**
     * Sets the value of the returnTokenString3 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenString3(Boolean value) {
        this.returnTokenString3 = value;
    }

    /**
     * Gets the value of the returnTokenString4 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenString4() {
        return returnTokenString4;
    }

    /**
     * Sets the value of the returnTokenString4 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenString4(Boolean value) {
        this.returnTokenString4 = value;
    }

    /**
     * Gets the value of the returnTokenString5 property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReturnTokenString5() {
        return returnTokenString5;
    }

    /**
     * Sets the value of the returnTokenString5 property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setReturnTokenString5(Boolean value) {
        this.returnTokenString5 = value;
    }

}
