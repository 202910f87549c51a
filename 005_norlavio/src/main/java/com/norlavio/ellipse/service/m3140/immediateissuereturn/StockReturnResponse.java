/*
 * Holds the reply to a stock return call as a JAXB root element, stockReturnResponse, with a
 * single out element that JAXB reads and writes directly through the field, not through these
 * accessors.
 */
package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

// WST-OFF
@XmlAccessorType (value=XmlAccessType.FIELD)
@XmlType (name="", propOrder={"out"})
@XmlRootElement (name="stockReturnResponse", namespace="http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
// WST-ON
public class StockReturnResponse implements Serializable {
    // Changing this value stops older serialized instances from deserializing.
    private static final long serialVersionUID = 1;
    // WST-OFF
    @XmlElement (required=true, nillable=true, namespace="http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
    // WST-ON
    protected ImmediateIssueReturnServiceResult out;

    // Returns null if nothing was set or the element arrived as nil.
    public ImmediateIssueReturnServiceResult getOut() {
        return this.out;
    }

    public void setOut(ImmediateIssueReturnServiceResult value) {
        this.out = value;
    }
}
