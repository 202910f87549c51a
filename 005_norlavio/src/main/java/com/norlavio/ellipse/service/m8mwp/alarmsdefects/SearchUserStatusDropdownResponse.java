package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for searchUserStatusDropdownResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="searchUserStatusDropdownResponse">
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
@XmlRootElement(name = "searchUserStatusDropdownResponse", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class SearchUserStatusDropdownResponse
    implements Serializable {

    // The serialization id stays 1 regardless of field changes. propOrder must keep naming the
    // single field exactly.
    private static final long serialVersionUID = 1L;
    // Written as a nil element when null, so consumers see out present with no content.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsUserStatusDropdownServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAlarmsDefectsUserStatusDropdownServiceResult }
     *     
     */
    public ArrayOfAlarmsDefectsUserStatusDropdownServiceResult getOut() {
        // May return null for a nil out in the reply.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsUserStatusDropdownServiceResult }
     *     
     */
    public void setOut(ArrayOfAlarmsDefectsUserStatusDropdownServiceResult value) {
        this.out = value;
    }

}
