/*
 * Carries the fetch sub tokens reply as a JAXB root element named `fetchSubTokensResponse`; its
 * only child, `out`, holds the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind `out` directly, and the single-entry propOrder keeps it as the only
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchSubTokensResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class FetchSubTokensResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceFetchSubTokensReplyDTO out;

    public IsolSheetStepServiceFetchSubTokensReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceFetchSubTokensReplyDTO value) {
        this.out = value;
    }
}
