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
@XmlRootElement(name = "setExtendedTextWithArray", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class SetExtendedTextWithArray implements Serializable {

    // Held at 1, so serialized copies stay readable whatever later happens to the fields.
    private final static long serialVersionUID = 1L;
    // Element names come from the field names, because access is FIELD. They must match propOrder
    // and the setExtendedTextWithArray parameter names. Nulls go out as xsi:nil, since every
    // element is both required and nillable.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String standardTextId;
    // The element name matches the String field in SetExtendedText but holds an ArrayOfString. The
    // two are told apart only by their root element.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfString extendedText;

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
     *     {@link ArrayOfString }
     */
    public ArrayOfString getExtendedText() {
        return extendedText;
    }

    /**
     * @param extendedText
     *     allowed object is
     *     {@link ArrayOfString }
     */
    public void setExtendedText(ArrayOfString extendedText) {
        this.extendedText = extendedText;
    }

}
