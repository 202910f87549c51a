/*
 * Request type for a mobile password select, carrying a user ID and an optional required
 * attributes DTO. It extends the shared DTO base and is sent alone by select or in an array by
 * multipleSelect.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder places requiredAttributes before userId among the elements this class adds to
 * those of its base.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MobilePasswordServiceSelectRequestDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "userId"
})
public class MobilePasswordServiceSelectRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
    protected MobilePasswordServiceSelectRequiredAttributesDTO requiredAttributes;
    // Optional element, so a null userId is left out of the request rather than sent as nil.
    @XmlElement(namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com")
    protected String userId;

    public MobilePasswordServiceSelectRequestDTO() {
    }

    public MobilePasswordServiceSelectRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(MobilePasswordServiceSelectRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String value) {
        this.userId = value;
    }

}
