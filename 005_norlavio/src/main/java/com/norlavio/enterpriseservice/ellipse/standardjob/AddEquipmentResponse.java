package com.norlavio.enterpriseservice.ellipse.standardjob;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="out" type="{http://standardjob.ellipse.enterpriseservice.norlavio.com}StandardJobServiceAddEquipmentReplyDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "addEquipmentResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class AddEquipmentResponse implements Serializable {

    // Declared explicitly so the serialization identifier stays the same when fields change.
    private final static long serialVersionUID = 1L;
    // The reply is carried in a single out element in the service namespace. A null value is
    // written as a nil element, not omitted.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceAddEquipmentReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link StandardJobServiceAddEquipmentReplyDTO }
     */
    public StandardJobServiceAddEquipmentReplyDTO getOut() {
        // Returns null when the reply carried a nil element.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link StandardJobServiceAddEquipmentReplyDTO }
     */
    public void setOut(StandardJobServiceAddEquipmentReplyDTO value) {
        // Stores the reference as given, with no copy or check.
        this.out = value;
    }

}
