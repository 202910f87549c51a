/*
 * Maps the multipleDeleteResponse element of the payrollhistory namespace to a Serializable object
 * carrying a single out element, bound field by field by JAXB.
 */
package com.norlavio.ellipse.service.m3820.payrollhistory;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(
        name = "multipleDeleteResponse",
        namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

    // Fixed value; altering it breaks deserialization of instances serialized before the change.
    private static final long serialVersionUID = 1L;
    // Required means the out element is always written; nillable lets it appear empty with xsi:nil
    // when the field is null.
    @XmlElement(
            namespace = "http://payrollhistory.m3820.service.ellipse.norlavio.com",
            required = true,
            nillable = true)
    protected ArrayOfPayrollHistoryServiceResult out;

    /**
     * Gets the value of the out property.
     */
    public ArrayOfPayrollHistoryServiceResult getOut() {
        // Null until setOut runs or unmarshalling supplies the element.
        return out;
    }

    /**
     * Sets the value of the out property.
     */
    public void setOut(ArrayOfPayrollHistoryServiceResult value) {
        // Stores the reference as given, without checks.
        this.out = value;
    }

}
