/*
 * Holds four Boolean switches that travel inside a delete request as its requiredAttributes
 * element. Each field maps to an XML element of the same name in the contractitem namespace, and
 * the elements are written in propOrder sequence. Each field is a wrapper Boolean with three
 * states: true, false or null. A null field is left out of the marshalled XML rather than sent as
 * false.
 */
package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Web service Required Key and Attribute class for Delete operation of Entity:
 * ContractItem.
 * 
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeleteRequiredAttributesDTO", namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnAuthSecSW",
        "returnCAAASW", "returnCAAPSW", "returnItemType" })
public class ContractItemServiceDeleteRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept constant so serialized instances stay compatible with this class when fields change.
    private static final long serialVersionUID = 1L;

    /** returnAuthSecSW property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;

    /** returnCAAASW property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;

    /** returnCAAPSW property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;

    /** returnItemType property */
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;

    /**
     * @return returnAuthSecSW 
     * 
     */
    public Boolean getReturnAuthSecSW() {
        // Returns the wrapper object, so unboxing it into a boolean throws NullPointerException
        // when the flag was never set.
        return this.returnAuthSecSW;
    }

    /**
     * @param returnAuthSecSW
     *            {@link #returnAuthSecSW}
     */
    public void setReturnAuthSecSW(Boolean returnAuthSecSW) {
        this.returnAuthSecSW = returnAuthSecSW;
    }

    /**
     * @return returnCAAASW 
     * 
     */
    public Boolean getReturnCAAASW() {
        // The XML element is named returnCAAASW, exactly like the field, because its annotation
        // gives no explicit name.
        return this.returnCAAASW;
    }

    /**
     * @param returnCAAASW
     *            {@link #returnCAAASW}
     */
    public void setReturnCAAASW(Boolean returnCAAASW) {
        this.returnCAAASW = returnCAAASW;
    }

    /**
     * @return returnCAAPSW 
     * 
     */
    public Boolean getReturnCAAPSW() {
        return this.returnCAAPSW;
    }

    /**
     * @param returnCAAPSW
     *            {@link #returnCAAPSW}
     */
    public void setReturnCAAPSW(Boolean returnCAAPSW) {
        // Passing Boolean.FALSE emits an element with false, while passing null emits no element
        // at all.
        this.returnCAAPSW = returnCAAPSW;
    }

    /**
     * @return returnItemType 
     * 
     */
    public Boolean getReturnItemType() {
        return this.returnItemType;
    }

    /**
     * @param returnItemType
     *            {@link #returnItemType}
     */
    public void setReturnItemType(Boolean returnItemType) {
        // Accepts null, which clears the flag so it is omitted from the request.
        this.returnItemType = returnItemType;
    }

}
