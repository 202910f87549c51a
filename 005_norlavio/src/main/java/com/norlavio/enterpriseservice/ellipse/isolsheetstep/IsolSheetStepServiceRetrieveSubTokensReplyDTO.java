/*
 * Carries the reply of a sub-token retrieval as a JAXB-bound bean: one wrapper object holding the
 * token entries and a separate numeric count, both set and read through plain accessors that do no
 * checking.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the two fields directly, so the getters and setters
 * below serve Java callers only and any logic added to them will not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceRetrieveSubTokensReplyDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokens",
    "isolSubTokensActualCount"
})
public class IsolSheetStepServiceRetrieveSubTokensReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // BigDecimal keeps the count exact; nothing here ties it to the number of entries inside
    // isolSubTokens, so the two values can disagree.
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolSubTokensActualCount;

    /**
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * 
     * @param isolSubTokens
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO isolSubTokens) {
        this.isolSubTokens = isolSubTokens;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolSubTokensActualCount() {
        return isolSubTokensActualCount;
    }

    /**
     * 
     * @param isolSubTokensActualCount
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolSubTokensActualCount(BigDecimal isolSubTokensActualCount) {
        // Stores the value as given; a null leaves the count element out of the marshalled XML.
        this.isolSubTokensActualCount = isolSubTokensActualCount;
    }

}
