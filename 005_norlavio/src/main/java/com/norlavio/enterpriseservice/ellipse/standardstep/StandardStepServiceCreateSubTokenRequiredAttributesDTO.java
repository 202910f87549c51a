package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateSubTokenRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateSubTokenRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnIsolSubTokens",
        "returnIsolSubTokensActualCount",
        "returnStdStepNo"
})
public class StandardStepServiceCreateSubTokenRequiredAttributesDTO
        extends AbstractRequiredAttributesDTO
        implements Serializable {

    // Each flag is named return plus an element of StandardStepServiceCreateSubTokenReplyDTO, so
    // the three flags match that reply's three elements. A new reply element would need its own
    // flag and propOrder entry here to be selectable. serialVersionUID stays at 1.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokens;
    // This flag is independent of returnIsolSubTokens. Asking for the list does not also ask for
    // the count.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensActualCount;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStdStepNo;

    /**
     * Gets the value of the returnIsolSubTokens property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokens() {
        return returnIsolSubTokens;
    }

    /**
     * Sets the value of the returnIsolSubTokens property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokens(Boolean value) {
        this.returnIsolSubTokens = value;
    }

    /**
     * Gets the value of the returnIsolSubTokensActualCount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokensActualCount() {
        // Returns null when the flag was never set. Unboxing the result directly into a boolean
        // throws NullPointerException.
        return returnIsolSubTokensActualCount;
    }

    /**
     * Sets the value of the returnIsolSubTokensActualCount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokensActualCount(Boolean value) {
        this.returnIsolSubTokensActualCount = value;
    }

    /**
     * Gets the value of the returnStdStepNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStdStepNo() {
        return returnStdStepNo;
    }

    /**
     * Sets the value of the returnStdStepNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStdStepNo(Boolean value) {
        this.returnStdStepNo = value;
    }

}
