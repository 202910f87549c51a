package com.norlavio.enterpriseservice.ellipse.stdtextcustom;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "standardTextId",
    "extendedText"
})
@XmlRootElement(name = "setExtendedText", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class SetExtendedText implements Serializable {

    // Kept at 1 so Java serialization accepts instances across builds; a change to the fields is
    // not caught by this check.
    private final static long serialVersionUID = 1L;
    // With FIELD access, JAXB binds the fields directly, so each field name is its element name.
    // It must match the propOrder entry and the @WebParam name on setExtendedText. Because each
    // element is required and nillable, a null is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String standardTextId;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String extendedText;

    /**
     * @return
     *     possible object is
     *     {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * @param context
     *     allowed object is
     *     {@link OperationContext }
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getStandardTextId() {
        return standardTextId;
    }

    /**
     * @param standardTextId
     *     allowed object is
     *     {@link String }
     */
    public void setStandardTextId(String standardTextId) {
        this.standardTextId = standardTextId;
    }

    /**
     * @return
     *     possible object is
     *     {@link String }
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * @param extendedText
     *     allowed object is
     *     {@link String }
     */
    public void setExtendedText(String extendedText) {
        this.extendedText = extendedText;
    }

}
