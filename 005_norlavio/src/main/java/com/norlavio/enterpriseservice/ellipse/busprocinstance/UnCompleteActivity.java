/*
 * Wraps an un-complete-activity request as the unCompleteActivity root element, pairing the
 * operation context with the request parameters. JAXB reads and writes the two fields directly, in
 * propOrder order, context before requestParameters. The accessors just store and return
 * references with no checks.
 */
package com.norlavio.enterpriseservice.ellipse.busprocinstance;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "unCompleteActivity", namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com")
public class UnCompleteActivity
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the element is always emitted; a null context appears as xsi:nil
    // instead of being omitted.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a missing parameters object still produces the element, marked nil.
    @XmlElement(namespace = "http://busprocinstance.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected BusProcInstanceServiceUnCompleteActivityRequestDTO requestParameters;

    public OperationContext getContext() {
        return context;
    }

    public void setContext(OperationContext value) {
        context = value;
    }

    public BusProcInstanceServiceUnCompleteActivityRequestDTO getRequestParameters() {
        return requestParameters;
    }

    public void setRequestParameters(BusProcInstanceServiceUnCompleteActivityRequestDTO value) {
        requestParameters = value;
    }

}
