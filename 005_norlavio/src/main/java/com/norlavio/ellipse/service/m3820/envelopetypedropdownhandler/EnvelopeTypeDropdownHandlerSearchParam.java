/*
 * Carries one filter value for a search, an envelope type code, on top of whatever
 * AbstractSearchParam provides. It reaches the service as the searchParams field of Search.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeTypeDropdownHandlerSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "envelopeType" })
public class EnvelopeTypeDropdownHandlerSearchParam extends AbstractSearchParam implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;

    public String getEnvelopeType() {
        return envelopeType;
    }

    // Null is accepted and simply omits the envelopeType element from the request.
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

}
