package com.norlavio.enterpriseservice.ellipse.modelclass;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag pairs by name with one field of ModelClassServiceModifyReplyDTO. propOrder must list
 * every field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ModelClassServiceModifyRequiredAttributesDTO", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnClassDesc",
    "returnClassName",
    "returnEllipseModule"
})
public class ModelClassServiceModifyRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states: true, false and unset. Unset is null and is
    // left out of the XML.
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassDesc;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClassName;
    @XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEllipseModule;

    /**
     * Gets the value of the returnClassDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassDesc() {
        // Unboxing this result into a boolean throws NullPointerException when the flag was never
        // set. Compare with Boolean.TRUE, or check for null first.
        return returnClassDesc;
    }

    /**
     * Sets the value of the returnClassDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassDesc(Boolean value) {
        this.returnClassDesc = value;
    }

    /**
     * Gets the value of the returnClassName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnClassName() {
        return returnClassName;
    }

    /**
     * Sets the value of the returnClassName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnClassName(Boolean value) {
        this.returnClassName = value;
    }

    /**
     * Gets the value of the returnEllipseModule property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEllipseModule() {
        return returnEllipseModule;
    }

    /**
     * Sets the value of the returnEllipseModule property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEllipseModule(Boolean value) {
        this.returnEllipseModule = value;
    }

}
