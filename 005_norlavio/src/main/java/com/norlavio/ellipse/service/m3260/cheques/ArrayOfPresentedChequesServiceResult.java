/*
 * Bundles PresentedChequesServiceResult entries into a single JAXB-bound XML array type, so a call
 * returning many results can send them as one element.
 */
package com.norlavio.ellipse.service.m3260.cheques;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPresentedChequesServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", propOrder = { "presentedChequesServiceResult" })
public class ArrayOfPresentedChequesServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // Each entry is written as a PresentedChequesServiceResult element, and because of nillable a
    // null entry becomes an xsi:nil element.
    @XmlElement(name = "PresentedChequesServiceResult", namespace = "http://instances.m3260.types.ellipse.norlavio.com", nillable = true)
    protected List<PresentedChequesServiceResult> presentedChequesServiceResult;

    // The list is built once and then reused, so repeated calls return the same instance.
    public List<PresentedChequesServiceResult> getPresentedChequesServiceResult() {
        if (presentedChequesServiceResult == null) {
            presentedChequesServiceResult = new ArrayList<PresentedChequesServiceResult>();
        }
        return this.presentedChequesServiceResult;
    }

}
