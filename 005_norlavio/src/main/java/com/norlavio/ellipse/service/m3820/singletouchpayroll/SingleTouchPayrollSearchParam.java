package com.norlavio.ellipse.service.m3820.singletouchpayroll;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SingleTouchPayrollSearchParam complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SingleTouchPayrollSearchParam">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}AbstractSearchParam">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3820.types.ellipse.norlavio.com}paygroup"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SingleTouchPayrollSearchParam", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "paygroup"
})
@SuppressWarnings("all")
public class SingleTouchPayrollSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1, so Java serialization does not derive the version from the class shape.
    private final static long serialVersionUID = 1L;
    // This element is not required, so it may be absent, leaving the field null. It is written
    // after the inherited fields of AbstractSearchParam, since the type extends that one. Its
    // namespace is the types namespace, not the service namespace of the request wrappers.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String paygroup;

    /**
     * Gets the value of the paygroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaygroup() {
        // Returns null when no paygroup was sent.
        return paygroup;
    }

    /**
     * Sets the value of the paygroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaygroup(String value) {
        this.paygroup = value;
    }

}
