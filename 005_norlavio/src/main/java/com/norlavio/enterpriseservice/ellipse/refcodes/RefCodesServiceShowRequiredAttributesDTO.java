package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Flag set for the show call, reached from RefCodesServiceShowRequestDTO through its
 * requiredAttributes field. Its two flags match the two fields of RefCodesServiceShowReplyDTO by
 * name once the return prefix is removed. As in the retrieve variant, fields are bound directly
 * and listed alphabetically in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceShowRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnRefCode",
    "returnRefCodeDesc"
})
public class RefCodesServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean wrappers allow null, which omits the element from the XML. Unboxing a null returned
    // by either getter throws NullPointerException.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeDesc;

    /**
     * Gets the value of the returnRefCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    /**
     * Sets the value of the returnRefCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    /**
     * Gets the value of the returnRefCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRefCodeDesc() {
        return returnRefCodeDesc;
    }

    /**
     * Sets the value of the returnRefCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRefCodeDesc(Boolean value) {
        this.returnRefCodeDesc = value;
    }

}
