/*
 * Binds the reply of a check substitute token call to one JAXB root element, whose only child
 * `out` wraps the reply DTO in the service namespace.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-level access means JAXB ignores the accessor pair and works on `out` itself, so logic
 * added to `setOut` does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "checkSubstituteTokenResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class CheckSubstituteTokenResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceCheckSubstituteTokenReplyDTO out;

    public IsolSheetStepServiceCheckSubstituteTokenReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceCheckSubstituteTokenReplyDTO value) {
        this.out = value;
    }
}
