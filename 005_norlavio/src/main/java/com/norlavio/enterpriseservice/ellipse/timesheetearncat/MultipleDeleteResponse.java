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
 * 		   &lt;element name="out" type="TimesheetEarnCatServiceDeleteReplyCollectionDTO"/&gt;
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse
        implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized earlier.
    private static final long serialVersionUID = 1L;
    // A single collection reply answers the whole batch. JAXB binds the field directly, and as a
    // required, nillable element a null value is marshalled as explicit nil.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceDeleteReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TimesheetEarnCatServiceDeleteReplyCollectionDTO }
     */
    public TimesheetEarnCatServiceDeleteReplyCollectionDTO getOut() {
        // Returns null when the collection was nil or nothing was set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TimesheetEarnCatServiceDeleteReplyCollectionDTO }
     */
    public void setOut(TimesheetEarnCatServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
