package com.norlavio.ellipse.service.m3901.accountperiod;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained
 * within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="out" type="{http://instances.m3901.types.ellipse.norlavio.com}AccountPeriodServiceResult" nillable="true"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "convertToEllipsePeriodResponse", namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com")
public class ConvertToEllipsePeriodResponse
    implements Serializable
{

    // Fixed so that serialized responses stay readable across compatible changes.
    private final static long serialVersionUID = 1L;
    // The element name out matches the @WebResult name, so the port method returns this value
    // directly. Because the element is nillable, a null result arrives as xsi:nil and comes back
    // as null.
    @XmlElement(namespace = "http://accountperiod.m3901.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountPeriodServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AccountPeriodServiceResult }
     *     
     */
    public AccountPeriodServiceResult getOut() {
        // May be null when the response element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccountPeriodServiceResult }
     *     
     */
    public void setOut(AccountPeriodServiceResult value) {
        this.out = value;
    }

}
