/*
 * Response wrapper that JAXB binds to the multipleDeleteResponse root element. Its out field holds
 * the delete reply collection DTO and is bound directly through FIELD access.
 */
package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required in the XML; when the field is null, JAXB writes the element as xsi:nil instead of
    // dropping it.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceDeleteReplyCollectionDTO out;

    public PlanEnrolmentCatServiceDeleteReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(PlanEnrolmentCatServiceDeleteReplyCollectionDTO value) {
        this.out = value;
    }

}
