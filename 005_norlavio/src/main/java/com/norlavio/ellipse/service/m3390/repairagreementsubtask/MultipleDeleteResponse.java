/*
 * Maps the multipleDeleteResponse XML root element to Java, with out holding an
 * ArrayOfRepairAgreementSubTaskServiceResult wrapper that JAXB fills by direct field access.
 */
package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * contains MultipleDeleteResponse root element.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable {
    // Changing this 1L value breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;

    // The element is always present in the XML, as xsi:nil when out is null.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementSubTaskServiceResult out;

    /**
     * get property out.
     *
     * @return MultipleDeleteResponse root element out property value
     */
    public ArrayOfRepairAgreementSubTaskServiceResult getOut() {
        // Null until set or unmarshalled; the wrapper's getter creates an empty list only once a
        // wrapper exists.
        return out;
    }

    /**
     * set property out.
     *
     * @param value property value for out
     */
    public void setOut(ArrayOfRepairAgreementSubTaskServiceResult value) {
        // Swaps in the given wrapper; null is allowed and marshals as nil.
        this.out = value;
    }

}
