package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both flags are Boolean wrappers, so each can be true, false or unset. An unset flag writes no
 * element. Elements follow propOrder and come after any elements of the superclass.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnSecOICLinks",
    "returnSecOICLinksActualCount"
})
public class PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Keep this value fixed; a change makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Setters store whatever they are given, including null; nothing here forces a default of
    // false.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecOICLinks;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSecOICLinksActualCount;

    /**
     * Gets the value of the returnSecOICLinks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecOICLinks() {
        return returnSecOICLinks;
    }

    /**
     * Sets the value of the returnSecOICLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecOICLinks(Boolean value) {
        this.returnSecOICLinks = value;
    }

    /**
     * Gets the value of the returnSecOICLinksActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSecOICLinksActualCount() {
        return returnSecOICLinksActualCount;
    }

    /**
     * Sets the value of the returnSecOICLinksActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSecOICLinksActualCount(Boolean value) {
        this.returnSecOICLinksActualCount = value;
    }

}
