package com.norlavio.enterpriseservice.ellipse.hrtable;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HRTableServiceRetrieveGuiReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HRTableServiceRetrieveGuiReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="controlKeyRest" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="controlRecType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tname" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HRTableServiceRetrieveGuiReplyDTO", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "controlKeyRest",
    "controlRecType",
    "tname"
})
public class HRTableServiceRetrieveGuiReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Under schema extension, the elements of AbstractReplyDTO come first. They are followed by
    // controlKeyRest, controlRecType and tname in propOrder order, and reordering propOrder
    // changes that sequence.
    private final static long serialVersionUID = 1L;
    // All three fields are optional and not nillable. A null value omits the element instead of
    // sending xsi:nil.
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected String controlKeyRest;
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected String controlRecType;
    // The name tname is kept as spelled in the schema. Its accessors are getTname and setTname.
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected String tname;

    /**
     * Gets the value of the controlKeyRest property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlKeyRest() {
        // Returns null when the reply left this element out.
        return controlKeyRest;
    }

    /**
     * Sets the value of the controlKeyRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlKeyRest(String value) {
        this.controlKeyRest = value;
    }

    /**
     * Gets the value of the controlRecType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getControlRecType() {
        // Returns null when the reply left this element out.
        return controlRecType;
    }

    /**
     * Sets the value of the controlRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setControlRecType(String value) {
        this.controlRecType = value;
    }

    /**
     * Gets the value of the tname property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTname() {
        // Returns null when the reply left this element out.
        return tname;
    }

    /**
     * Sets the value of the tname property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTname(String value) {
        this.tname = value;
    }

}
