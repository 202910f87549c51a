/*
 * Binds the delete reply to a JAXB root element named `deleteResponse`, whose single `out` field
 * holds the reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access and an anonymous type, the schema declares `out` inline under `deleteResponse`
 * and binds it straight from the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse implements Serializable
{
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected IsolSheetStepServiceDeleteReplyDTO out;

    public IsolSheetStepServiceDeleteReplyDTO getOut() {
        return out;
    }

    public void setOut(IsolSheetStepServiceDeleteReplyDTO value) {
        this.out = value;
    }
}
