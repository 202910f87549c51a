/*
 * Carries the reply of multipleRead: the array of service results, under the element name out that
 * the method's WebResult declares.
 */
package com.norlavio.ellipse.service.m3390.repairquotesubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * DTO for multipleRead response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // This field is required and nillable, so the out element always appears, marked xsi:nil when
    // no array is set. Renaming the field would break its match with the WebResult name.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteSubTaskServiceResult out;

    public ArrayOfRepairQuoteSubTaskServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfRepairQuoteSubTaskServiceResult out) {
        this.out = out;
    }
}
