package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO Data Transfer Object class</p>
 * <p> Service Name: IsolSheetStep
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class IsolSheetStepServiceFetchSubTokensRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO implements Serializable {

    // Left at 1L, so adding or removing one of the fifteen flags will not be caught by the Java
    // serialization check.
    private static final long serialVersionUID = 1L;

    // Every flag is a Boolean wrapper, so each has three states: true, false, or null, and null
    // leaves the element out of the XML.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken1;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken2;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken3;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken4;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnToken5;

    // The prompt flags follow the five token flags in propOrder, which matches the grouping used
    // by the reply DTO's fields.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt1;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt2;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt3;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt4;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenPrompt5;

    // The string flags come last in propOrder; inserting a new flag means adding it to propOrder
    // in the intended position, since the declaration order here does not set the element order.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString1;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString2;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString3;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString4;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTokenString5;

    /**
     * Gets the value of the returnToken1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToken1() {
        // May return null; code that unboxes this into a boolean must test for null first or it
        // throws NullPointerException.
        return returnToken1;
    }

    /**
     * Sets the value of the returnToken1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToken1(Boolean value) {
        // Stores the value as given, including null, with no default applied; a null flag is not
        // written out as false.
        this.returnToken1 = value;
    }

    /**
     * Gets the value of the returnToken2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToken2() {
        return returnToken2;
    }

    /**
     * Sets the value of the returnToken2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToken2(Boolean value) {
        this.returnToken2 = value;
    }

    /**
     * Gets the value of the returnToken3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToken3() {
        return returnToken3;
    }

    /**
     * Sets the value of the returnToken3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToken3(Boolean value) {
        this.returnToken3 = value;
    }

    /**
     * Gets the value of the returnToken4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToken4() {
        return returnToken4;
    }

    /**
     * Sets the value of the returnToken4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToken4(Boolean value) {
        this.returnToken4 = value;
    }

    /**
     * Gets the value of the returnToken5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnToken5() {
        return returnToken5;
    }

    /**
     * Sets the value of the returnToken5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnToken5(Boolean value) {
        this.returnToken5 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenPrompt1() {
        // Same three-state rule as the token flags: null means the element was not present.
        return returnTokenPrompt1;
    }

    /**
     * Sets the value of the returnTokenPrompt1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenPrompt1(Boolean value) {
        this.returnTokenPrompt1 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenPrompt2() {
        return returnTokenPrompt2;
    }

    /**
     * Sets the value of the returnTokenPrompt2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenPrompt2(Boolean value) {
        this.returnTokenPrompt2 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenPrompt3() {
        return returnTokenPrompt3;
    }

    /**
     * Sets the value of the returnTokenPrompt3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenPrompt3(Boolean value) {
        this.returnTokenPrompt3 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenPrompt4() {
        return returnTokenPrompt4;
    }

    /**
     * Sets the value of the returnTokenPrompt4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenPrompt4(Boolean value) {
        this.returnTokenPrompt4 = value;
    }

    /**
     * Gets the value of the returnTokenPrompt5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenPrompt5() {
        return returnTokenPrompt5;
    }

    /**
     * Sets the value of the returnTokenPrompt5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenPrompt5(Boolean value) {
        this.returnTokenPrompt5 = value;
    }

    /**
     * Gets the value of the returnTokenString1 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenString1() {
        // Same three-state rule: null means absent, and it is not the same as false once
        // marshalled.
        return returnTokenString1;
    }

    /**
     * Sets the value of the returnTokenString1 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenString1(Boolean value) {
        this.returnTokenString1 = value;
    }

    /**
     * Gets the value of the returnTokenString2 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenString2() {
        return returnTokenString2;
    }

    /**
     * Sets the value of the returnTokenString2 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenString2(Boolean value) {
        this.returnTokenString2 = value;
    }

    /**
     * Gets the value of the returnTokenString3 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenString3() {
        return returnTokenString3;
    }

    /**
     * Sets the value of the returnTokenString3 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenString3(Boolean value) {
        this.returnTokenString3 = value;
    }

    /**
     * Gets the value of the returnTokenString4 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenString4() {
        return returnTokenString4;
    }

    /**
     * Sets the value of the returnTokenString4 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenString4(Boolean value) {
        this.returnTokenString4 = value;
    }

    /**
     * Gets the value of the returnTokenString5 property.
     *
     * @return possible object is
     * {@link Boolean }
     */
    public Boolean getReturnTokenString5() {
        return returnTokenString5;
    }

    /**
     * Sets the value of the returnTokenString5 property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setReturnTokenString5(Boolean value) {
        this.returnTokenString5 = value;
    }

}
