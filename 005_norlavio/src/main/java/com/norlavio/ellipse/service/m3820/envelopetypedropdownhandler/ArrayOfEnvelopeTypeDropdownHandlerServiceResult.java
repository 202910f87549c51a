/*
 * Wraps a list of search results so they can travel as one XML element. The search operation
 * returns this type, and SearchResponse holds it in its out field.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEnvelopeTypeDropdownHandlerServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "envelopeTypeDropdownHandlerServiceResult" })
public class ArrayOfEnvelopeTypeDropdownHandlerServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable lets a single entry in the list be sent as an explicit nil element, so the list may
    // contain null items.
    @XmlElement(name = "EnvelopeTypeDropdownHandlerServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<EnvelopeTypeDropdownHandlerServiceResult> envelopeTypeDropdownHandlerServiceResult;

    // Creates the list on first use, so callers never get null. The returned list is the live
    // field, so adding to it changes this object; there is no setter.
    public List<EnvelopeTypeDropdownHandlerServiceResult> getEnvelopeTypeDropdownHandlerServiceResult() {
        if (envelopeTypeDropdownHandlerServiceResult == null) {
            envelopeTypeDropdownHandlerServiceResult = new ArrayList<EnvelopeTypeDropdownHandlerServiceResult>();
        }
        return this.envelopeTypeDropdownHandlerServiceResult;
    }

}
