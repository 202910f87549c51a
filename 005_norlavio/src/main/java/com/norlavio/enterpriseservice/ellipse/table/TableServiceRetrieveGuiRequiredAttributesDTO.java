package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the RequiredAttributes object for retrieveGui operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceRetrieveGuiRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDescription",
    "returnTableCode",
    "returnTableType"
})
public class TableServiceRetrieveGuiRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so a flag that was not sent stays null and is not mistaken for
    // false.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableCode;
    // Each flag carries the name of a TableServiceRetrieveGuiReplyDTO field with a "return"
    // prefix. Keep the names paired when either class changes.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableType;

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription() {
        // May return null. Unboxing the result without a null check throws a NullPointerException.
        return returnDescription;
    }

    /**
     * Sets the value of the returnDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescription(Boolean value) {
        this.returnDescription = value;
    }

    /**
     * Gets the value of the returnTableCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableCode() {
        return returnTableCode;
    }

    /**
     * Sets the value of the returnTableCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableCode(Boolean value) {
        this.returnTableCode = value;
    }

    /**
     * Gets the value of the returnTableType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTableType() {
        return returnTableType;
    }

    /**
     * Sets the value of the returnTableType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTableType(Boolean value) {
        this.returnTableType = value;
    }

}
