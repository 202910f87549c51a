package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB assigns out directly, not through setOut. It is the sole child of
 * multipleReassignResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReassignResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleReassignResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because out is required and nillable, a null value is written as a nil element rather than
    // omitted.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceReassignReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceReassignReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceReassignReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceReassignReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceReassignReplyCollectionDTO value) {
        this.out = value;
    }

}
