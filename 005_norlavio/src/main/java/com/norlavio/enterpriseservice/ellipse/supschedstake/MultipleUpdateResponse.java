package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type under a named root element; this name and namespace must match the reply element
 * for unmarshalling to pick this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out still yields an element, marked xsi:nil.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceUpdateReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceUpdateReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceUpdateReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceUpdateReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceUpdateReplyCollectionDTO value) {
        this.out = value;
    }

}
