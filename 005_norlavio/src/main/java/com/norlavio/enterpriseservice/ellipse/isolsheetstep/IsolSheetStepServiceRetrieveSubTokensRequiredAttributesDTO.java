/*
 * Holds two Boolean flags whose names match the two fields of the sub-token reply, one for the
 * token entries and one for their count; it is the type of the request's requiredAttributes
 * element.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access with a fixed propOrder means the XML always lists returnIsolSubTokens before
 * returnIsolSubTokensActualCount, whatever order the setters are called in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolSubTokens",
    "returnIsolSubTokensActualCount"
})
public class IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper gives three states, true, false or null, and a null flag is left out of
    // the XML rather than sent as false.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokens;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensActualCount;

    /**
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
     * 
     * @param returnIsolSubTokens
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokens(Boolean returnIsolSubTokens) {
        this.returnIsolSubTokens = returnIsolSubTokens;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokensActualCount() {
        // Returns the stored wrapper with no default, so unboxing it in a condition throws
        // NullPointerException when the flag was never set.
        return returnIsolSubTokensActualCount;
    }

    /**
     * 
     * @param returnIsolSubTokensActualCount
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokensActualCount(Boolean returnIsolSubTokensActualCount) {
        this.returnIsolSubTokensActualCount = returnIsolSubTokensActualCount;
    }

}
