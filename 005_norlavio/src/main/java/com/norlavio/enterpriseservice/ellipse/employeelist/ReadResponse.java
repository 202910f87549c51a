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
@XmlRootElement(name = "readResponse", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Changing this value makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Holds a single reply DTO, not a collection. The element is required, so null is written as
    // xsi:nil.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmployeeListServiceReadReplyDTO }
     */
    public EmployeeListServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmployeeListServiceReadReplyDTO }
     */
    public void setOut(EmployeeListServiceReadReplyDTO value) {
        // Stores the reference as given; null is accepted.
        this.out = value;
    }

}
