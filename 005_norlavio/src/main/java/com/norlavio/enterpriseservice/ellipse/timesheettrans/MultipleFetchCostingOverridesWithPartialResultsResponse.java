/*
 * Maps the root response element of the costing-overrides fetch with partial results, wrapping a
 * single reply collection in out that JAXB fills on unmarshalling and reads on marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.timesheettrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the field directly, bypassing the accessors below; propOrder lists
 * the only child element.
 */
@SuppressWarnings("ALL")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "multipleFetchCostingOverridesWithPartialResultsResponse", namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCostingOverridesWithPartialResultsResponse
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required yet nillable, so the element must appear in the XML but may be xsi:nil, which binds
    // to null.
    @XmlElement(namespace = "http://timesheettrans.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO }
     */
    public TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO }
     */
    public void setOut(TimesheetTransServiceFetchCostingOverridesReplyCollectionDTO value) {
        // Stores the given reference without checks; a null value makes the element marshal as
        // nil.
        this.out = value;
    }

}
