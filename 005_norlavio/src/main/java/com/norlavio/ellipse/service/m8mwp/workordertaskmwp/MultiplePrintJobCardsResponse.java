/*
 * Holds an ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult as the single out element of a batched
 * reply. Field access lets JAXB bind out without calling the getter or setter.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple response object for MWP operation PrintJobCards.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multiplePrintJobCardsResponse", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultiplePrintJobCardsResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // The out element is required in a generated schema and is written as xsi:nil="true" when
    // null.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult out;


    public ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult getOut() {
        return out;
    }


    // Shares the given array object, not a copy.
    public void setOut(ArrayOfWorkOrderTaskMWPPrintJobCardServiceResult value) {
        this.out = value;
    }


}
