/*
 * This is the response wrapper matched to the interface's ResponseWrapper annotation. The JAX-WS
 * runtime unmarshals it and hands the out field back as the return value of
 * retrieveAwardEarnCodes.
 */
package com.norlavio.ellipse.service.m3890.timesheeterncodedropdownhandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveAwardEarnCodesResponse", namespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com")
public class RetrieveAwardEarnCodesResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The field name out must match the WebResult name on the interface method, because the
    // runtime takes the return value from this element.
    @XmlElement(namespace = "http://timesheeterncodedropdownhandler.m3890.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTimesheetErnCodeDropdownHandlerServiceResult out;

    public ArrayOfTimesheetErnCodeDropdownHandlerServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfTimesheetErnCodeDropdownHandlerServiceResult value) {
        this.out = value;
    }

}
