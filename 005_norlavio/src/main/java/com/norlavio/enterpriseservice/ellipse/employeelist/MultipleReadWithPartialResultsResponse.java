package com.norlavio.enterpriseservice.ellipse.employeelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    // Changing this value stops previously serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Uses the same reply collection type as MultipleReadResponse. The element is required, so
    // null is marshalled as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmployeeListServiceReadReplyCollectionDTO }
     */
    public EmployeeListServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmployeeListServiceReadReplyCollectionDTO }
     */
    public void setOut(EmployeeListServiceReadReplyCollectionDTO value) {
        // Stores the reference directly; null is accepted.
        this.out = value;
    }

}
