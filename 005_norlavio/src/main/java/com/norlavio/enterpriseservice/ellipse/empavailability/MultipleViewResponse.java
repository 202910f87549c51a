/*
 * Holds the reply collection for a multipleView call, bound to the multipleViewResponse root
 * element with out as its only child.
 */
package com.norlavio.enterpriseservice.ellipse.empavailability;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleViewResponse", namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com")
public class MultipleViewResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is still marshalled, as out with xsi:nil.
    @XmlElement(namespace = "http://empavailability.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpAvailabilityServiceViewReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link EmpAvailabilityServiceViewReplyCollectionDTO }
     *     
     */
    public EmpAvailabilityServiceViewReplyCollectionDTO getOut() {
        // May return null if the reply carried out as nil or setOut was never called.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link EmpAvailabilityServiceViewReplyCollectionDTO }
     *     
     */
    public void setOut(EmpAvailabilityServiceViewReplyCollectionDTO value) {
        this.out = value;
    }

}
