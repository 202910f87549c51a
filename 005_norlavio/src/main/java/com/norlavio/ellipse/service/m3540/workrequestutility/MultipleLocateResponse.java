/*
 * Response wrapper for multipleLocate. The out element holds an ArrayOfLocateServiceResult, which
 * can carry one LocateServiceResult for each input DTO.
 */
package com.norlavio.ellipse.service.m3540.workrequestutility;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleLocateResponse", namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com")
public class MultipleLocateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A nil element gives null here, which is different from an ArrayOfLocateServiceResult whose
    // list is empty.
    @XmlElement(namespace = "http://workrequestutility.m3540.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocateServiceResult out;

    public ArrayOfLocateServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLocateServiceResult value) {
        this.out = value;
    }

}
