package com.norlavio.enterpriseservice.ellipse.appclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModifyResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    // Fixed at 1; the serialized form is not versioned beyond this constant.
    private final static long serialVersionUID = 1L;
    // Collection reply for the batch; required but nillable, so out is null when the reply arrives
    // as xsi:nil.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppClassServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AppClassServiceModifyReplyCollectionDTO }
     *     
     */
    public AppClassServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AppClassServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(AppClassServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
