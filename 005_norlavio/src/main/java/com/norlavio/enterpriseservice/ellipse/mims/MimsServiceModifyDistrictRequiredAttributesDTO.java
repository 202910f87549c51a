/*
 * Holds three Boolean switches sent with a district modify request. Each switch pairs by name with
 * one field of the district reply DTO: passwordExpiredFlag, passwordLastAccessedDate and
 * passwordLastUpdatedDate. JAXB writes them in propOrder sequence.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceModifyDistrictRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnPasswordExpiredFlag",
    "returnPasswordLastAccessedDate",
    "returnPasswordLastUpdatedDate"
})
public class MimsServiceModifyDistrictRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The Boolean wrapper type gives three states. TRUE and FALSE are written as boolean text,
    // while null omits the element, so an unset switch is not the same as false in the XML.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordExpiredFlag;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordLastAccessedDate;
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPasswordLastUpdatedDate;

    // May return null; unboxing the result straight into a boolean throws NullPointerException
    // when the switch was never set.
    public Boolean getReturnPasswordExpiredFlag() {
        return returnPasswordExpiredFlag;
    }

    public void setReturnPasswordExpiredFlag(Boolean value) {
        this.returnPasswordExpiredFlag = value;
    }

    public Boolean getReturnPasswordLastAccessedDate() {
        return returnPasswordLastAccessedDate;
    }

    public void setReturnPasswordLastAccessedDate(Boolean value) {
        this.returnPasswordLastAccessedDate = value;
    }

    public Boolean getReturnPasswordLastUpdatedDate() {
        return returnPasswordLastUpdatedDate;
    }

    public void setReturnPasswordLastUpdatedDate(Boolean value) {
        this.returnPasswordLastUpdatedDate = value;
    }

}
