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
 * 		   &lt;element name="out" type="TimesheetEarnCatServiceModifyReplyCollectionDTO"/&gt;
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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
        implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances serialized with the current
    // value.
    private static final long serialVersionUID = 1L;
    // One collection reply covers the full batch. With field access JAXB reads this field
    // directly, and a null collection is sent as explicit nil because the element is required and
    // nillable.
    @XmlElement(namespace = "http://timesheetearncat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetEarnCatServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is {@link TimesheetEarnCatServiceModifyReplyCollectionDTO }
     */
    public TimesheetEarnCatServiceModifyReplyCollectionDTO getOut() {
        // Returns null when the collection arrived nil or was never set.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is {@link TimesheetEarnCatServiceModifyReplyCollectionDTO }
     */
    public void setOut(TimesheetEarnCatServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
