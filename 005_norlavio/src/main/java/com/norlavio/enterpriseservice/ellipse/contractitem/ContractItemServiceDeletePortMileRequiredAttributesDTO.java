package com.norlavio.enterpriseservice.ellipse.contractitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The required attributes of a DTO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ContractItemServiceDeletePortMileRequiredAttributesDTO",
         namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com",
         propOrder = { "returnAuthSecSW", "returnCAAASW", "returnCAAPSW", "returnItemType" })
@SuppressWarnings("all")
public class ContractItemServiceDeletePortMileRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // The UID is pinned at 1, so Java serialization will not reject a stream whose fields differ
    // from this class. Adding or removing a field must be matched on both sides by hand.
    final static private long serialVersionUID = 1L;

    // With field access, JAXB binds these fields and not the getters. propOrder names them by
    // field name, so renaming a field renames its XML element and must be repeated in propOrder,
    // or the JAXB context cannot be built.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAuthSecSW;
    // Boolean keeps the unset state apart from false. A null field produces no element in the
    // marshalled XML.
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAASW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCAAPSW;
    @XmlElement(namespace = "http://contractitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemType;

    /**
     * Returns the 'returnAuthSecSW' property.
     * 
     * @return The property.
     */
    public Boolean getReturnAuthSecSW() {
        // Returns null when the element was absent from the incoming XML.
        return returnAuthSecSW;
    }

    /**
     * Sets the 'returnAuthSecSW' property.
     * 
     * @param returnAuthSecSW
     *            The new property.
     */
    public void setReturnAuthSecSW(Boolean returnAuthSecSW) {
        this.returnAuthSecSW = returnAuthSecSW;
    }

    /**
     * Returns the 'returnCAAASW' property.
     * 
     * @return The property.
     */
    public Boolean getReturnCAAASW() {
        return returnCAAASW;
    }

    /**
     * Sets the 'returnCAAASW' property.
     * 
     * @param returnCAAASW
     *            The new property.
     */
    public void setReturnCAAASW(Boolean returnCAAASW) {
        this.returnCAAASW = returnCAAASW;
    }

    /**
     * Returns the 'returnCAAPSW' property.
     * 
     * @return The property.
     */
    public Boolean getReturnCAAPSW() {
        return returnCAAPSW;
    }

    /**
     * Sets the 'returnCAAPSW' property.
     * 
     * @param returnCAAPSW
     *            The new property.
     */
    public void setReturnCAAPSW(Boolean returnCAAPSW) {
        this.returnCAAPSW = returnCAAPSW;
    }

    /**
     * Returns the 'returnItemType' property.
     * 
     * @return The property.
     */
    public Boolean getReturnItemType() {
        return returnItemType;
    }

    /**
     * Sets the 'returnItemType' property.
     * 
     * @param returnItemType
     *            The new property.
     */
    public void setReturnItemType(Boolean returnItemType) {
        this.returnItemType = returnItemType;
    }
}
