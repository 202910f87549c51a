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
 * 		   &lt;element name="out" type="TimesheetEarnCatServiceModifyReplyDTO"/&gt;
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
@XmlRootElement(name = "modifyResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
        implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // Field access makes JAXB use this field, not the getter. Because it is required and nillable,
    // a null reply is written as explicit nil and never omitted.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TimesheetEarnCatServiceModifyReplyDTO }
     */
    public TimesheetEarnCatServiceModifyReplyDTO getOut() {
        // Returns null when the reply was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TimesheetEarnCatServiceModifyReplyDTO }
     */
    public void setOut(TimesheetEarnCatServiceModifyReplyDTO value) {
        this.out = value;
    }

}
