package com.norlavio.enterpriseservice.ellipse.hrtable;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for HRTableServiceRetrieveGuiRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="HRTableServiceRetrieveGuiRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.norlavio.com/enterpriseservice/ellipse}AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnControlKeyRest" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnControlRecType" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnTname" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HRTableServiceRetrieveGuiRequiredAttributesDTO", namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnControlKeyRest",
    "returnControlRecType",
    "returnTname"
})
public class HRTableServiceRetrieveGuiRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The three flags mirror, one for one, the fields of HRTableServiceRetrieveGuiReplyDTO. Under
    // schema extension they follow the elements inherited from AbstractRequiredAttributesDTO.
    private final static long serialVersionUID = 1L;
    // Uses boxed Boolean, not boolean, so each flag has three states. Null omits the element,
    // while TRUE and FALSE are written as true and false.
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnControlKeyRest;
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnControlRecType;
    @XmlElement(namespace = "http://hrtable.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTname;

    /**
     * Gets the value of the returnControlKeyRest property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnControlKeyRest() {
        // Returns null when unset. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return returnControlKeyRest;
    }

    /**
     * Sets the value of the returnControlKeyRest property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnControlKeyRest(Boolean value) {
        this.returnControlKeyRest = value;
    }

    /**
     * Gets the value of the returnControlRecType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnControlRecType() {
        // Returns null when unset. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return returnControlRecType;
    }

    /**
     * Sets the value of the returnControlRecType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnControlRecType(Boolean value) {
        this.returnControlRecType = value;
    }

    /**
     * Gets the value of the returnTname property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTname() {
        // Returns null when unset. Unboxing the result straight into a boolean then throws
        // NullPointerException.
        return returnTname;
    }

    /**
     * Sets the value of the returnTname property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTname(Boolean value) {
        this.returnTname = value;
    }

}
