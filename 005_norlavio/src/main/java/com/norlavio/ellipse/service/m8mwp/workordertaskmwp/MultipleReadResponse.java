/*
 * Carries an ArrayOfWorkOrderTaskMWPServiceResult as the out element of a batched reply, matching
 * the work-order-task DTO type of its input.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation Read.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleReadResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // Because the element is nillable, a null result is sent as an explicit nil element rather
    // than dropped.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPServiceResult out;


    public ArrayOfWorkOrderTaskMWPServiceResult getOut() {
        return out;
    }


    // Stores the caller's reference unchanged.
    public void setOut(ArrayOfWorkOrderTaskMWPServiceResult value) {
        this.out = value;
    }


}
