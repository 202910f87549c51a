/*
 * Models the searchCostingResponse XML root element, a single-field reply wrapper whose out
 * element holds an ArrayOfCostingAllocationServiceResult; JAXB binds the field directly rather
 * than through the accessors.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchCostingResponse", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class SearchCostingResponse implements Serializable {

    private static final long serialVersionUID = 1L;

    // On unmarshalling, required only shapes the schema: without a schema set on the unmarshaller,
    // a missing out element just leaves this field null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCostingAllocationServiceResult out;

    public ArrayOfCostingAllocationServiceResult getOut() {
        return this.out;
    }

    public void setOut(ArrayOfCostingAllocationServiceResult value) {
        this.out = value;
    }

}
