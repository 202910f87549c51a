package com.norlavio.enterpriseservice.ellipse.empphysicalloc;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://empphysicalloc.ellipse.enterpriseservice.norlavio.com}EmpPhysicalLocServiceReadReplyCollectionDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    // Java deserialization checks this value; changing it makes instances serialized under the old
    // value fail to load with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the out element is always written, and a null field
    // becomes an element marked xsi:nil rather than being left out. A reader therefore cannot tell
    // an unset field from an explicit nil.
    @XmlElement(namespace = "http://empphysicalloc.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpPhysicalLocServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     * {@link EmpPhysicalLocServiceReadReplyCollectionDTO }
     *
     */
    public EmpPhysicalLocServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     * {@link EmpPhysicalLocServiceReadReplyCollectionDTO }
     *
     */
    public void setOut(EmpPhysicalLocServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
