/*
 * Carries one fetch reply holding a single string, locCompType, bound by field to an element in
 * the location namespace alongside whatever the reply base class binds.
 */
package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationServiceFetchLocCompTypeReplyDTO", namespace = "http://location.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locCompType"
})
public class LocationServiceFetchLocCompTypeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Null means the element was absent from the reply XML or was never set; an empty string means
    // the element was present but had no text.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
    protected String locCompType;

    public String getLocCompType() {
        return locCompType;
    }

    public void setLocCompType(String value) {
        this.locCompType = value;
    }

}
