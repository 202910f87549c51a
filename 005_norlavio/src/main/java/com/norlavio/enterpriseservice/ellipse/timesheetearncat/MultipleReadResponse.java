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
 * 		   &lt;element name="out" type="TimesheetEarnCatServiceReadReplyCollectionDTO"/&gt;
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse
        implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // A single collection reply answers every read in the batch. JAXB binds this field directly,
    // and being required and nillable, a null collection is written as explicit nil.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TimesheetEarnCatServiceReadReplyCollectionDTO }
     */
    public TimesheetEarnCatServiceReadReplyCollectionDTO getOut() {
        // Returns null when the collection was nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TimesheetEarnCatServiceReadReplyCollectionDTO }
     */
    public void setOut(TimesheetEarnCatServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
