/*
 * Extends ServiceResult with one ObserveDTO, bound to the named type ObserveServiceResult in the
 * instances types namespace. ObserveResponse wraps one of these as its out element.
 */
package com.norlavio.ellipse.service.m3140.discrepancytask;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ObserveServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "observeDTO"
})
public class ObserveServiceResult
        extends ServiceResult
        implements Serializable {

    private static final long serialVersionUID = 1L;
    // Optional and not nillable, so when observeDTO is null the element is omitted from the XML.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ObserveDTO observeDTO;

    public ObserveDTO getObserveDTO() {
        return observeDTO;
    }

    public void setObserveDTO(ObserveDTO value) {
        this.observeDTO = value;
    }

}
