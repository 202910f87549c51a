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
    "headingText"
})
@XmlRootElement(name = "setExtendedTextHeading", namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com")
public class SetExtendedTextHeading implements Serializable {

    // Fixed at 1, so deserialization never rejects an instance on version grounds, even after the
    // fields change.
    private final static long serialVersionUID = 1L;
    // JAXB reads the fields, not the getters, so renaming a field renames the element and breaks
    // the propOrder list. Both names must also agree with the setExtendedTextHeading parameters.
    // Required and nillable means a null field still appears on the wire, as xsi:nil.
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String standardTextId;
    @XmlElement(namespace = "http://stdtextcustom.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected String headingText;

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
    public String getHeadingText() {
        return headingText;
    }

    /**
     * @param headingText
     *     allowed object is
     *     {@link String }
     */
    public void setHeadingText(String headingText) {
        this.headingText = headingText;
    }

}
