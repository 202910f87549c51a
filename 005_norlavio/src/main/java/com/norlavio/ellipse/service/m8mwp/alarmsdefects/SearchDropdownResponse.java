package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchDropdownResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchDropdownResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://alarmsdefects.m8mwp.service.ellipse.norlavio.com}out"/>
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
@XmlRootElement(name = "searchDropdownResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchDropdownResponse
    implements Serializable {

    // The fixed serialization id means field changes do not alter it. Retyping out breaks reading
    // of older serialized instances.
    private static final long serialVersionUID = 1L;
    // Emitted as a nil element when null, so a missing element and a nil one are not the same on
    // the wire.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsDropdownServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlarmsDefectsDropdownServiceResult }
     *     
     */
    public ArrayOfAlarmsDefectsDropdownServiceResult getOut() {
        // Returns null if the response carried a nil out.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsDropdownServiceResult }
     *     
     */
    public void setOut(ArrayOfAlarmsDefectsDropdownServiceResult value) {
        this.out = value;
    }

}
