package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * returnCanClose is the only entry in propOrder, so a new mapped field must be added here too or
 * the JAXB context will not build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMCloseDownRequiredAttributesDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCanClose"
})
public class RFQItemServiceCOMCloseDownRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null value is left out of the XML, so a reader can tell an absent flag from an explicit
    // false.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanClose;

    /**
     * Gets the value of the returnCanClose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCanClose() {
        return returnCanClose;
    }

    /**
     * Sets the value of the returnCanClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCanClose(Boolean value) {
        this.returnCanClose = value;
    }

}
