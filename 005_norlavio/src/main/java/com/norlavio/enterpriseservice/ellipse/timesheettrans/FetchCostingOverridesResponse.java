package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field name "out" is the element name under field access. Renaming the field changes the
 * reply XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "fetchCostingOverridesResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class FetchCostingOverridesResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null value is sent as a nil element.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchCostingOverridesReplyDTO out;

    /**
     * The reference to the return payload of the web service operation
     *
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link TimesheetTransServiceFetchCostingOverridesReplyDTO }
     *
     */
    public TimesheetTransServiceFetchCostingOverridesReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchCostingOverridesReplyDTO }
     *
     */
    public void setOut(TimesheetTransServiceFetchCostingOverridesReplyDTO value) {
        // Null is accepted and produces a nil out element.
        this.out = value;
    }
}
