package com.norlavio.enterpriseservice.ellipse.timesheetearncat;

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
 * &lt;complexType&gt;
 * 	 &lt;complexContent&gt;
 * 	   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 * 	     &lt;sequence&gt;
 * 		   &lt;element name="out" type="TimesheetEarnCatServiceDeleteReplyDTO"/&gt;
 * 	     &lt;/sequence&gt;
 * 	   &lt;/restriction&gt;
 * 	 &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
        implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized with the current
    // value.
    private static final long serialVersionUID = 1L;
    // JAXB binds this field directly because of field access. As a required, nillable element, a
    // null reply is sent as explicit nil and is never omitted.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TimesheetEarnCatServiceDeleteReplyDTO }
     */
    public TimesheetEarnCatServiceDeleteReplyDTO getOut() {
        // Null when the reply arrived as nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TimesheetEarnCatServiceDeleteReplyDTO }
     */
    public void setOut(TimesheetEarnCatServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
