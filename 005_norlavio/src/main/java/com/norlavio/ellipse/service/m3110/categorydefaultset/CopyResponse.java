/*
 * Response wrapper for the copy root element. Its single out element is a
 * CategoryDefaultSetServiceResult, which carries a full CategoryDefaultSetDTO rather than the copy
 * request's DTO.
 */
package com.norlavio.ellipse.service.m3110.categorydefaultset;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "copyResponse", namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com")
public class CopyResponse implements Serializable
{
    private final static long serialVersionUID = 1L;

    // A nil out element unmarshals to null, so check getOut() before reading its DTO.
    @XmlElement(namespace = "http://categorydefaultset.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected CategoryDefaultSetServiceResult out;

    public CategoryDefaultSetServiceResult getOut() {
        return out;
    }

    public void setOut(CategoryDefaultSetServiceResult value) {
        this.out = value;
    }

}
