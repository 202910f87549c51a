package com.norlavio.enterpriseservice.ellipse.supschedstake;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The root element name and namespace must match the reply element exactly, or unmarshalling does
 * not bind this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleRunResponse", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleRunResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null out is marshalled as an xsi:nil element, since the element is required and nillable.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceRunReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SupSchedStakeServiceRunReplyCollectionDTO }
     *     
     */
    public SupSchedStakeServiceRunReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceRunReplyCollectionDTO }
     *     
     */
    public void setOut(SupSchedStakeServiceRunReplyCollectionDTO value) {
        this.out = value;
    }

}
