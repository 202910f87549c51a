package com.norlavio.enterpriseservice.ellipse.securityapps;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the reply to multipleModify. out carries a collection DTO, not the array wrapper used on
 * the request side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // required and nillable: a null out is still written, marked xsi:nil, rather than left out.
    @XmlElement(namespace = "http://securityapps.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAppsServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAppsServiceModifyReplyCollectionDTO }
     *     
     */
    public SecurityAppsServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAppsServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityAppsServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
