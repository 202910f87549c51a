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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    // Changing this value stops instances serialized under the old value from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an element marked xsi:nil rather than
    // omitted. The XML name is taken from the field name.
    @XmlElement(namespace = "http://employeelist.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeListServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmployeeListServiceModifyReplyCollectionDTO }
     */
    public EmployeeListServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link EmployeeListServiceModifyReplyCollectionDTO }
     */
    public void setOut(EmployeeListServiceModifyReplyCollectionDTO value) {
        // Keeps the given reference without copying or checking it, so null is accepted.
        this.out = value;
    }

}
