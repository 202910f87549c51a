/*
 * Selects which of the four validate reply values the caller wants back, with one Boolean flag for
 * each value. The flags line up by name with the fields of the validate reply DTO: entity type,
 * ref code, description and retrieved number. Flags are bound field by field, in propOrder, within
 * the refcodes namespace. The validate request DTO holds an instance of this as its
 * requiredAttributes.
 */
package com.norlavio.enterpriseservice.ellipse.refcodes;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefCodesServiceValidateRequiredAttributesDTO", namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnEntityType",
    "returnRefCode",
    "returnRefCodeDesc",
    "returnRefNumberRetrieved"
})
public class RefCodesServiceValidateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boxed Boolean gives three states: true, false or null. A null flag is not written to the XML
    // at all, so the receiving side sees no element rather than false.
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntityType;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCode;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefCodeDesc;
    @XmlElement(namespace = "http://refcodes.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRefNumberRetrieved;

    public Boolean getReturnEntityType() {
        return returnEntityType;
    }

    public void setReturnEntityType(Boolean value) {
        this.returnEntityType = value;
    }

    public Boolean getReturnRefCode() {
        return returnRefCode;
    }

    public void setReturnRefCode(Boolean value) {
        this.returnRefCode = value;
    }

    public Boolean getReturnRefCodeDesc() {
        return returnRefCodeDesc;
    }

    public void setReturnRefCodeDesc(Boolean value) {
        this.returnRefCodeDesc = value;
    }

    public Boolean getReturnRefNumberRetrieved() {
        return returnRefNumberRetrieved;
    }

    public void setReturnRefNumberRetrieved(Boolean value) {
        this.returnRefNumberRetrieved = value;
    }

}
