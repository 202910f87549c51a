package com.norlavio.enterpriseservice.ellipse.grouproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://grouproster.ellipse.enterpriseservice.norlavio.com}out"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    // Instances serialized with this value can only be read back while it stays the same. Changing
    // it makes earlier serialized forms unreadable.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written. A null value goes out as an
    // element marked xsi:nil="true", not as a missing element. With FIELD access the element name
    // defaults to the field name.
    @XmlElement(namespace = "http://grouproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GroupRosterServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link GroupRosterServiceReadReplyDTO }
     * 
     */
    public GroupRosterServiceReadReplyDTO getOut() {
        // Returns null when the reply carried a nil out element or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link GroupRosterServiceReadReplyDTO }
     * 
     */
    public void setOut(GroupRosterServiceReadReplyDTO value) {
        this.out = value;
    }

}
