/*
 * Links a category to a partner through an XML-bound bean of four strings: category id, a
 * mnemonic, a partner description and a partner id. It is carried as the cpmXRefDTO part of
 * AdditionalRestartInfoDTO, and JAXB maps the fields directly in the propOrder sequence.
 */
package com.norlavio.ellipse.service.m3110.punchout;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. A mapped field added to the class must also be
 * listed here, or JAXB rejects the type when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryPartnerManufacturerXRefDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "categoryId",
    "mnemonic",
    "partnerDesc",
    "partnerId"
})
public class CategoryPartnerManufacturerXRefDTO
    extends ServiceDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This categoryId is separate from the one in CategoryDetailDTO. Nothing in these classes
    // keeps the two values in step.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String categoryId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerId;

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String value) {
        this.categoryId = value;
    }

    public String getMnemonic() {
        return mnemonic;
    }

    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    public String getPartnerDesc() {
        return partnerDesc;
    }

    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    public String getPartnerId() {
        return partnerId;
    }

    public void setPartnerId(String value) {
        this.partnerId = value;
    }

}
