/*
 * Pairs an OperationContext with a batch of ArrayOfTasksMWPSearchParam values, not DTOs, for JAXB
 * to marshal as one root element. The empty XmlType name makes the type anonymous, so its
 * structure is defined inline under the root element rather than as a named schema type.
 */
package com.norlavio.ellipse.service.m8mwp.workordertaskmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Multiple input object for MWP operation GetDateInterval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleGetDateInterval", namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleGetDateInterval implements Serializable {

    private static final long serialVersionUID = 1L;

    // Declared first in propOrder, so context always comes before inputDtos in the XML.
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workordertaskmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfTasksMWPSearchParam inputDtos;


    public OperationContext getContext() {
        return context;
    }


    public void setContext(OperationContext value) {
        this.context = value;
    }


    public ArrayOfTasksMWPSearchParam getInputDtos() {
        return inputDtos;
    }


    // The setter accepts null. The required flag only shapes a generated schema and does not check
    // this call.
    public void setInputDtos(ArrayOfTasksMWPSearchParam value) {
        this.inputDtos = value;
    }


}
