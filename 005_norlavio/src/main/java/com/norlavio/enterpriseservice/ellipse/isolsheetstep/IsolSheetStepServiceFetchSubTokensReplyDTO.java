package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> IsolSheetStepServiceFetchSubTokensReplyDTO Data Transfer Object class</p>
 * <p> Service Name: IsolSheetStep
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceFetchSubTokensReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "token1",
        "token2",
        "token3",
        "token4",
        "token5",
        "tokenPrompt1",
        "tokenPrompt2",
        "tokenPrompt3",
        "tokenPrompt4",
        "tokenPrompt5",
        "tokenString1",
        "tokenString2",
        "tokenString3",
        "tokenString4",
        "tokenString5"
})
public class IsolSheetStepServiceFetchSubTokensReplyDTO
        extends AbstractReplyDTO implements Serializable {

    // Kept at 1L across field changes, so older serialized forms still load and any removed or
    // retyped field must be handled by hand.
    private static final long serialVersionUID = 1L;

    // propOrder writes all five token fields first, then all prompts, then all strings, rather
    // than grouping by index; only propOrder sets the element order, not the order of these
    // declarations.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token1;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token2;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token3;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token4;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String token5;

    // Each of the three sets has exactly five numbered fields; adding a sixth needs a field, a
    // getter and setter pair, and a propOrder entry, or the JAXB context will not build.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt1;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt2;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt3;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt4;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenPrompt5;

    // The explicit namespace fixes the qualified element name; dropping or changing it here and
    // not in the schema makes these elements unrecognised on the other side.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString1;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString2;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString3;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString4;

    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String tokenString5;

    /**
     * Gets the value of the token1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken1() {
        // Any of these String getters returns null when the element was missing from the XML,
        // which is distinct from an empty string.
        return token1;
    }

    /**
     * Sets the value of the token1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken1(String value) {
        // No trimming, length or format check is done here; the value is marshalled exactly as
        // stored, and null omits the element.
        this.token1 = value;
    }

    /**
     * Gets the value of the token2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken2() {
        return token2;
    }

    /**
     * Sets the value of the token2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken2(String value) {
        this.token2 = value;
    }

    /**
     * Gets the value of the token3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken3() {
        return token3;
    }

    /**
     * Sets the value of the token3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken3(String value) {
        this.token3 = value;
    }

    /**
     * Gets the value of the token4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken4() {
        return token4;
    }

    /**
     * Sets the value of the token4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken4(String value) {
        this.token4 = value;
    }

    /**
     * Gets the value of the token5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken5() {
        return token5;
    }

    /**
     * Sets the value of the token5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken5(String value) {
        this.token5 = value;
    }

    /**
     * Gets the value of the tokenPrompt1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenPrompt1() {
        return tokenPrompt1;
    }

    /**
     * Sets the value of the tokenPrompt1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenPrompt1(String value) {
        this.tokenPrompt1 = value;
    }

    /**
     * Gets the value of the tokenPrompt2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenPrompt2() {
        return tokenPrompt2;
    }

    /**
     * Sets the value of the tokenPrompt2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenPrompt2(String value) {
        this.tokenPrompt2 = value;
    }

    /**
     * Gets the value of the tokenPrompt3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenPrompt3() {
        return tokenPrompt3;
    }

    /**
     * Sets the value of the tokenPrompt3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenPrompt3(String value) {
        this.tokenPrompt3 = value;
    }

    /**
     * Gets the value of the tokenPrompt4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenPrompt4() {
        return tokenPrompt4;
    }

    /**
     * Sets the value of the tokenPrompt4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenPrompt4(String value) {
        this.tokenPrompt4 = value;
    }

    /**
     * Gets the value of the tokenPrompt5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenPrompt5() {
        return tokenPrompt5;
    }

    /**
     * Sets the value of the tokenPrompt5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenPrompt5(String value) {
        this.tokenPrompt5 = value;
    }

    /**
     * Gets the value of the tokenString1 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenString1() {
        return tokenString1;
    }

    /**
     * Sets the value of the tokenString1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenString1(String value) {
        this.tokenString1 = value;
    }

    /**
     * Gets the value of the tokenString2 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenString2() {
        return tokenString2;
    }

    /**
     * Sets the value of the tokenString2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenString2(String value) {
        this.tokenString2 = value;
    }

    /**
     * Gets the value of the tokenString3 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenString3() {
        return tokenString3;
    }

    /**
     * Sets the value of the tokenString3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenString3(String value) {
        this.tokenString3 = value;
    }

    /**
     * Gets the value of the tokenString4 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenString4() {
        return tokenString4;
    }

    /**
     * Sets the value of the tokenString4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenString4(String value) {
        this.tokenString4 = value;
    }

    /**
     * Gets the value of the tokenString5 property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTokenString5() {
        return tokenString5;
    }

    /**
     * Sets the value of the tokenString5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTokenString5(String value) {
        this.tokenString5 = value;
    }

}
