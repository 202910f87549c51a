/*
 * Holds the reply collection under the root element multipleApproveDiscrepanciesResponse, which
 * JAXB reads and writes through the out field directly. The getter and setter only pass the
 * reference through.
 */
package com.norlavio.enterpriseservice.ellipse.supschedstake;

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
@XmlRootElement(name = "multipleApproveDiscrepanciesResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleApproveDiscrepanciesResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable means the element must appear but may be marked xsi:nil, in which case
    // out is null after unmarshalling.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO getOut() {
        // Null until set, or when the element was nil.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceApproveDiscrepanciesReplyCollectionDTO value) {
        this.out = value;
    }

}
