/*
 * Holds three optional Boolean flags that JAXB maps to and from XML elements in the noticelocation
 * namespace, always written in the order returnProtectPeriod, returnProtectPeriodActualCount,
 * returnProtectPeriodRestart. Each getter and setter only reads or assigns its field, and they
 * share no other state.
 */
package com.norlavio.enterpriseservice.ellipse.noticelocation;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly during marshalling and
 * unmarshalling. Logic added to the getters or setters would therefore not run on XML input or
 * output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO", namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnProtectPeriod",
    "returnProtectPeriodActualCount",
    "returnProtectPeriodRestart"
})
public class NoticeLocationServiceRetrieveProtectedDatesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // This version stays at 1L when fields are added or removed, so Java serialization treats
    // streams from differing field sets as compatible.
    private static final long serialVersionUID = 1L;
    // Boolean rather than boolean lets the flag be null. JAXB leaves out a null, non-nillable
    // element when marshalling, and leaves the field null when the element is absent on input.
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPeriod;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPeriodActualCount;
    @XmlElement(namespace = "http://noticelocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProtectPeriodRestart;

    /**
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnProtectPeriod() {
        // Returns null when the element was missing from the unmarshalled XML, so callers must not
        // auto-unbox without a check.
        return returnProtectPeriod;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnProtectPeriod(Boolean value) {
        this.returnProtectPeriod = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnProtectPeriodActualCount() {
        return returnProtectPeriodActualCount;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnProtectPeriodActualCount(Boolean value) {
        this.returnProtectPeriodActualCount = value;
    }

    /**
     * 
     * @return
     *     possible object is {@link Boolean }
     *     
     */
    public Boolean getReturnProtectPeriodRestart() {
        return returnProtectPeriodRestart;
    }

    /**
     * 
     * @param value
     *     allowed object is {@link Boolean }
     *     
     */
    public void setReturnProtectPeriodRestart(Boolean value) {
        // Passing null drops this element from the next marshalled output.
        this.returnProtectPeriodRestart = value;
    }

}
