package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class represents the RequiredAttributes object for retrieveCodes operation. 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TableServiceRetrieveCodesRequiredAttributesDTO", namespace = "http://table.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAssociatedRecord",
    "returnDescription",
    "returnTableCode"
})
public class TableServiceRetrieveCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1 so serialized instances stay readable after fields are added.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an element that was not sent stays null instead of reading
    // as false.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssociatedRecord;
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription;
    // Each flag carries the name of a TableServiceRetrieveCodesReplyDTO field with a "return"
    // prefix. Keep the names paired when either class changes.
    @XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTableCode;

    /**
     * Gets the value of the returnAssociatedRecord property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssociatedRecord() {
        // May return null. Callers that unbox the result without a null check get a
        // NullPointerException.
        return returnAssociatedRecord;
    }

    /**
     * Sets the value of the returnAssociatedRecord property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssociatedRecord(Boolean value) {
        this.returnAssociatedRecord = value;
    }

    /**
     * Gets the value of the returnDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescription() {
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

}
